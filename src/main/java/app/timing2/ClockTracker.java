/*
 * Groups independent routines: clock-pulse checks that print whether currentTimeMillis went back,
 * held or advanced; methods that throw a checked Exception and rethrow it inside a
 * RuntimeException; greeters that print Hello; idle methods that count through an empty loop; and
 * factories for a new Date. Nothing is stored between calls, and no method depends on another
 * having run first.
 */
package app.timing2;

import java.util.Date;

/**
 * Has no fields, so every method works only from the system clock or fixed text.
 */
public class ClockTracker {

    /**
     * The value kept in start is compared against two further clock reads, one for each test, not
     * against a single shared reading.
     */
    public void trackClockPulse() {
        long start = System.currentTimeMillis();
        // The wall clock can move backward when system time is corrected, and that is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockPulse() {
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
     * Control never leaves normally: the try block always throws, and the catch converts the
     * exception, so the signature carries no throws clause.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an args array only for its signature; nothing reads it, and the output is always the
     * single line Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten passes with an empty body and does nothing else, so it gives no set delay.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a newly made Date for the current millisecond; the caller owns it and may change it
     * without affecting later calls.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date makeTick() {
        return new Date();
    }

    public Date makeMark() {
        return new Date();
    }

    public Date makeSpan() {
        return new Date();
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeSlot() {
        return new Date();
    }

    public void idleThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleQuad() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleQuint() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeFrame() {
        return new Date();
    }

    public void idleSext() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSept() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other make methods, gives each caller its own Date set at call time.
     */
    public Date makeBeat() {
        return new Date();
    }
}
