/*
 * Holds instance and static methods with no fields and no calls between them, so each call stands
 * alone. Many methods take a millisecond clock reading and then compare it against further
 * readings, printing whether time seemed to go back, stand still or move forward. Others throw a
 * checked Exception and rethrow it inside a RuntimeException. The rest print Hello, return a new
 * Date for the current instant, or count ten empty loop passes.
 */
package app.diagnostics5;

import java.util.Date;

public class TickWatcher {
    /**
     * Output depends only on the clock at run time. Repeated calls can print different messages,
     * and two reads within the same millisecond lead to the stood-still message.
     */
    public void checkClockOrder() {
        // Recorded once and compared against up to two later reads.
        long timeBefore = System.currentTimeMillis();

        // Taken straight after timeBefore, so this read is normally equal or larger. It is smaller
        // only when the system clock is adjusted backward between the two calls.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Printed only when the third read returns exactly timeBefore. For first 5000, second
            // 5001, third 5000 (clock stepped back), this line prints even though the second read
            // was later.
            System.out.println("Time stood still!");
        } else {
            // Covers every case left: the second read was not earlier and the third read was not
            // equal.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void judgeClockFlow() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException it throws carries the caught Exception as its
     * cause, so a handler that catches RuntimeException can still inspect the Exception and its
     * message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteClockShift() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockRate() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockGap() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSkew() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockStep() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Same three-way clock comparison as checkClockOrder, with the same number of reads and the
     * same three messages.
     */
    public void examineClockRun() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to the other failure methods here: a RuntimeException escapes, with its
     * cause holding the message "Failed".
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockPhase() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClockTick() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockTrend() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two or three readings depending on the first test. If the clock went back, only two
     * reads happen and the remaining test is skipped.
     */
    public void logClockJump() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeClockPulse() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stampClockMark() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and keeps no state; calling it any number of times just prints one
     * Hello line per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object rather than a shared one, so callers can change the result without
     * affecting other callers.
     */
    public Date currentDate() {
        // Returns current date
        return new Date();
    }

    /**
     * The loop body is an empty statement. After ten passes with counter from 0 to 9, the method
     * ends with no output.
     */
    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
        // Do nothing useful
    }

    public Date startDate() {
        // Returns current date
        return new Date();
    }

    /**
     * The loop stops when index reaches 10, after ten increments; index is local, so nothing
     * survives the call.
     */
    public void spinTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        // Do nothing useful
    }

    /**
     * The post-decrement checks the value before lowering it: passes run while the old value is 10
     * through 1, and the loop exits after seeing 0.
     */
    public void waitTenTicks() {
        int tickCount = 10;
        while (tickCount-- > 0) {
            ;
        }
    }

    public void pauseBriefly() {
        int tickCount = 10;
        while (tickCount-- > 0) {
            ;
        }
    }

        /**
         * Same ten-pass countdown as waitTenTicks. tickCount finishes at -1 but is local and
         * discarded.
         */
        public void burnCycles() {
        int tickCount = 10;
        while (tickCount-- > 0) {
            ;
        }
    }

        public void loopQuietly() {
        int tickCount = 10;
        while (tickCount-- > 0) {
            ;
        }
    }

        public void stallBriefly() {
        int tickCount = 10;
        while (tickCount-- > 0) {
            ;
        }
    }

        public void hushTicks() {
        int tickCount = 10;
        while (tickCount-- > 0) {
            ;
        }
    }

        /**
         * The Date holds the instant of the call to the millisecond, so two calls close together
         * may compare equal.
         */
        public Date nowStamp() {
        // Returns current date
        return new Date();
    }

        /**
         * Runs the same ten-pass countdown as the other tick methods and produces no result.
         */
        public void idleCycles() {
        int tickCount = 10;
        while (tickCount-- > 0) {
            ;
        }
    }
}
