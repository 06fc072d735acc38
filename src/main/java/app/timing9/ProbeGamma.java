/*
 * Provides stateless probe methods: the class has no fields, so calls do not interact and can run
 * in any order. Clock checks store one currentTimeMillis reading and compare it with later
 * readings to print one of three messages. Throw methods convert a locally caught checked
 * Exception into a RuntimeException that carries it as the cause. The other methods print "Hello",
 * loop ten times with an empty body, or return a new Date for the current instant.
 */
package app.timing9;

import java.util.Date;

public class ProbeGamma {

    // Throws an exception
    public void throwWrappedFirst() {
        try {
            // A checked Exception carrying "Failed", caught immediately by the handler below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrown unchecked, so callers need no throws declaration, and the inner Exception
            // is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    // Throws an exception
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockSixth() {
        // Baseline reading; its resolution is set by the operating system, often one millisecond
        // or coarser.
        long time = System.currentTimeMillis();
        // A new clock read, not the baseline, is compared here; only a backward clock adjustment
        // makes it smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read equals the baseline. For example, 2000, 2000, 2000
            // prints this line, while 2000, 2000, 2001 prints the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        // Each call builds a separate mutable Date at the current millisecond.
        return new Date();
    }

    // Prints "Hello"
    public static void printHelloSixth(String[] args) {
        // args is not used, so any array, or null, gives the same output.
        System.out.println("Hello");
    }

    public Date currentDateSixth() {
        return new Date();
    }

    // Prints "Hello"
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    // Throws an exception
    public void throwWrappedEighth() {
        try {
            // Same wrap-and-rethrow sequence as the other throw methods; the method never
            // completes normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        // Performs ten empty iterations with no observable effect beyond returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    // Prints "Hello"
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only if the second reading is below the baseline, which needs the system
            // clock to move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers that catch RuntimeException receive this wrapper, and getCause gives the
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Three separate reads mean a single call can see the clock move more than once.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints "Hello"
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Throws an exception
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    // Throws an exception
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints "Hello"
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // Throws an exception
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch also covers a third read that differs from the baseline for any
            // reason.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints "Hello"
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    // Compares System.currentTimeMillis()
    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints "Hello"
    public static void printHelloNinth(String[] args) {
        // Static and independent of instance state; it writes one line and a line separator to
        // standard output.
        System.out.println("Hello");
    }

    public Date currentDateFourth() {
        // Each returned Date is independent, so changing it with setTime leaves later results
        // unaffected.
        return new Date();
    }

    // Compares System.currentTimeMillis()
    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when time has advanced by the third read, the usual result once a
            // millisecond boundary is crossed.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // No code follows this throw in the method, so every call ends in the exception.
            throw new RuntimeException(e);
        }
    }

    // Prints "Hello"
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSecond() {
        // Returns the current time as a new Date; two calls in the same millisecond give equal
        // values.
        return new Date();
    }

}
