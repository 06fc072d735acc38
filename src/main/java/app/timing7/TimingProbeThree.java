/*
 * Groups independent probe methods that compare successive wall-clock readings and print the
 * outcome, throw a wrapped failure, spin a short fixed loop, print a greeting, or hand back the
 * current date. The class declares no fields, so nothing carries over between calls and no call
 * order is required. Every clock comparison and every date factory is built the same way, so any
 * of them gives the same behaviour; only the name differs.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeThree {
    /**
     * Stores the first clock reading, then compares it with fresh readings: the less-than test
     * takes one and, if that fails, the equality test takes another, so the message depends on two
     * readings that may differ from each other.
     */
    public void reportClockDrift1() {
        long startMillis;
        startMillis = System.currentTimeMillis();

        // Only a backward step of the system clock, such as a manual or synchronised time change,
        // can make a later reading smaller than startMillis.
        if( System.currentTimeMillis() < startMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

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

    public void reportClockDrift8() {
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
     * Identical in logic to the other clock comparisons; the printed message is its only output
     * and nothing is returned.
     */
    public void reportClockDrift9() {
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
     * Cannot return normally: the throw inside try is caught at once by the matching catch, and
     * the catch then throws, so every call ends with a RuntimeException.
     */
    public void throwWrappedFailure1() {
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no try
            // or throws; the wrapper's getCause returns the Exception created above with message
            // Failed.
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

    /**
     * Runs the body exactly ten times, from i 0 through 9, and leaves the method when i reaches
     * 10; nothing outside the method can observe i.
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
     * Same ten-step loop as pauseBriefly1; the duration is not tied to any unit of time.
     */
    public void pauseBriefly5() {
        int i;
        i = 0;

        while( i < 10 ) {
            i++;
        }

    }

    /**
     * Static, so it can be called without an instance; the array is accepted but never used, so
     * its contents do not change the output.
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
     * Same single-line greeting as the other static printers, written to standard output.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current wall clock, so the value can jump backwards
     * if the system time is changed between calls.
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
     * The returned Date is not kept by the class, so the caller alone owns it and may modify it
     * freely.
     */
    public Date currentDate9() {
        Date date;
        date = new Date();
        return date;
    }

}
