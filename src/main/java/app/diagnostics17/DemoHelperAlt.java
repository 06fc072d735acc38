/*
 * Holds stateless demonstration methods: clock comparisons against a baseline t1, empty ten-pass
 * loops, static greeters that ignore their arguments, one current-time Date factory, and a larger
 * set of methods that always throw a RuntimeException wrapping a checked Exception. No fields
 * exist, so calls share no state and need no order.
 */
package app.diagnostics17;

import java.util.Date;

public class DemoHelperAlt {
    public void logClockTick() {
        // t1 is the baseline, and each condition below takes its own new reading. For t1 equal to
        // 5000 and a first re-read of 4999, the travelling message prints and the equality test is
        // never evaluated.
        final long t1 = System.currentTimeMillis();
        // A smaller later reading means the system clock moved backward, for instance after a
        // manual or synchronised adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output varies from run to run, so the printed line cannot be relied on in tests.
     */
    public void logClockTock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 and discards it; the method returns without any effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Every path ends by throwing, so code after a call to this method is unreachable at runtime.
     */
    public void throwRuntimeA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The checked Exception becomes the cause, preserving its message Failed and its stack
            // trace for callers that unwrap it.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as logClockTick; any of these clock methods may print any of the three
     * lines.
     */
    public void logClockFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by a line separator to standard out; args is not consulted, so null is
     * accepted.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPhase() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSpan() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(final String[] args) {
        System.out.println("Hello");
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void greetSix(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only date factory in this class; each call yields a new Date at the current millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public static void greetSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping pattern as the other throwers; a new RuntimeException is created on each call.
     */
    public void throwRuntimeF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNine(final String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeG() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeH() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void throwRuntimeI() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void greetEleven(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Catches the Exception it just threw, so no checked exception escapes and no throws clause is
     * needed.
     */
    public void throwRuntimeJ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeK() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
