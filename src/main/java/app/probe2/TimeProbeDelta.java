package app.probe2;

import java.util.Date;

/**
 * Keeps no state, so every method works only with the clock, standard output or locals, and any
 * instance may be shared.
 */
public class TimeProbeDelta {
    // Collection of methods that deal with time

    // 'Hello' methods

    public static void printHelloFirst(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    /**
     * The args parameter is unused, so a null, empty or filled array makes no difference; one
     * "Hello" line is printed, as in every print method here.
     */
    public static void printHelloSecond(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    // 'Get date' methods
    public Date getStartDate() {
        // Each call creates a fresh Date from the current wall-clock millisecond; the caller may
        // mutate it without affecting any other result.
        return new Date();
    }

    public Date getLastDate() {
        // Reads the clock at call time rather than returning a stored date, so consecutive getter
        // calls can return different values.
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    // methods that wrap and throw exceptions
    public void throwWrappedFailure() {
        try {
            // Never returns: the checked Exception is caught immediately and rethrown as the cause
            // of a RuntimeException, so callers need no throws clause and see "Failed" via
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; all throwWrapped methods here end in a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    // methods that use time variables
    public void checkClockDirection() {
        // Check the system clock to ensure it still moving forward
        long startWatermark = System.currentTimeMillis();
        // The tests read the clock independently. With a start of 3000, readings of 3001 here and
        // 3001 again lead to the forward message, while 3000 then 3000 gives "Time stood still!".
        if (System.currentTimeMillis() < startWatermark) {
            // Possible because currentTimeMillis follows the wall clock, which can be adjusted
            // backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWatermark) {
            // Needs the second fresh reading to equal the start, which happens often since
            // readings advance only in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection; every check method below differs only in its
     * local's name, including checkClockDelta.
     */
    public void checkClockMonotonic() {
        // Check the system clock to ensure it still moving forward
        long startWatermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWatermark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWatermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        // Check the system clock to ensure it still moving forward
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Check the system clock to ensure it still moving forward
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        // Check the system clock to ensure it still moving forward
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockElapsed() {
        // Check the system clock to ensure it still moving forward
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // Check the system clock to ensure it still moving forward
        long startJiffies = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJiffies) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startJiffies) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Check the system clock to ensure it still moving forward
        long startSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        // Check the system clock to ensure it still moving forward
        long startShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < startShift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startShift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        // Check the system clock to ensure it still moving forward
        long startGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < startGap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startGap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Methods with an empty loop
    public void pauseShort() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The loop does nothing and has no side effect, so its running time is not fixed and it may be
     * removed by the JIT; the same applies to every pause method here.
     */
    public void pauseMedium() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLong() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseExtra() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseFinal() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLast() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseSpare() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseIdle() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseQuiet() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
