package app.diagnostics2;

import java.util.Date;

/**
 * Utility class for working with time.
 */
public class ExceptionProbe {

    /**
     * Checks time nudge.
     */
    public void checkTimeNudge() {
        // The clock is read three times here: once to store, once for the less-than test, and once
        // more only if that test fails.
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
     * Rethrows runtime.
     */
    public void rethrowRuntime() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException reach the checked original through getCause(). The
            // wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock shift.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time hold.
     */
    public void checkTimeHold() {
        // This local holds only the first reading. The branches compare later readings against it,
        // never against the Unix epoch.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails with cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time halt.
     */
    public void checkTimeHalt() {
        // Only one of the three messages prints per call, chosen by readings taken at the moment
        // of each test.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks time blink.
     */
    public void checkTimeBlink() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises cause.
     */
    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks time freeze.
     */
    public void checkTimeFreeze() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps in runtime.
     */
    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints hello one.
     * @param args arguments
     */
    public static void printHelloOne(String[] args) {
        // This prints the fixed line followed by the platform line separator. The args array has
        // no effect.
        System.out.println("Hello");
    }

    /**
     * Prints hello two.
     * @param args arguments
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello three.
     * @param args arguments
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello four.
     * @param args arguments
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello five.
     * @param args arguments
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello six.
     * @param args arguments
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello seven.
     * @param args arguments
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello eight.
     * @param args arguments
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello nine.
     * @param args arguments
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello ten.
     * @param args arguments
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello eleven.
     * @param args arguments
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello twelve.
     * @param args arguments
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello thirteen.
     * @param args arguments
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello fourteen.
     * @param args arguments
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello fifteen.
     * @param args arguments
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello sixteen.
     * @param args arguments
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Pauses alpha.
     */
    public void pauseAlpha() {
        // The loop body is empty, so changing the bound changes only the time spent, never output
        // or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses beta.
     */
    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets current date.
     * @return date
     */
    public Date currentDate() {
        // The returned Date is a fresh mutable object reflecting the moment of the call.
        return new Date();
    }

    /**
     * Pauses gamma.
     */
    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses delta.
     */
    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses epsilon.
     */
    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses zeta.
     */
    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses eta.
     */
    public void pauseEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses theta.
     */
    public void pauseTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pauses iota.
     */
    public void pauseIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
