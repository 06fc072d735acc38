/*
 * Holds stand-alone probe methods grouped under section headings. The clock probes take several
 * millisecond readings and print whether time went back, stood still or moved forward. Other
 * methods return a new Date, print a greeting, spin ten empty passes, or turn a checked exception
 * into an unchecked one. The class has no fields, so the methods share no state and can run in any
 * order. Numbered copies within a group have identical bodies.
 */
package app.diagnostics13;

import java.util.Date;

public class AlternateProbes {

    //// Cheap Clock Probes

    public void checkClockOrder1() {
        // loopTime is the baseline reading, taken once. Every later comparison reads the clock
        // again, so each comparison is made against a newer value.
        long loopTime = System.currentTimeMillis();

        // This branch runs only if the wall clock was set backwards between the two reads, for
        // example by a manual change or a time synchronisation.
        if (System.currentTimeMillis() < loopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTime) {
            // This branch is reached when the second fresh reading lands in the same millisecond
            // as loopTime. For example, a baseline of 5000 and a read of 5000 print this message.
            System.out.println("Time stood still!");
        } else {
            // This branch is the fallback once neither test matched. For example, a baseline of
            // 5000 with reads of 5000 and then 5002 ends here.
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
            // The same three-way check is repeated in each numbered variant, so the message
            // printed depends only on the clock readings at call time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //// Exception Wrappers

    public void throwWrappedError1() {
        try {
            // A checked Exception is thrown and immediately caught, so callers never see the
            // checked type and no throws declaration is required.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString, and the original stays available through getCause for stack traces.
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
            // Like its siblings, this method always exits by throwing, so any code placed after a
            // call to it in the same block is reached only through a catch.
            throw new RuntimeException(error);
        }
    }

    //// Date Emitters

    public Date currentDate1() {
        // Returns a new Date stamped with the milliseconds since the epoch at the moment of the
        // call, so two calls a few milliseconds apart yield distinct objects that can still hold
        // equal times.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    //// Hello Printers

    public static void printHello1(String[] args) {
        String helloText = "Hello";
        // Writes Hello and a line separator to standard output. Because the method is static, a
        // caller can invoke it as AlternateProbes.printHello1 without creating an instance.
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
        System.out.println(helloText);
    }

    public static void printHello11(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello12(String[] args) {
        String helloText = "Hello";
        // Each greeting method prints the same single line, so twelve calls produce twelve
        // identical lines.
        System.out.println(helloText);
    }

    //// Idle Loop (Spin)

    public void spinIdle1() {
        // The loop runs while nLoop is below 10, covering the values 0 through 9, and then exits.
        // Its empty body changes no state outside the method.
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
        // The bound of 10 is fixed, so every call performs the same ten increments and comparisons
        // regardless of input.
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

}
