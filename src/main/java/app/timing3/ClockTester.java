/*
 * Groups three kinds of stateless helpers, so any method can be called in any order on any
 * instance. The clock checks save one wall-clock reading, compare later readings against it and
 * print one of three verdicts. The failure methods always throw an unchecked exception that wraps
 * a checked one. The rest print a fixed line, return the current time or run ten empty loop steps.
 */
package app.timing3;

public class ClockTester {

    /**
     * Throws on every call: the checked Exception is raised and caught inside the same try, then
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so a later reading
     * can be lower than the saved one.
     */
    public void checkClockMonotonic() {
        // The backward test uses a second read and the equality test a third, so the branches
        // compare different samples; with a saved 1000, a second read of 1000 is not less, and a
        // third read of 1001 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortCall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashLoudly() {
        // A RuntimeException built from a cause takes the cause's toString as its message, so this
        // one reads "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIllegal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void panicNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void explodeNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeTimeStability() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never read, so any array or null gives the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty and nothing outside the loop changes, so the method returns after ten
     * counter steps without waiting any set time.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current moment, so callers get separate mutable objects
     * and changing one leaves later results untouched.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getMoment() { return new java.util.Date(); }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimeValue() { return new java.util.Date(); }

    public java.util.Date getSnapshot() { return new java.util.Date(); }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getInstant() { return new java.util.Date(); }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getReading() { return new java.util.Date(); }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getWallClock() { return new java.util.Date(); }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
