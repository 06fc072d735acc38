/*
 * Holds stateless probe methods of five repeated shapes: clock comparisons that print one of three
 * messages, methods that always end by throwing an unchecked exception that wraps a checked one, a
 * bounded counting loop with no effect, static greetings that ignore their argument, and factories
 * for the current date. No method reads or writes a field, so instances carry no state and the
 * methods may be called in any order without affecting one another. Results reach the caller only
 * through standard output, a thrown exception or a returned Date.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeOne {
    /**
     * Reads the wall clock once as the baseline, then reads it again inside each condition, so up
     * to three separate readings are taken and each branch test compares a fresh value rather than
     * one shared second reading.
     */
    public void reportClockDrift1() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis follows the system time and is not monotonic.
        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from startMillis, which also covers a
            // clock that moved backwards only after the first comparison.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-reading comparison as reportClockDrift1; the equality branch is reachable because
     * readings taken within the same millisecond are equal.
     */
    public void reportClockDrift2() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift3() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift4() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift5() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift6() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift7() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always completes abruptly: the checked Exception is thrown and caught inside this method,
     * then rethrown wrapped in a RuntimeException, which is why the signature needs no throws
     * clause.
     */
    public void throwWrappedFailure1() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see java.lang.Exception: Failed and can reach the original exception through
            // getCause.
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure2() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure3() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure4() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure5() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure6() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure7() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure8() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure9() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure10() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure11() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 up to 10, running the body ten times, and returns with no result or side
     * effect; how long it takes is not fixed by the code.
     */
    public void pauseBriefly1() {
        int i;
        i = 0;

        while( i < 10 ) {
            i++;
        }

    }

    public void pauseBriefly2() {
        int i;
        i = 0;

        while( i < 10 ) {
            i++;
        }

    }

    public void pauseBriefly3() {
        int i;
        i = 0;

        while( i < 10 ) {
            i++;
        }

    }

    public void pauseBriefly4() {
        int i;
        i = 0;

        while( i < 10 ) {
            i++;
        }

    }

    /**
     * Prints the greeting and never reads args, so an empty array, a full one or null all give the
     * same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of construction at millisecond precision; each call
     * allocates its own mutable object, so a caller changing it with setTime does not affect dates
     * returned by other calls.
     */
    public Date currentDate1() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Two calls in quick succession can return equal times, since both are cut to the same
     * millisecond.
     */
    public Date currentDate9() {
        Date date;
        date = new Date();
        return date;
    }

}
