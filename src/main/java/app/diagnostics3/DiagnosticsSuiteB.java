/*
 * Offers the same kinds of methods as the other suites in this package, in a different order and
 * with more clock and date methods. These are clock comparisons that print one of three lines,
 * methods that always throw an unchecked exception, static greetings that print "Hello", fresh
 * Date values, and empty ten-step loops. The class has no fields and no method calls another, so
 * there is no shared state and no required call order.
 */
package app.diagnostics3;

import java.util.Date;

public class DiagnosticsSuiteB {

    /**
     * Every path ends in a throw. The checked Exception created here is caught at once and
     * rethrown inside a RuntimeException, so the method compiles without a throws clause.
     */
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a handler can still read "Failed" from
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // Just wastes clock cycles
    public void spinOne() {
        // The counter is local and the body is empty, so ten iterations leave no trace.
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The String[] parameter is ignored, so passing null is the same as passing an empty array:
     * one "Hello" line is printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: one stored and up to two compared against it, each taken
     * at the moment its test runs.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock has been moved backwards since startTime was taken, for
        // example from 5000 back to 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading later than startTime even if
            // the second one matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching: two calls a millisecond apart give two distinct Date objects with different
     * times.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Unconditionally throws, so any code placed after the try block could never run.
     */
    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Just wastes clock cycles
    public void spinTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinThree() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The returned Date is created per call and not kept by this class, so the caller owns it.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Just wastes clock cycles
    public void spinFour() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Static like the other greetings here, so it can be called as DiagnosticsSuiteB.sayHelloThree
     * without an instance.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Just wastes clock cycles
    public void spinFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    // Just wastes clock cycles
    public void spinSix() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // Just wastes clock cycles
    public void spinSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinEight() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Independent of checkClockOne through checkClockSix, because all readings are local to the
     * call.
     */
    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    // Just wastes clock cycles
    public void spinNine() {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Just wastes clock cycles
    public void spinTen() {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClockTen() {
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
     * Last clock check in this class. Like the others, its result reaches only standard output.
     */
    public void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Under normal clock progress this is the usual outcome, since both comparisons must
            // fail to reach it.
            System.out.println("Ok, time still moving forward");
        }
    }

}
