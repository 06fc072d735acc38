/*
 * Provides independent public methods that share no fields and need no call order. The clock-order
 * methods read System.currentTimeMillis into start, then take a new reading for each test to
 * choose one of three printed messages. The wrapped methods always throw a RuntimeException that
 * wraps a checked Exception. Some methods with Date in their names return a new Date, while others
 * only run an empty ten-step loop and return nothing.
 */
package app.timing2;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Compares later readings with start in two separate tests. Because the equality test reads
     * the clock again, start 3000 with readings 3000 and then 3001 prints the forward message.
     */
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked "Failed" Exception is caught at once and rethrown
     * wrapped, so callers handle an unchecked type and can get the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This constructor makes the wrapper's message ex.toString() and keeps ex's stack
            // trace in the chain.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same logic as checkClockOrder, with its own new start value on every call.
     */
    public void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, so statements after a call to it run only if the caller catches the
     * RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one message per call based only on readings taken inside this call.
     */
    public void compareClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args. It is not named main, so the launcher never calls it. It prints one
     * Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whether args is null, empty or filled.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, it returns no Date. It only counts i from 0 to 9 with an empty body and
     * has no effect.
     */
    public void currentDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time, one object per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns nothing and runs only an empty ten-step loop, like currentDate in this class.
     */
    public void timestampDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void freshDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void stampDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * Another void method that loops ten times with an empty body and reads no clock.
     */
    public void readDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the moment of the call, so callers can change theirs without affecting
     * others.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date timeDate() {
        return new Date();
    }

    /**
     * Returns a new current-time Date, the same as stampDateC, stampDateD and stampDateE.
     */
    public Date stampDateB() {
        return new Date();
    }

    public Date stampDateC() {
        return new Date();
    }

    public Date stampDateD() {
        return new Date();
    }

    public Date stampDateE() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and returns with no effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
