/*
 * Collects stand-alone diagnostic helpers that share no fields, so calls may come in any order and
 * none depends on another. Clock checks take one wall-clock reading and compare later readings
 * with it to pick one of three printed messages. Wrapper methods raise a checked exception and
 * rethrow it inside an unchecked one, so they always fail. Date methods return a new Date for the
 * moment of the call, greeting methods print a fixed line, and loop methods count to ten with no
 * effect.
 */
package app.diagnostics13;

import java.util.Date;

public class ClockDiagnostics {
    public void checkClockSkew1() {
        long wallBefore = System.currentTimeMillis();
        // A second reading below the baseline means the system clock was set back between the two
        // calls; with wallBefore at 1000 and this reading at 999, the first message prints.
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, not only when it is
            // later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; no path returns normally, so callers can treat any call as a
     * failure.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause; the original stays reachable through getCause, and the wrapper's message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew2() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew3() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew4() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and never reads commandLineArgs, so null or an empty array behaves the same; although
     * the signature matches main, the JVM will not use a method with this name as a program entry
     * point.
     */
    public static void printGreeting1(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves later results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs the counter from 0 through 9, ten passes in all, with an empty body, so it produces no
     * result and no visible effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date helpers here, returns the moment of the call rather than a cached value.
     */
    public Date currentDate7() {
        return new Date();
    }
}
