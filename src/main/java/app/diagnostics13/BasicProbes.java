/*
 * Holds a set of stand-alone probe methods. Clock checks compare fresh millisecond readings
 * against a baseline and report the ordering on standard output. Date methods return the current
 * instant, greeting methods print a fixed word, spin methods count through ten empty passes, and
 * the wrapper methods always throw an unchecked exception that carries a checked one as its cause.
 * No fields exist, so calls never affect one another.
 */
package app.diagnostics13;

import java.util.Date;

public class BasicProbes {

    /// Cheap Clock Probes

    public void checkClockOrder1() {
        // Captures a single baseline in milliseconds. System.currentTimeMillis follows the wall
        // clock, so later reads can be lower than the baseline if the clock is corrected.
        long loopTime = System.currentTimeMillis();

        // The two tests each read the clock again instead of sharing one reading. For example, a
        // baseline of 2000 followed by reads of 2000 and 2001 falls through to the forward branch.
        if (System.currentTimeMillis() < loopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the first fresh read is not below the baseline and the
            // second read differs from it, which includes every case where the clock advanced by
            // at least one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long loopTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long loopTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long loopTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long loopTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long loopTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long loopTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long loopTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTime) {
            // Printing goes straight to System.out, so the messages interleave with any other
            // output written to standard output at the same time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //// Date Emitters

    public Date currentDate1() {
        // Each call allocates a new Date for the current moment. Since Date is mutable, handing
        // out a new one per call means a caller changing its result cannot alter another caller's.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    //// Hello Printers

    public static void printHello1(String[] args) {
        String helloText = "Hello";
        // Emits Hello and a line separator on System.out. The method is static and reads nothing
        // from the class, so it behaves the same wherever it is called from.
        System.out.println(helloText);
    }

    public static void printHello2(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello3(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello4(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello5(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello6(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello7(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello8(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello9(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello10(String[] args) {
        String helloText = "Hello";
        // This is the tenth greeting variant, and its behaviour matches the rest.
        System.out.println(helloText);
    }

    //// Idle Loop (Spin)

    public void spinIdle1() {
        // nLoop takes the values 0 to 9 for ten passes, and the test fails when it reaches 10. The
        // int counter stays far below any overflow.
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle2() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle3() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle4() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle5() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle6() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle7() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle8() {
        // With an empty body and a local counter, the method returns with nothing changed,
        // whatever state the object is in.
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    //// Exception Wrappers

    public void throwWrappedError1() {
        try {
            // The checked Exception is caught right here, so the method compiles without a throws
            // clause and every call ends in the catch block.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The unchecked wrapper carries the original as its cause, and its own message reads
            // java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // As in the other wrappers, the throw in the catch block is the method's only exit, so
            // callers must be prepared to catch RuntimeException.
            throw new RuntimeException(error);
        }
    }
}
