package app.diagnostics2;

import java.util.Date;

/**
 * Utility class for working with time.
 */
public class ClockDiagnostics {

    /**
     * Raises wrapped failure.
     */
    public void raiseWrappedFailure() {
        // This always throws. The checked Exception is caught at once and rethrown wrapped, so no
        // path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException yields the Exception carrying the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time motion.
     */
    public void checkTimeMotion() {
        // The clock may move on between the first and third readings, so "stood still" only means
        // the third reading matched the first.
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
     * Rethrows as runtime.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time drift.
     */
    public void checkTimeDrift() {
        // A wall-clock step backwards between readings leads to the first branch; a slow run does
        // not.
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
     * Checks time forward.
     */
    public void checkTimeForward() {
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
     * Throws unchecked.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints welcome.
     * @param args arguments
     */
    public static void printWelcome(String[] args) {
        // This method is static and never reads args, so it can be called without an instance and
        // with a null array.
        System.out.println("Hello");
    }

    /**
     * Prints hello line.
     * @param args arguments
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello note.
     * @param args arguments
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello text.
     * @param args arguments
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello app.
     * @param args arguments
     */
    public static void printHelloApp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello world.
     * @param args arguments
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello again.
     * @param args arguments
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello simple.
     * @param args arguments
     */
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello plain.
     * @param args arguments
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello short.
     * @param args arguments
     */
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello long.
     * @param args arguments
     */
    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Pauses once.
     */
    public void pauseOnce() {
        // The counter runs from 0 to 9 and is discarded. The method has no effect beyond spending
        // those iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses twice.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses thrice.
     */
    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets current date.
     * @return date
     */
    public Date currentDate() {
        // Every call builds a separate Date, so two calls in the same millisecond yield equal but
        // distinct objects.
        return new Date();
    }

    /**
     * Gets current date time.
     * @return date time
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Idles a.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles b.
     */
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles c.
     */
    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets current timestamp.
     * @return date
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Idles d.
     */
    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles e.
     */
    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles f.
     */
    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles g.
     */
    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets current instant.
     * @return date
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Gets current moment.
     * @return date
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Idles h.
     */
    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles i.
     */
    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets current stamp.
     * @return date
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Gets current tick.
     * @return date
     */
    public Date currentTick() {
        return new Date();
    }

    /**
     * Idles j.
     */
    public void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
