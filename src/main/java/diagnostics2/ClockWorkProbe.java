/*
 * Groups small diagnostic methods that keep no fields and share no state, so they can be called in
 * any order on any instance. The clock checks save one System.currentTimeMillis() reading, take
 * fresh readings in their if and else-if tests, and print one of three messages. The failure
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The static
 * greeting methods print Hello, and the rest either return a new java.util.Date or count a local
 * from 0 to 10 with an empty loop body.
 */
package diagnostics2;

import java.util.Date;

/**
 * Has no fields or constructor logic, so every instance behaves the same and results depend only
 * on the clock at call time.
 */
public class ClockWorkProbe {
    /**
     * Prints how the wall clock moved between the saved reading T0 and later readings.
     * currentTimeMillis follows the system clock, so a clock set backwards between reads yields
     * the time travelling message.
     */
    public void reportClockState() {
        long T0 = System.currentTimeMillis();

        // Each test calls the clock again, so the equality test compares a third reading with T0.
        // With T0 at 1000, a read of 1000 here followed by 1001 in the next test reaches the else
        // branch and prints that time is moving forward.
        if (System.currentTimeMillis() < T0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check with start as the saved reading. When both test reads return the value
     * of start, the output is Time stood still!.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught inside the method, so no throws
     * clause is needed, and the caller gets a RuntimeException whose cause is that Exception and
     * whose message is java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockJump() {
        long beforeT = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeT)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeT)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void measureClockLag() {
        long initialClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not wait; it runs the same three-way clock comparison, with T_start as the saved
     * reading.
     */
    public void pauseBriefly() {
        long T_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < T_start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T_start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void observeClockRun() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declaring the catch parameter final only stops e from being reassigned; the thrown result
     * matches the other failure methods.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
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

    public void readClockPulse() {
        long pulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pulse)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSpan() {
        long t_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t_start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void scanClockRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pollClockTick() {
        long T_init = System.currentTimeMillis();

        if (System.currentTimeMillis() < T_init)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == T_init)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every static greeting method in this class prints the same single line and returns nothing.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the entire loop body, so the loop only counts i from 0
     * to 10 and returns; no clock is read.
     */
    public void checkClockDrift() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so a
     * caller may mutate the returned object without affecting other callers.
     */
    public Date currentDate_() {
        Date d = new Date();
        return d;
    }

    public void idleTenTimes_() {
        for (int i = 0; i < 10; i++);
    }

    public Date timestampNow_() {
        Date ts = new Date();
        return ts;
    }

    public void freshDate_() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two calls made in the same millisecond return distinct Date objects that are equal under
     * equals.
     */
    public Date sampleClockBeat_() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void burnCycles_() {
        for (int i = 0; i < 10; i++);
    }

    public Date newTimestamp_() {
        Date ts = new Date();
        return ts;
    }

    public Date currentMoment_() {
        Date ts = new Date();
        return ts;
    }

    public void stallLoop_() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like currentDate_, returns a fresh Date captured at the moment of the call.
     */
    public Date snapshotDate_() {
        Date now = new Date();
        return now;
    }
}
