/*
 * Groups independent methods that keep no fields, so no call depends on another and they may run
 * in any order. The throw methods raise a checked Exception and leave through an unchecked
 * RuntimeException that carries it as cause. The clock checks compare separate
 * System.currentTimeMillis readings and print one of three lines. The Date methods return a new
 * Date per call, the loop methods count ten empty passes, and the static print methods write a
 * fixed line and ignore their argument.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeFour {
    /**
     * Wrapping lets the method declare no throws clause; a caller catches RuntimeException and
     * reaches the "Failed" Exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its stack trace shows under "Caused by"
            // when the RuntimeException is printed.
            throw new RuntimeException(e);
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

    /**
     * The clock is read up to three times: once into before, again for the less-than test, and
     * again for the equality test, so the two tests do not see the same reading. Example: before
     * is 1000 and the second read gives 1000, so the first test fails; the third read gives 1001,
     * so the equality test fails too and the forward message prints.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which a change to the system time can set
        // back, so this branch can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * The args array is never read, so null or an empty array still just prints the line; the
     * method is not named main, so the JVM will not start a program here.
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

    /**
     * Each call builds a new Date at the current millisecond; Date is mutable, so a caller that
     * changes the returned object affects no other caller's result.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The counter runs from 0 to 9, ten passes with an empty body and no effect a caller can see;
     * the return ends the method just as reaching the closing brace would.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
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

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * No path completes normally: the try always throws and the catch always rethrows, so code
     * after a call is reached only through a catch block.
     */
    public void throwEscalatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void throwTranslatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls within the same millisecond return Dates that compare equal, since Date holds no finer
     * resolution.
     */
    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public Date recordedDate() {
        Date d = new Date();
        return d;
    }
}
