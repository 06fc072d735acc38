/*
 * Groups the same kinds of methods once more, in yet another order. These are time comparisons
 * printed to standard output, unchecked exceptions wrapping a checked one, static "Hello"
 * printers, fresh Date objects, and empty loops. No field or other state is kept and no method
 * depends on another having run first. Results reach callers only as printed lines, thrown
 * exceptions or returned Date objects.
 */
package app.diagnostics3;

import java.util.Date;

public class DiagnosticsSuiteC {

    /**
     * Returns the time at the moment of the call with millisecond precision, as a new object each
     * time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    // Just wastes clock cycles
    public void spinOne() {
        // Ten passes with nothing in the body, so the call returns having changed nothing.
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Converts a checked failure into an unchecked one. The caller always receives a
     * RuntimeException, never a plain Exception.
     */
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and the "Failed" message inside the
            // thrown exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which way the clock moved between the stored reading and the readings taken in each
     * condition.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Needs a backwards clock adjustment between reads. Steady ticking can never make this
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality is checked against a new reading, so 1000 then 1000 prints this line, while
            // 1000, 1000, 1001 skips it.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test held; ordinary forward movement of even one millisecond
            // ends here.
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The argument is unused, so any value, including null, yields one "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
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
    public void spinFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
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

    // Just wastes clock cycles
    public void spinThree() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Just wastes clock cycles
    public void spinFour() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same always-throwing pattern as throwRuntimeOne; callers that must continue need to catch
     * RuntimeException.
     */
    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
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

    /**
     * Each returned Date is separate, so setTime on it changes no other result.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just wastes clock cycles
    public void spinSix() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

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

    public Date currentDateNine() {
        return new Date();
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

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * The "Failed" Exception is created and caught within this method, so only the wrapper
     * escapes.
     */
    public void throwRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just wastes clock cycles
    public void spinSeven() {
        // Loop bound is fixed at 10 and nothing in the class reads i, so no input changes this
        // method's behaviour.
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other clock checks, this returns nothing and leaves no state for later calls.
     */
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

    /**
     * Last date method in this class: a new Date with the current time per call.
     */
    public Date currentDateEleven() {
        return new Date();
    }

}
