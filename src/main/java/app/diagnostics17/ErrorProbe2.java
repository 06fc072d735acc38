/*
 * Provides the same probes as its sibling classes under different method names: wall-clock
 * direction checks, failures rethrown as unchecked exceptions, a fixed printed notice and fresh
 * Date timestamps. No fields exist, so every call stands alone and no call order is required. Each
 * clock check compares a baseline reading with later independent readings and prints a verdict.
 * Each failure method always ends by throwing a RuntimeException whose cause is an Exception with
 * the message "Failed".
 */
package app.diagnostics17;

import java.util.Date;

public class ErrorProbe2 {

    public void probeWallClock() {
        // The baseline is taken once, while each branch condition below makes its own new clock
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, so this branch can
        // be reached in practice.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A match within the same millisecond lands here. For example, a baseline of 5000 with
            // later reads of 5000 and 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbeError() {
        try {
            // The throw goes straight into the catch below, so the try block never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method can omit a throws clause. Callers can get
            // the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyWallClock() {
        // Three clock calls happen per invocation, so the printed verdict depends on scheduling
        // and can differ between runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeWallFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // The args array is not dereferenced, so null is accepted and the output is always the
        // single line "Hello".
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        // Returns a new Date on each call, fixed at construction time and not updated afterwards.
        return new Date();
    }

    public void idleWait() {
        // Ten empty passes with a local counter, after which the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public Date allocStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date readStamp() {
        // The timestamp reflects the wall clock at the moment of the call, so it carries any
        // adjustment the system clock has had.
        return new Date();
    }
}
