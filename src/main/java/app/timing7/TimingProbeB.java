/*
 * Holds the same kinds of stateless probes: methods that throw a wrapped exception, three-way
 * checks of System.currentTimeMillis, static greeting printers, Date factories and empty loops.
 * There are no fields, so every method stands alone and call order does not matter. Results reach
 * callers only as printed lines, a returned Date or a thrown RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeB {
    /**
     * Always throws. The catch block turns the locally thrown checked exception into an unchecked
     * one that carries it as the cause, so callers see a RuntimeException whose message is the
     * cause's toString.
     */
    public void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen from two or three separate millisecond
     * clock reads.
     */
    public void checkClockOrder1() {

        long startTime = System.currentTimeMillis();
        // Equal reads are common because many calls fit in one millisecond, while a smaller read
        // requires the wall clock to be moved back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // For example, with startTime 2000 and a second read of 2001, the < test fails. A
            // third read of 2001 is not 2000, so this line prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder2() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockOrder3() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Identical to throwWrappedFailure1. The RuntimeException always escapes, so code after a call
     * to it is reached only through a catch.
     */
    public void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockOrder6() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockOrder7() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison, so the branch taken can differ between calls with no
     * code change.
     */
    public void checkClockOrder8() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Static, and it ignores args. Each call prints Hello on standard out followed by a line
     * separator.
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
     * Makes ten empty iterations of t from 0 to 9, touching no field, argument or return value.
     */
    public void spinEmptyLoop1() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop2() {
        for (int t=0; t<10; t++){

        }
    }

    /**
     * Each call allocates a new Date set to the current time, so returned values never share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int t=0; t<10; t++){

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop4() {
        for (int t=0; t<10; t++){

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The loop bound is a fixed literal, so every call runs the same ten passes regardless of any
     * state.
     */
    public void spinEmptyLoop6() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop7() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop8() {
        for (int t=0; t<10; t++){

        }
    }

    /**
     * Behaves the same as the other Date factories. Its time comes from the wall clock, so a later
     * call can hold an earlier time if the clock is set back.
     */
    public Date currentDate11() {
        return new Date();
    }
}
