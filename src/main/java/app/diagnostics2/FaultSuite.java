/*
 * Groups stateless members of four kinds. Clock checks compare a stored millisecond reading
 * against later readings and print a verdict. Failure methods always throw a RuntimeException
 * wrapping a checked Exception. Static print helpers each write one fixed line. The rest either
 * return the current time as a new Date or run an empty loop. No member reads or writes shared
 * state, so the members can be called in any order and from any thread without affecting one
 * another.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor is enough to use every
 * instance method.
 */
public class FaultSuite {
    /**
     * The clock is read once into ticks, then again inside each condition, so the printed verdict
     * depends on up to three separate readings.
     */
    public void checkClockTicks() {
        // Note: this relies on system time.
        long ticks = System.currentTimeMillis();

        // A reading below ticks can only come from the system clock being moved backward between
        // reads.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            // The equality test uses a third reading. For example, with ticks 5000, a second read
            // of 5000 skips the first branch, and a third read of 5000 prints this message, while
            // 5001 would fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten empty iterations and returns. There is no result and no side effect beyond elapsed
     * time.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockBeat() {
        // Note: this relies on system time.
        long incTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < incTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == incTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockPulse() {
        // Note: this relies on system time.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally. The caught Exception is passed as the cause, so a handler can reach
     * the "Failed" message through getCause().getMessage().
     */
    public void failWithWrap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    /**
     * Each call yields a fresh, mutable Date set to the current millisecond, so the returned
     * values are not shared between callers.
     */
    public Date nowDate() { return new Date(); }
    
    /**
     * The args parameter is never read, so any array, including null, gives the same single Hello
     * line.
     */
    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public Date nowStamp() { return new Date(); }
    
    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public void failWithNest() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    
    public void spinSecond() { for (int i = 0; i < 10; i++) { } }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    public void failWithChain() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    public Date nowMoment() { return new Date(); }
    
    public Date nowInstant() { return new Date(); }
    
    /**
     * Same three-read clock comparison as checkClockTicks, with t0 as the stored reading.
     */
    public void checkClockSpan() {
        // Note: this relies on system time.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithCause() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    public void failWithTrace() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    public Date nowValue() { return new Date(); }
    
    public void idleFirst() { for (int i = 0; i < 10; i++) { } }

    public Date nowSnapshot() { return new Date(); }
    
    public void idleSecond() { for (int i = 0; i < 10; i++) { } }
    
    public void failWithPayload() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    public Date nowTime() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }
    
    public void checkClockGap() {
        // Note: this relies on system time.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithReason() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    
    public void idleThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTitle(String[] args) { System.out.println("Hello"); }
    
    public void checkClockSnap() {
        // Note: this relies on system time.
        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithDetail() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void failWithSignal() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    /**
     * Storing baseline before any comparison is needed, because every later branch is judged
     * relative to this first reading.
     */
    public void checkClockShift() {
        // Note: this relies on system time.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
