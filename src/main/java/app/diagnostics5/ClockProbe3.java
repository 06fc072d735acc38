/*
 * Groups independent methods that share no fields and never call one another, so they can be
 * called in any order. Several read the system clock up to three times and print one of three
 * messages, depending on how the later readings compare with the first. Several raise a checked
 * Exception and let it escape wrapped in a RuntimeException. The static methods print a fixed
 * greeting, the Date methods return a new Date for the moment of the call, and the rest run a
 * ten-pass counting loop that leaves no result.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need
     * no throws clause and can reach the message "Failed" through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages to standard output and returns nothing; no reading is
     * kept after the call.
     */
    public void checkClockOrder() {
        // First reading, in milliseconds since the epoch. Each test below takes a fresh reading of
        // its own rather than sharing one second value.
        long timeBefore = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Depends on the third reading, not the second. With a first read of 1000, a second of
            // 1000 and a third of 1001, neither test matches and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than timeBefore and the third read
            // differs from it.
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Static and never touches args, so even a null array is accepted; its only effect is writing
     * the line Hello.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns with no output and no state changed.
     */
    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
        // Do nothing useful
    }

    /**
     * Each call builds a separate Date set to the current time to the millisecond, so changing one
     * returned object does not affect later calls.
     */
    public Date currentDate() {
        // Returns current date
        return new Date();
    }

    public Date startDate() {
        // Returns current date
        return new Date();
    }

    public Date nowStamp() {
        // Returns current date
        return new Date();
    }

    /**
     * Raises index from 0 until it reaches 10, ten passes in all, with nothing observable
     * afterward.
     */
    public void spinTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        // Do nothing useful
    }

    public Date lastDate() {
        // Returns current date
        return new Date();
    }

    public Date pendingDate() {
        // Returns current date
        return new Date();
    }

    public Date expiryDate() {
        // Returns current date
        return new Date();
    }

    public Date dueDate() {
        // Returns current date
        return new Date();
    }

    public Date archiveDate() {
        // Returns current date
        return new Date();
    }

    /**
     * The post-decrement tests the old value, so the body runs for values 10 down to 1, ten passes
     * in all. The final test sees 0 and leaves tickCount at -1.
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

    public Date createdDate() {
        // Returns current date
        return new Date();
    }

    public Date updatedDate() {
        // Returns current date
        return new Date();
    }

    public void burnCycles() {
        int tickCount = 10;
        while (tickCount-- > 0) {
            ;
        }
    }

    public Date closingDate() {
        // Returns current date
        return new Date();
    }

}
