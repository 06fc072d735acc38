/*
 * Holds unrelated console and time helpers with no fields. The logStep methods read
 * System.currentTimeMillis once, then compare fresh readings against it and print one of three
 * messages. The abort methods each throw a checked Exception with message Failed and immediately
 * rethrow it wrapped in a RuntimeException, so every call ends with an unchecked throw. The static
 * show methods print Hello regardless of their argument, the make methods return a new Date for
 * the current instant, and the spin methods run a ten-step loop.
 */
package diagnostics2;

import java.util.Date;

public class DelayProbe {
    /**
     * Prints one of three lines, chosen by comparing later clock readings with present. Because
     * each condition reads the clock again, a tick between the two tests changes which message
     * prints. If present is 500 and both fresh reads return 500, the equality branch wins; if the
     * second read returns 501, the forward branch wins.
     */
    public void logStepSkew() {
        // Milliseconds since the epoch. The wall clock can be adjusted backwards, and that is the
        // case the less-than branch detects.
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logStepLag() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logStepRate() {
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
     * Always exits by throwing; the RuntimeException keeps the original Exception as its cause, so
     * stack traces show both.
     */
    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logStepDown() {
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
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like abortNow; the checked Exception never escapes unwrapped.
     */
    public void abortSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but not
     * identical objects.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date makeTime() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeTicket() {
        return new Date();
    }

    public Date makeMark() {
        return new Date();
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    /**
     * Same clock comparison as logStepSkew; nothing is returned, so the result is visible only on
     * standard output.
     */
    public void logStepJump() {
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
     * Same wrap-and-rethrow as abortNow; getMessage on the thrown exception returns the cause's
     * toString, here java.lang.Exception: Failed.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logStepHold() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logStepDrift() {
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
     * Iterates index 0 through 9 with nothing in the body, so no state changes and nothing is
     * returned.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinBurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-iteration loop as spinWait.
     */
    public void spinCount() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
