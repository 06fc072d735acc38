/*
 * Contains independent helpers with no fields: empty ten-step loops, methods that return a Date
 * for the current moment, static methods that write "Hello" to standard output, wall-clock
 * comparisons that print one of three messages, and methods that throw an unchecked wrapper around
 * a checked exception. Nothing here calls anything else in the class, so each method can be used
 * on its own in any order.
 */
package app.diagnostics11;

import java.util.Date;

/**
 * Has no instance state, so one shared instance or many separate ones give the same results.
 */
public class MiscDiagnostics {
    public void idleOnce() {
        // The counter i is local to the loop and nothing is returned. The method finishes after
        // ten empty steps with no effect a caller can see, and the other loop methods below do the
        // same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        // Returns a newly allocated Date for the moment of the call. Two calls within the same
        // millisecond give objects that are equal but distinct, so changing one does not change
        // the other.
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        // Ignores args entirely, so null or an empty array gives the same output: one line reading
        // "Hello" on System.out.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void examineClock() {
        // current is read once, but each comparison below takes its own new reading. For example,
        // with current at 500, the first check may read 500 and the second 501; neither "<" nor
        // "==" matches, and the forward message prints. Moving the system clock back between
        // readings is the only way the "<" branch can run.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        // Never returns normally. The thrown RuntimeException keeps the original Exception as its
        // cause, so a caller can still see "Failed" through getCause().getMessage().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockBalance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClock() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == original) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClockOrder() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == original) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapExceptionRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves the same as examineClock. Exactly one line is printed for each call, and which one
     * depends on how the readings fall against original.
     */
    public void verifyTimeFlow() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == original) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
