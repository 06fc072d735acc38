/*
 * Collects stateless probes of the system clock, exception wrapping, console output and looping,
 * with several methods repeating the same body under numbered names. The class has no fields, so
 * no method reads state left by another, and calls may come in any order or from several threads
 * at once. The clock probes read System.currentTimeMillis more than once and print one of three
 * lines. The failure probes always end by throwing an unchecked exception. The remaining methods
 * print a fixed greeting, return a fresh Date or run an empty counted loop.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeA {
    /**
     * Sorts the passage of wall-clock time into three cases and prints the matching line to
     * standard out; nothing is returned.
     */
    public void checkClockOrder1() {

        // This is the first of up to three clock reads, and later reads are compared against it at
        // millisecond granularity.
        long startTime = System.currentTimeMillis();
        // A second read can be below the first because currentTimeMillis follows the wall clock,
        // which can be set backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read, not the second, equals startTime. With startTime
            // 5000, a second read of 5000 and a third of 5001, both tests fail and the forward
            // line prints instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than startTime and the third read
            // differs from it.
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
     * Never returns normally: the checked Exception is thrown and caught locally, then rethrown as
     * the cause of a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping in an unchecked exception lets the method omit a throws clause, and callers
            // reach the inner "Failed" exception through getCause().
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
     * Uses the same three-read logic as checkClockOrder1, so the printed line depends on timing
     * and can differ between runs.
     */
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

    public void checkClockOrder9() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockOrder10() {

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
     * Has the same body as the other failure probes, and each call builds a new pair of exception
     * objects with fresh stack traces.
     */
    public void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder11() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockOrder12() {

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
     * Prints Hello and ignores args, so null or an empty array behaves the same. Because its name
     * is not main, the launcher will not use it as an entry point.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the time at construction in milliseconds. Date is
     * mutable, so a caller that changes its copy affects no other caller's instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs t from 0 through 9, which is ten passes with an empty body, so it produces no result or
     * side effect.
     */
    public void spinEmptyLoop1() {
        for (int t=0; t<10; t++){

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop3() {
        for (int t=0; t<10; t++){

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop5() {
        for (int t=0; t<10; t++){

        }
    }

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

    public Date currentDate5() {
        return new Date();
    }

    public void spinEmptyLoop9() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop10() {
        for (int t=0; t<10; t++){

        }
    }

    /**
     * Behaves the same as currentDate1. Two calls in the same millisecond yield equal but distinct
     * Date objects.
     */
    public Date currentDate6() {
        return new Date();
    }
}
