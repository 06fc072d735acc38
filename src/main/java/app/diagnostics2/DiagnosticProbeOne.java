/*
 * Prints a fixed greeting, returns new Date snapshots, runs ten-step loops with empty bodies,
 * compares successive wall-clock readings, and throws checked exceptions wrapped in
 * RuntimeException, with each kind repeated across several methods that have the same body. The
 * class has no fields, so no method reads or changes shared state, and the methods can be called
 * in any order on any instance. The static greeting methods need no instance at all. Results leave
 * the methods only as console output, a returned Date or a thrown exception.
 */
package app.diagnostics2;

import java.util.Date;

public class DiagnosticProbeOne {

    /**
     * The args array is never read, so any array, whether empty or null, prints the same single
     * "Hello" line on standard output; the eight static methods after this one behave identically.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 with an empty body, so the condition passes ten times and fails once;
     * i is local and nothing is returned.
     */
    public void busyWait() { for (int i = 0; i < 10; i++); }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * objects, and changing one returned Date leaves the others unchanged.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    public void iterateTenTimes() { for (int i = 0; i < 10; i++); }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }


    /**
     * Always ends abruptly: the checked Exception is thrown and caught at once inside the same
     * try, then rethrown as the cause of an unchecked RuntimeException, so no throws clause is
     * needed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace
            // reachable through getCause(); the wrapper's message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    /**
     * Takes one clock reading as start and compares later readings against it; with millisecond
     * resolution, two close reads can be equal, which selects the middle message.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a third
        // reading, not the one compared here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third differs from
            // start, so a third reading below start also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call from the system clock at that moment, the same as
     * currentDate.
     */
    public Date todayDate() {
        Date date = new Date();
        return date;
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Uses the same logic as logClockDirection: the printed line depends only on up to three
     * successive clock reads, and nothing is returned or stored.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicksMso() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other wrapping methods here, callers see only RuntimeException; all of them
     * carry the same cause message, so telling the failures apart needs more than
     * getCause().getMessage().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
