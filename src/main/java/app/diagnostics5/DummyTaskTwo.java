/*
 * Holds standalone routines with no fields: static greeting printers, methods returning a new Date
 * for the present instant, ten-step empty loops, clock comparisons that report which way time
 * moved, and methods that turn a checked exception into an unchecked one. Because nothing is
 * stored, calls need no set-up or ordering and leave nothing for later calls to observe. The only
 * outward effects are lines on standard output, returned Date objects and thrown
 * RuntimeExceptions.
 */
package app.diagnostics5;

import java.util.Date;

public class DummyTaskTwo {
    /**
     * Needs no instance and never inspects args, so the printed text is the same for every call.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); };

    /**
     * The returned Date captures the instant of the call; calling again yields a separate object
     * holding that later moment's reading.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten iterations of an empty body; the counter is local, so the loop changes nothing
        // outside itself.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow1() {

        // Millisecond wall-clock reading used as the reference for both comparisons.
        final long currentTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the reads makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // Created and thrown only to be caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // available through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); };

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow3() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); };

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); };

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow8() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow9() {

        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) { System.out.println("Hello"); };

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow10() {

        final long currentTime = System.currentTimeMillis();
        // The three messages are mutually exclusive, so exactly one line is printed per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date per call, so holding on to the result does not affect other callers.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello6(String[] args) { System.out.println("Hello"); };

    public Date getTimestamp3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello7(String[] args) { System.out.println("Hello"); };

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public static void printHello8(String[] args) { System.out.println("Hello"); };

    /**
     * Last of nine identical static printers; all print the same line, so they are
     * interchangeable.
     */
    public static void printHello9(String[] args) { System.out.println("Hello"); };
}
