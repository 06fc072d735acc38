/*
 * Holds stateless helpers of four kinds that share no fields and do not call each other. The clock
 * checks save one System.currentTimeMillis reading, then compare fresh readings against it to
 * print whether time went back, stayed put or moved on. The failure methods always throw a
 * RuntimeException whose cause is a checked Exception. The greeting methods print one fixed line,
 * the date getters each return a new Date for the moment of the call, and the loop methods count
 * to ten and return.
 */
package app.timing3;

public class DateSource {

    public void checkClockTrend() {
        // The saved value is compared with a second read for "less" and, only if that fails, with
        // a third read for "equal"; for example, a saved 500, a second read of 501 and a third of
        // 501 skip the first test, fail equality and print the forward message.
        long t0 = System.currentTimeMillis();
        // A lower reading is possible because the system wall clock can be adjusted backwards
        // between reads.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failNow() {
        // The catch receives the Exception thrown just above and rethrows it wrapped, so the
        // method never returns normally and the caller sees an unchecked exception carrying the
        // original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void measureTimeShift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareTicks() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void readClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeFlow() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void watchClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints "Hello" and a line separator to standard output; args is ignored and may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date captures milliseconds since the epoch when it is built, so two calls in the same
     * millisecond give equal but distinct objects, and a later call never reflects changes made to
     * an earlier result.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }

    public java.util.Date getOpenDate() { return new java.util.Date(); }

    public java.util.Date getCloseDate() { return new java.util.Date(); }

    public java.util.Date getPostDate() { return new java.util.Date(); }

    public void idleWait() {
        // Ten iterations of an empty body give no fixed delay and no result, so callers cannot
        // rely on this method to wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getLastDate() { return new java.util.Date(); }

    public java.util.Date getFirstDate() { return new java.util.Date(); }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call rather than any stored value, so repeated calls give
     * non-decreasing times unless the system clock is set back.
     */
    public java.util.Date getRecordDate() { return new java.util.Date(); }

    public java.util.Date getSentDate() { return new java.util.Date(); }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting loops, the counter i is local and discarded, so calls on one
     * instance or from several threads do not interfere.
     */
    public void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
