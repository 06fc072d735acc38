/*
 * Checks clock ordering by comparing a start reading of System.currentTimeMillis() with later
 * reads and printing the resulting message. Alongside it are methods that throw a RuntimeException
 * around a checked Exception, getters that each return a new Date, bodiless loops bounded by
 * BATCH, and static greeting printers. The methods do not call one another and keep no fields
 * apart from the constant, so each one's result depends only on the clock and on its own local
 * variables.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Upper bound, exclusive, for each counting loop in this class, so each of those loops runs
     * ten times.
     */
    private static final int BATCH = 10;

    /**
     * Of the three reads, a second read below start wins first, then a third read equal to start,
     * and otherwise the forward message is printed. For example, start 7000 and second read 6999
     * prints the time-travelling line without a third read.
     */
    public void reportClockState() {
        // Stays as the output whenever neither branch below assigns a new message.
        String label = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            label = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            label = "Time stood still!";
        }

        System.out.println(label);
    }

    /**
     * Uses the same ordering of tests as reportClockState, so the backward check always runs
     * before the equality check.
     */
    public void reportClockPhase()  {
        String state = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            state = "Time stood still!";
        }

        System.out.println(state);
    }

    public void reportClockRate()  {
        String state = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            state = "Time stood still!";
        }

        System.out.println(state);
    }

    public void reportClockShift() {
        String state = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            state = "Time stood still!";
        }

        System.out.println(state);
    }

    /**
     * Wrapping makes the checked Exception unchecked; the method never returns normally, so any
     * code after a call to it in the same block does not run.
     */
    public void throwProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The cause keeps the message "Failed" while the outer RuntimeException's own message comes
     * from the cause's toString, since the one-argument constructor is used.
     */
    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out on each call, so callers that capture standard output see exactly one
     * line per call.
     */
    public void checkProbeSync() {
        String state = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            state = "Time stood still!";
        }

        System.out.println(state);
    }

    public void checkProbeGap()  {
        String phase = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            phase = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            phase = "Time stood still!";
        }

        System.out.println(phase);
    }

    public void throwProbeLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new instance, so two calls can return Dates whose millisecond values
     * differ by however much time passed between them.
     */
    public Date getProbeInstant() {
        Date value = new Date();
        return value;
    }

    public Date getProbeWhen() {
        Date value = new Date();
        return value;
    }

    public Date currentDateTwice() {
        Date value = new Date();
        return value;
    }

    /**
     * Ten empty iterations; the loop variable is local, so concurrent calls do not interfere.
     */
    public void pauseProbe() {
        for (int tick = 0; tick < BATCH; tick++) {
        }
    }

    public Date getProbeStamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Same ten-step bodiless loop as pauseProbe, with no shared counter between the two.
     */
    public void pauseProbeOLD() {
        for (int cycle = 0; cycle < BATCH; cycle++) {
        }
    }

    public Date getProbeTime() {
        Date value = new Date();
        return value;
    }

    public Date getProbeNow() {
        Date value = new Date();
        return value;
    }

    public Date getProbeClock() {
        Date value = new Date();
        return value;
    }

    public Date getProbeMoment() {
        Date value = new Date();
        return value;
    }

    public void idleProbe() {
        for (int tick = 0; tick < BATCH; tick++) {
        }
    }

    public void waitProbe() {
        for (int step = 0; step < BATCH; step++) {
        }
    }

    public void stallProbe() {
        for (int tick = 0; tick < BATCH; tick++) {
        }
    }

    public void burnProbe() {
        for (int cycle = 0; cycle < BATCH; cycle++) {
        }
    }

    public void verifyProbeSkew() {
        String phase = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            phase = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            phase = "Time stood still!";
        }

        System.out.println(phase);
    }

    /**
     * momentz starts at the forward message and is replaced only by one of the two branches below.
     */
    public void verifyProbeTick() {
        String momentz = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            momentz = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            momentz = "Time stood still!";
        }

        System.out.println(momentz);
    }

    public void delayProbe() {
        for (int tick = 0; tick < BATCH; tick++) {
        }
    }

    public void verifyProbeRate() {
        String state = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            state = "Time stood still!";
        }

        System.out.println(state);
    }

    /**
     * Throws unconditionally; a caller that wants to continue must catch RuntimeException, or
     * inspect getCause() for the inner Exception.
     */
    public void throwProbeNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwProbeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array gives the same output.
     */
    public static void printProbeHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printProbeGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printProbeWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printProbeSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printProbeBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printProbeIntro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The message is a local constant; no field or argument can change what is printed.
     */
    public static void printProbeSignOn(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }
}
