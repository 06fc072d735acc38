/*
 * Provides unconnected methods with no fields, so no state passes between calls and any call order
 * gives the same behaviour. Most methods raise a checked Exception and rethrow it inside a
 * RuntimeException, so each of them ends by throwing. Two clock checks print which way
 * System.currentTimeMillis seemed to move between reads. The remaining methods return a new Date,
 * run an empty ten-pass loop, or print a fixed line.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeThree {
    /**
     * A caller need not declare or catch a checked exception here; it receives a RuntimeException
     * whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves where the original was thrown; omitting it would
            // lose that trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Before is read once; the less-than and equality tests each take a new reading, so three
     * readings in all may be taken. Example: before is 200, the second read is 200 and the third
     * is 201. Neither the first nor the second test holds, so the forward line prints.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back between reads, which makes a later reading smaller than
        // before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEscalatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTranslatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSurfacedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBubbledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnwrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely; the output is one "Hello" line whatever array, or null, is passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, so changing it through its setters cannot affect a Date
     * returned by another call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty passes with i from 0 to 9; nothing outside the method changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    /**
     * Loop bounds are fixed at ten, so the call does the same work every time.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }
}
