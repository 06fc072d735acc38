package app.probe4;

import java.util.Date;

/**
 * Clock diagnostics helper.
 *
 * Houses routines for checking the order of clock reads.
 */
public class DiagnosticsMain {

    /**
     * Just prints a greeting.
     */
    public static void greetUser(String[] args) {
        // args is never read, so the output is the same for any argument, null included.
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickLoop() {
        // The loop has no side effect and waits on no clock: i ends at 10 and is then dropped, so
        // the method gives no fixed delay.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void dwellLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Snapshot of now.
     *
     * @return current timestamp
     */
    public Date stampDate() {
        // Each call allocates a new Date, so a caller can change its copy without touching
        // another's; two calls in the same millisecond compare equal.
        return new Date();
    }

    /**
     * Snapshot of now.
     *
     * @return current timestamp
     */
    public Date sampleDate() {
        // Same as stampDate: a separate instance on every call.
        return new Date();
    }

    /**
     * Snapshot of now.
     *
     * @return current timestamp
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Snapshot of now.
     *
     * @return current timestamp
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Snapshot of now.
     *
     * @return current timestamp
     */
    public Date fetchDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseFailure() {
        try {
            // The checked Exception is thrown and caught at once so the method needs no throws
            // clause; callers reach it through getCause(), which carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseFault() {
        try {
            // Same wrapping as raiseFailure, with a new cause on each call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads and prints whether time moved forward.
     */
    public void checkClockOrder() {
        // Wall-clock milliseconds: a backward adjustment of the system clock can make a later read
        // smaller, and reads within one millisecond are equal.
        long first = System.currentTimeMillis();
        // Each test reads the clock afresh. This one compares a second read with first, and the
        // equality test below uses a third read. With first at 1000, a second read of 1000 and a
        // third of 1001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed only when the third read still equals first.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equaled first but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares clock reads and prints whether time moved forward.
     */
    public void checkClockFlow() {
        // Same three-read sequence as checkClockOrder, with the same messages, so the output does
        // not tell which method ran.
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
     * Compares clock reads and prints whether time moved forward.
     */
    public void checkClockPhase() {
        // Same three reads and messages as checkClockOrder.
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
     * Compares clock reads and prints whether time moved forward.
     */
    public void checkClockStall() {
        // Same three reads and messages as checkClockOrder.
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
     * Compares clock reads and prints whether time moved forward.
     */
    public void checkClockSkew() {
        // Same three reads and messages as checkClockOrder.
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
     * Compares clock reads and prints whether time moved forward.
     */
    public void checkClockTick() {
        // Same three reads and messages as checkClockOrder.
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
     * Compares clock reads and prints whether time moved forward.
     */
    public void checkClockTrend() {
        // Same three reads and messages as checkClockOrder.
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
     * Compares clock reads and prints whether time moved forward.
     */
    public void checkClockDrift() {
        // Same three reads and messages as checkClockOrder.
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
     * Compares clock reads and prints whether time moved forward.
     */
    public void checkClockJump() {
        // Same three reads and messages as checkClockOrder.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
