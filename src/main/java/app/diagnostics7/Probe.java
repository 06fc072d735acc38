/*
 * Holds independent methods and no fields, so nothing is shared between calls and they may run in
 * any order. Clock checks compare a saved System.currentTimeMillis reading with later ones and
 * print one of three messages. Wrapping methods always end by throwing a RuntimeException with a
 * checked cause, greeting methods print a fixed line, date methods return a fresh Date, and idle
 * methods count through ten empty loop passes.
 */
package app.diagnostics7;

import java.util.Date;

public class Probe {

    /**
     * startTime is the first of up to three clock reads; each test below reads the clock again
     * instead of reusing one value.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // A later reading below startTime can occur when the system clock is set back between the
        // two reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            // Reached when the second read is not lower and a third read equals startTime; with
            // reads 1000, 1000 and 1001 the equality test sees 1001, so the final branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a clock that ticked between the second and
            // third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is created and caught inside, so the method
     * needs no throws clause and callers see only the unchecked wrapper.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the main-like parameter, the JVM starts only a method named main, so this runs only
     * when called directly; args is never read and may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and ix is local, so ten passes run from 0 to 9 with no effect on any
     * object or output.
     */
    public void spinIdle1() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public void spinIdle2() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond, so
     * callers may change it without touching other callers' instances.
     */
    public Date createDate1() {
        return new Date();
    }

    public void spinIdle3() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public void spinIdle4() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public void spinIdle5() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinIdle6() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinIdle7() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinIdle8() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinIdle9() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinIdle10() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    /**
     * Like the other idle methods, the bound of 10 sets only the pass count; the method returns
     * with nothing changed.
     */
    public void spinIdle11() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }
}
