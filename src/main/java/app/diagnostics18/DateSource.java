/*
 * Collects independent, stateless helpers: nine methods that each throw a checked Exception and
 * rethrow it wrapped as a RuntimeException, seven clock samples that compare the start time
 * against later readings and print one of three messages, three static greeters, eight getters
 * returning the current time as a new Date, and ten empty counting loops. With no fields, nothing
 * passes between methods and no call order is required.
 */
package app.diagnostics18;

import java.util.Date;

public class DateSource {

    /**
     * Throws Exception("Failed") inside the try and catches it immediately, so the method always
     * ends by throwing a RuntimeException carrying that Exception as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling code may catch RuntimeException and read getCause() to reach the Exception with the
     * message "Failed".
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrap turns a checked exception into an unchecked one, so this method's signature
     * declares nothing.
     */
    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raise method here, this always throws, so a caller expecting a return value never
     * gets one.
     */
    public void raiseReject() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one currentTimeMillis reading as start, then compares it with a second reading for
     * less-than and, if that fails, a third reading for equality; for example, readings 500, 500,
     * 500 print the still message, while 500, 500, 502 print the forward message.
     */
    public void sampleFlow() {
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
     * Prints the time-travelling line only if the second reading is below start, which needs the
     * wall clock to be set back between reads.
     */
    public void sampleBounce() {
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
     * The else branch covers every case where the second reading is not below start and the third
     * is not equal to it.
     */
    public void sampleHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleSlip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTrace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleNudge() {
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
     * No value is returned or stored; the result is only the single line printed to standard
     * output.
     */
    public void sampleEdge() {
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
     * Static and ignores args, so it prints "Hello" and a line separator even when args is null.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time; since each call allocates its own object, a
     * caller mutating it with setTime does not affect any other returned Date.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getPlanDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * Gives the current moment at the time of the call, so two calls can return different values
     * if a millisecond passes between them.
     */
    public Date getBaseline() {
        return new Date();
    }

    public Date getCheckpoint() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and then returns without effect outside
     * the method.
     */
    public void cycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop bound is fixed at 10 and takes no input, so every call does the same work.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
