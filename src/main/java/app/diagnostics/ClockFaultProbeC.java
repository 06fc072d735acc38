/*
 * Collects stateless helpers over four shared constants. The clock checks take a baseline from
 * System.currentTimeMillis and compare it with two further reads to choose one of three messages.
 * The rest create new Date objects, run empty counting loops, print a fixed greeting, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package app.diagnostics;

import java.util.Date;

public class ClockFaultProbeC {

    /**
     * Loop bound shared by every counting method here. Each loop runs i from 0 through COUNTER -
     * 1, ten steps.
     */
    private static final int COUNTER = 10;
    /**
     * Printed when the second read is below first, meaning the wall clock was moved back between
     * samples.
     */
    private static final String HEADER = "Time travelling, woo hoo!";
    private static final String ANNOUNCE = "Time stood still!";
    private static final String CONFIRM = "Ok, time still moving forward";

    /**
     * The args parameter is unused, and only the fixed text Hello is written to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public Date instantDate() {
        // Returns a new Date holding the construction time, distinct from every earlier result.
        return new Date();
    }

    public void verifyTickOrder() {
        // Baseline sample; the checks below each sample the clock again, so the equal and forward
        // outcomes depend on two different later reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(HEADER);
        } else if (System.currentTimeMillis() == first) {
            // Chosen only if the third read equals first. With first 2000 and later reads 2000 and
            // 2000 this prints; reads 2000 and 2001 print CONFIRM.
            System.out.println(ANNOUNCE);
        } else {
            System.out.println(CONFIRM);
        }
    }

    public void sleepRound() {
        // Empty body, so nothing is computed or kept. The loop's length does not translate into a
        // fixed pause.
        for (int i = 0; i < COUNTER; i++) {}
    }

    public void stallRounds() {
        for (int i = 0; i < COUNTER; i++) {}
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public void idleBlock() {
        for (int i = 0; i < COUNTER; i++) {}
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(HEADER);
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ANNOUNCE);
        } else {
            System.out.println(CONFIRM);
        }
    }

    public void reportClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(HEADER);
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ANNOUNCE);
        } else {
            System.out.println(CONFIRM);
        }
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(HEADER);
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ANNOUNCE);
        } else {
            System.out.println(CONFIRM);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public void waitRounds() {
        for (int i = 0; i < COUNTER; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < COUNTER; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < COUNTER; i++) {}
    }

    public void burnRounds() {
        for (int i = 0; i < COUNTER; i++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < COUNTER; i++) {}
    }

    public void countRounds() {
        for (int i = 0; i < COUNTER; i++) {}
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwFault() {
        // The checked Exception is thrown and caught in the same block, so control always reaches
        // the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper lets callers skip a throws clause. getCause().getMessage()
            // still returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < COUNTER; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date newStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void abortProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Last of several identical wrappers; like throwFault, it never completes normally.
            throw new RuntimeException(ex);
        }
    }

}
