/*
 * Provides stateless timing probes. Clock checks print whether fresh System.currentTimeMillis
 * readings fall before, on or after a stored one, failure methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, Date methods return a new java.util.Date, and loop
 * methods spin ten empty passes. Static methods print Hello. Nothing is stored in fields, so calls
 * are independent and can come in any order.
 */
package app.diagnostics9;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * Returns a new Date for the instant of the call, measured in milliseconds since the epoch.
     */
    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Reads the clock into anchor, then uses fresh readings to choose one of three messages to
     * print.
     */
    public void checkTimeDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops i from 0 to 9 with no work in the body and returns; nothing is computed.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static: prints Hello and a newline to System.out and returns without using any instance.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed, raised
     * and caught just above.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from
            // cause.toString().
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busySeven() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way test keyed on before; only one println runs per call.
     */
    public void compareTimeTicks() {
        long before = System.currentTimeMillis();
        // A backwards step, with before at 800 and this reading at 795, is caught here and skips
        // both later tests and their clock reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }
    public Date createTimestamp() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Wrapping lets the checked failure escape a method with no throws clause; catch
     * RuntimeException and call getCause() to reach the original.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void examineClock() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a verdict only; no difference between readings is computed or returned.
     */
    public void measureClockDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }


    public void logClockTicks() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty ten-pass loop with no effect beyond the time the iterations take.
     */
    public void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Clock probe keyed on marker; readings that fall within the same millisecond print the
     * stood-still message.
     */
    public void testClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date obtainNowDate() {
        return new Date();
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so two results can differ by the time that passed
     * between the calls.
     */
    public Date newNowDate() {
        return new Date();
    }
    /**
     * Throws a RuntimeException wrapping a new Failed Exception on every call; it never returns.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
