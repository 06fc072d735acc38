/*
 * Gathers stateless helper methods of five kinds: clock checks that print whether repeated
 * wall-clock readings went back, stayed equal or moved forward; methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception; static printers of "Hello"; ten-step
 * empty loops; and factories that return a new Date for the current instant. There are no fields
 * and no calls between methods, so no method depends on another having run first. Results reach
 * callers only through standard output, a returned Date, or a thrown exception.
 */
package app.timing2;

import java.util.Date;

public class TimeProbe3 {
    /**
     * The try exists only to throw a checked Exception that the catch turns unchecked. The method
     * therefore has no normal return path.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one millisecond reading, then reads the clock again for each comparison. Up to three
     * reads happen per call, and exactly one of the three lines is printed.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted. That is the only
        // way this less-than test can pass.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the latest reading still matches startTime. With startTime 5000 and
            // reads of 5000 and 5000, this line is chosen.
            System.out.println("Time stood still!");
        } else {
            // Any later third reading lands here. For example, startTime 5000, second read 5000,
            // third read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClock. Because each test takes its own reading, the
     * outcome can differ between calls made moments apart.
     */
    public void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws. Callers see a RuntimeException, not the checked Exception, since the
     * latter is caught and wrapped inside.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is not read. The method writes "Hello" followed by a line separator to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed "Hello" line as the other static printers, independent of its
     * argument.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times, for i from 0 through 9, doing nothing in the body, and returns without a
     * value.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Empty ten-iteration loop. It leaves no state behind and produces no output.
     */
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * Returns a new Date for now. Since Date is mutable, each caller owns the instance it
     * receives.
     */
    public Date timestampNow() {
        return new Date();
    }
}
