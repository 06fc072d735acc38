/*
 * Bundles self-contained probes: empty counted loops, methods that always throw a wrapped checked
 * exception, current-time Date factories, clock-direction checks that print a verdict, and static
 * greeting printers. Nothing is stored in fields and no method calls another, so there is no
 * shared state and no ordering between calls. Output from the clock checks depends on how fast
 * successive System.currentTimeMillis reads advance, not on any argument.
 */
package app.diagnostics11;

import java.util.Date;

public class TimeFaultProbeTwo {
    /**
     * Counts a local index from 0 to 9 with no body; no value escapes the method.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Throws a checked Exception with message "Failed", catches it, and rethrows it wrapped in a
     * RuntimeException, so every call ends abruptly.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The wrapper carries the original as its cause, so getCause().getMessage() on the
            // caught RuntimeException returns "Failed".
            throw new RuntimeException(failure);
        }
    }

    /**
     * Creates a Date for the current millisecond; each call gives a new mutable object, so no two
     * callers share one.
     */
    public Date currentDate1() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Two calls within one millisecond return Dates equal by equals() but not the same instance.
     */
    public Date currentDate2() {
        Date value = new Date();
        return value;
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate3() {
        Date value = new Date();
        return value;
    }

    public Date currentDate4() {
        Date value = new Date();
        return value;
    }

    public void reportTimeDirection1() {
        // The anchor is read once, but each comparison fetches a new reading. Anchor 5000 with
        // later reads 5000 and then 5001 passes the first test, fails the equality test and prints
        // the forward verdict.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay3() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Like throwWrappedFailure1, it never returns normally; a caller's code after the call runs
     * only via a catch or finally block.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinDelay4() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate5() {
        Date value = new Date();
        return value;
    }

    public void spinDelay5() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeDirection2() {
        // Same three-way check as reportTimeDirection1; the backward message needs the system
        // clock to be set back during the call.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        Date value = new Date();
        return value;
    }

    public void spinDelay6() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Exactly one println runs per call, because the three branches exclude each other.
     */
    public void reportTimeDirection3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        Date value = new Date();
        return value;
    }

    public void spinDelay7() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void reportTimeDirection4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay8() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay9() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Verdicts can differ between two calls made in the same millisecond, since each comparison
     * reads the clock on its own.
     */
    public void reportTimeDirection5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", rather than
     * the bare word "Failed".
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeDirection6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Last of the seven time-direction checks; it takes no input and returns nothing, so its only
     * effect is one line on standard output.
     */
    public void reportTimeDirection7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so no instance is needed; args is never read, and even a null array prints "Hello".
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

    /**
     * Same behaviour as the other greeting printers: one "Hello" line per call.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
