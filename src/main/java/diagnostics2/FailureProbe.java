/*
 * Bundles helpers that share no fields. It has clock-order checks that print to standard output,
 * methods that always throw a RuntimeException wrapping a checked Exception, and static printers
 * of Hello. It also has current-time Date factories and ten-step empty loops. Each clock check
 * reads System.currentTimeMillis into present, then reads it again inside each branch test. No
 * method depends on another, so call order does not matter.
 */
package diagnostics2;

import java.util.Date;

public class FailureProbe {
    /**
     * Exactly one message prints because the chain stops at the first true test. Each test takes
     * its own reading: with present at 2000, reads of 2000 then 2000 print the stood-still
     * message, while 2000 then 2001 print the forward message.
     */
    public void logClockOrder() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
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
     * Control never reaches the end of the method: the throw in the try is always caught and
     * converted, leaving a RuntimeException whose cause carries the message Failed.
     */
    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock check as logClockOrder; the outcome varies per call.
     */
    public void logClockHold() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockPace() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it needs no FailureProbe instance; args is not read and may be null.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBreak(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Constructs a new Date for the current time, so the value depends on when it is called, not
     * on the instance.
     */
    public Date readDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Loops ten times, index 0 to 9, with an empty body and no result.
     */
    public void napLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void holdLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void skipLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-step loop as napLoop.
     */
    public void waitBeats() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date on each call, independent of any previously returned one.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseJam; callers catching RuntimeException also catch this.
     */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps the same way; getCause on the thrown exception returns the checked Exception.
     */
    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
