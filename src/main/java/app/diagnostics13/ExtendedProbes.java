/*
 * Holds stand-alone probe methods that rely only on the JDK. Clock probes take a millisecond
 * baseline, read the clock again for each comparison, and print which of the three orderings was
 * observed. Date methods return the current instant, greeting methods print one line, spin methods
 * loop ten times doing nothing, and the thirteen exception methods always throw a RuntimeException
 * wrapping a checked Exception. The class has no fields, so results depend only on the clock and
 * on what each method creates.
 */
package app.diagnostics13;

import java.util.Date;

public class ExtendedProbes {

    /// Cheap Clock Probes

    public void checkClockOrder1() {
        // The baseline is read once. The wall clock behind System.currentTimeMillis may be
        // adjusted, so a later read is not guaranteed to be at or above this value.
        long loopTime = System.currentTimeMillis();

        // Each of the two tests reads the clock anew. For example, with a baseline of 7000, a
        // first read of 7000 is not below it, and a second read of 7003 is not equal, so the final
        // message is printed.
        if (System.currentTimeMillis() < loopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTime) {
            // Reads within the same millisecond compare equal, so a call that completes quickly
            // frequently lands here.
            System.out.println("Time stood still!");
        } else {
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
            // The fallback message covers any second read that differs from the baseline once the
            // less-than test has failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    //// Date Emitters

    public Date currentDate1() {
        // Returns a new Date for the current millisecond. Each call gives its caller its own
        // mutable object, so the object can be changed without affecting others.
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    //// Hello Printers

    public static void printHello1(String[] args) {
        String helloText = "Hello";
        // Prints Hello plus a line separator to standard output. Being static, it can be called
        // without an ExtendedProbes instance.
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

    //// Idle Loop (Spin)

    public void spinIdle1() {
        // Counts nLoop from 0 up to 9 and stops at 10, so there are exactly ten passes. The empty
        // body and local counter leave no effect after return.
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
        // This spin variant matches the others: a fixed ten passes with no input and no output.
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    //// Exception Wrappers

    public void throwWrappedError1() {
        try {
            // A checked Exception is thrown and caught inside the method, which lets the signature
            // omit a throws clause while still always failing.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The new RuntimeException keeps the original as its cause and takes
            // java.lang.Exception: Failed as its message. Handlers can therefore log that text or
            // unwrap the original through getCause.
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
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // This is the last of the thirteen wrappers and follows the same pattern: the method
            // never returns normally and always ends with this unchecked throw.
            throw new RuntimeException(error);
        }
    }
}
