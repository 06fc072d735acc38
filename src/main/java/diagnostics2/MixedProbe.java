/*
 * Mixes current-time Date factories, static Hello printers, wrap-and-rethrow methods, clock-order
 * checks and ten-step empty loops. The noteTime methods capture System.currentTimeMillis once,
 * compare fresh readings with it and print one of three lines. Every wrap method throws a
 * RuntimeException whose cause is a checked Exception with message Failed. Nothing is stored
 * between calls, so any method can be invoked at any time.
 */
package diagnostics2;

import java.util.Date;

public class MixedProbe {
    /**
     * Builds a new Date for the current instant; no existing Date is read.
     */
    public Date copyDate() {
        return new Date();
    }

    public Date cloneDate() {
        return new Date();
    }

    /**
     * Prints Hello once; the args array is not read.
     */
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException. No throws clause is needed, and getCause yields the original.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One of three lines prints, chosen by the first true test. Each test reads the clock afresh:
     * with present 3000, a read of 2999 prints the backwards message, 3000 then 3000 prints the
     * stood-still one, and 3000 then 3001 prints the forward one.
     */
    public void noteTimePace() {
        // Reference reading in milliseconds since the epoch, compared only within this call.
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, index 0 through 9; no field or output changes.
     */
    public void pumpHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    /**
     * Same three-way check as noteTimePace.
     */
    public void noteTimeJump() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pumpRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pumpTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a distinct Date per call; callers mutating it do not affect later results.
     */
    public Date readStamp() {
        return new Date();
    }

    public void noteTimeHold() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteTimeDrift() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pumpStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static and argument-independent: the output is always a single Hello line.
     */
    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock check matching noteTimePace; the result shows only on standard output.
     */
    public void noteTimeOrder() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void emitHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as wrapError; the thrown exception's message is the cause's toString.
     */
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void emitSignal(String[] args) {
        System.out.println("Hello");
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void emitMarker(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call yields a new current-time Date.
     */
    public Date mintDate() {
        return new Date();
    }

    public void pumpNap() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emitFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void emitStatus(String[] args) {
        System.out.println("Hello");
    }

    public void pumpWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pumpSkip() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-iteration loop as pumpHold, with no observable result.
     */
    public void pumpIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
