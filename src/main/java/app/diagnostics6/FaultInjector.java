/*
 * Provides stateless helpers that fail on purpose or print and return simple values. The
 * throwInjected methods always raise a RuntimeException wrapping a checked Exception with message
 * Failed. The clock checks compare wall-clock reads and print one of three messages, the static
 * greeters print Hello, the Date methods return the current time, and the loop methods count to
 * ten with an empty body. With no fields, any method can be called at any time and in any order.
 */
package app.diagnostics6;

import java.util.Date;

public class FaultInjector {

    /**
     * Never completes normally. The inner Exception is created and caught in the same method, and
     * the rethrow turns it into an unchecked exception that callers need not declare.
     */
    public void throwInjectedFailure() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            // Keeping e as the cause lets a handler reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwInjectedError() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock into t1, then makes a second read for the earlier-than test and, only when
     * that fails, a third for the equality test. For t1 = 200, reads of 200 then 201 print the
     * forward message, not the still message.
     */
    public void verifyClockInjected() {
        long t1 = System.currentTimeMillis();
        // The earlier-than branch only runs if the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwInjectedFault() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInjectedIssue() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and output as verifyClockInjected.
     */
    public void verifyClockSkewed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwInjectedFailure.
     */
    public void throwInjectedCrash() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInjectedProblem() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInjectedBreak() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * names is never read, so null, an empty array or any contents give the same single Hello
     * line.
     */
    public static void greetSquad(String[] names) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] names) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] names) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSection(String[] names) {
        System.out.println("Hello");
    }

    public static void greetRoom(String[] names) {
        System.out.println("Hello");
    }

    public static void greetHall(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBatch(String[] names) {
        System.out.println("Hello");
    }

    public static void greetCohort(String[] names) {
        System.out.println("Hello");
    }

    public static void greetUnit(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSet(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body; it returns nothing and changes nothing outside the
     * method.
     */
    public void spinFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void loopFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * A new Date for the current millisecond on each call; results are separate mutable objects.
     */
    public Date takeFaultDate() {
        return new Date();
    }

    public Date makeFaultDate() {
        return new Date();
    }

    public void waitFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date newFaultDate() {
        return new Date();
    }

    public void stallFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void idleFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void delayFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void holdFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date currentFaultDate() {
        return new Date();
    }

    public void pollFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void cycleFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void tickFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void spanFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void runFault() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
}
