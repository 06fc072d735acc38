package app.probe4;

import java.util.Date;

/**
 * Extra diagnostic helpers.
 */
public class DiagnosticsExtra {

    /**
     * Prints a line.
     */
    public static void greetUser(String[] args) {
        // args is never read, so any argument, null included, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a line.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a line.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a line.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a line.
     */
    public static void greetNews(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a line.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Snapshot the current timestamp.
     *
     * @return current timestamp
     */
    public Date provideDate() {
        // Each call allocates a new Date, so callers can change theirs independently; two calls
        // within one millisecond compare equal.
        return new Date();
    }

    /**
     * Snapshot the current timestamp.
     *
     * @return current timestamp
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Snapshot the current timestamp.
     *
     * @return current timestamp
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseLoop() {
        // i ends at 10 and nothing reads it; the loop waits on no clock, so it gives no fixed
        // delay.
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
     * Snapshot the current timestamp.
     *
     * @return current timestamp
     */
    public Date stampDate() {
        return new Date();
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
     * Snapshot the current timestamp.
     *
     * @return current timestamp
     */
    public Date sampleDate() {
        return new Date();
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
     * Snapshot the current timestamp.
     *
     * @return current timestamp
     */
    public Date pickDate() {
        return new Date();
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
     * Snapshot the current timestamp.
     *
     * @return current timestamp
     */
    public Date cacheDate() {
        return new Date();
    }

    /**
     * Snapshot the current timestamp.
     *
     * @return current timestamp
     */
    public Date deriveDate() {
        return new Date();
    }

    /**
     * Snapshot the current timestamp.
     *
     * @return current timestamp
     */
    public Date loadDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseIssue() {
        try {
            // The checked Exception is thrown and caught here so no throws clause is needed; the
            // RuntimeException keeps it as its cause, with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseFault() {
        try {
            // Same wrapping as raiseIssue, with a fresh cause per call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseBreak() {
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

    /** Always throws a RuntimeException wrapping a failure. */
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the ordering of clock reads.
     */
    public void checkClockOrder() {
        // Wall-clock milliseconds: a backward change to the system clock can make a later read
        // smaller, and reads within one millisecond are equal.
        long first = System.currentTimeMillis();
        // Each test reads the clock afresh. This one takes a second read, and the equality test
        // below takes a third. With first at 2000, a second read of 2000 and a third of 2001,
        // neither test holds and the forward message prints.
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
     * Reports the ordering of clock reads.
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
     * Reports the ordering of clock reads.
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
     * Reports the ordering of clock reads.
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
     * Reports the ordering of clock reads.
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
     * Reports the ordering of clock reads.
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
     * Reports the ordering of clock reads.
     */
    public void checkClockRead() {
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
     * Reports the ordering of clock reads.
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
     * Reports the ordering of clock reads.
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
