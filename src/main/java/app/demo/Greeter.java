/*
 * Collects independent routines with no fields and so no state between calls, each using only the
 * system clock, standard output or locals. Clock routines read System.currentTimeMillis once as a
 * baseline and again inside each test, then print a line naming the ordering they saw. Failure
 * routines turn a checked Exception into a RuntimeException so callers face only an unchecked
 * throw. Static greeters print Hello without reading their arguments, the others run an empty
 * ten-pass loop or return a new Date, and any order of calls gives the same behaviour.
 */
package app.demo;

import java.util.Date;

public class Greeter {
    /**
     * Compares a baseline with two later reads, one per test. Example: with a baseline of 7000, a
     * second read of 7002 fails the less-than test and a third read of 7003 is not equal, so the
     * forward line is printed.
     */
    public void checkClock1() {
        // Milliseconds since the epoch at entry; both tests compare against this value.
        long time  = System.currentTimeMillis();
        // Reached only when the system time is set back between the two reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Evaluated only after the less-than test fails, using a third read, and it succeeds
            // when that read still equals the baseline.
            System.out.println("Time stood still!");
        }
        else {
            // Also taken if the third read falls below the baseline, because the else covers every
            // value that is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: its own catch takes the checked Exception at once, so the method has no path
     * that returns.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets both the cause and a message taken
            // from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats checkClock1's comparison; with no shared state, calls to it and to the other clock
     * routines do not influence each other's output.
     */
    public void checkClock2() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date object each call, so mutating one result with setTime leaves later
     * results unaffected.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock8() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause is a plain Exception with message Failed, which callers can inspect through
     * getCause().
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock10() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by the line separator, and the args array may be null or of any length
     * without effect.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten passes that reads no fields and returns nothing, so removing a call to it
     * changes no output.
     */
    public void spin1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Snapshot of the clock at call time with millisecond precision, wrapped in a new mutable
     * Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in quick succession can yield Dates with the same getTime() value, since the
     * resolution is one millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void spin8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final empty loop: i runs 0 through 9 and the method ends with no result or side effect.
     */
    public void spin11() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
