/*
 * Holds small independent methods of four kinds, with no fields and no shared state, so they can
 * be called in any order on any instance. One kind builds a checked Exception and rethrows it
 * inside a RuntimeException, so every call ends abruptly. Another reads the wall clock up to three
 * times and prints one of three lines about how the readings compare. The rest print a fixed
 * greeting, return a Date for the current instant, or run an empty ten-step loop.
 */
package app.clock;

public class ChainFailureGreeter {

    /**
     * This method never returns normally: the Exception thrown in the try block is caught at once
     * and thrown again as the cause of an unchecked RuntimeException, so callers need no throws
     * clause and reach the text "Failed" through getCause().
     */
    public void throwChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString, so the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes a fresh currentTimeMillis call, so the equality test compares start
     * with a third reading, not the second. Example: start is 1000 and the second read is 1000, so
     * the less-than test fails; the third read is 1001, so equality fails and the forward message
     * prints.
     */
    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or full input gives the same output; every
     * greeting method here prints the same word, whatever its name.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    public static void sayHey(String[] args) { System.out.println("Hello"); }

    public static void sayGreetings(String[] args) { System.out.println("Hello"); }

    public static void sayHola(String[] args) { System.out.println("Hello"); }

    public static void sayBonjour(String[] args) { System.out.println("Hello"); }

    public static void sayAhoy(String[] args) { System.out.println("Hello"); }

    /**
     * Each call makes a new Date holding the milliseconds since the epoch at that moment, so two
     * calls give separate objects whose values may differ.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns; no sleep, clock read or state change
     * takes place.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayDate() { return new java.util.Date(); }

    public java.util.Date nowDate() { return new java.util.Date(); }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timestamp() { return new java.util.Date(); }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentTimestamp() { return new java.util.Date(); }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date carries only an instant in epoch milliseconds, with no zone or format, so this
     * returns the same kind of value as every other Date method here.
     */
    public java.util.Date utcDate() { return new java.util.Date(); }

    public java.util.Date isoDate() { return new java.util.Date(); }

    public void hoverBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
