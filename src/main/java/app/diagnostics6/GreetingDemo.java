/*
 * Console and clock demonstrations that keep nothing between calls, so each method stands alone.
 * Clock checks print which of three outcomes their two or three millisecond readings produce.
 * Fault methods always end by throwing an unchecked wrapper around a checked exception. Static
 * greeting methods print one fixed line. Empty loops count to ten, and date methods return the
 * time of the call.
 */
package app.diagnostics6;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints exactly one of three lines per call. Take start 5000 with later reads of 5001 and
     * then 5000: the second read is not below start, and the third equals it, so the stood-still
     * line prints.
     */
    public void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start. That includes a third reading
            // below start after the second was not, so a backward step can still print the forward
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an exception, so no statement after a call to it in the same block runs,
     * though the compiler cannot see this.
     */
    public void throwFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception survives as the cause, so a handler can inspect
            // getCause() for the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is called on the class without an instance; it prints Hello and the platform
     * line separator.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the greet methods beside it: args is ignored and the output is fixed.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    public static void greetF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and discarded, so nothing outlives the call, and the time it takes is
     * not controlled.
     */
    public void pauseM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date holds the clock value from when it was constructed, not from when the caller later
     * reads it.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public void pauseN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseO() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateM() {
        return new Date();
    }

    public void pauseP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateN() {
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    public void pauseR() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateP() {
        return new Date();
    }

    public void pauseS() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is cached, so every call reflects the clock at that call and returns a distinct
     * object.
     */
    public Date currentDateQ() {
        return new Date();
    }
}
