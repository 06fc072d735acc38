/*
 * Samples the millisecond clock to detect a backward jump, an unchanged value or forward progress,
 * and reports the result only as a printed line. The rest of the class raises a RuntimeException
 * wrapping a checked Exception, prints Hello from static methods, runs empty ten-step loops and
 * returns new Date objects for the present moment. Nothing is stored between calls and no method
 * depends on another.
 */
package app.diagnostics17;

import java.util.Date;

public class ClockSampler {
    //Examine the time for irregularities
    public void checkClockAdvance() {
        // Baseline sample; later reads are compared with it, and a lower later value means the
        // clock was set back.
        long last = System.currentTimeMillis();
        // There are three outcomes. A lower second read prints the time-travelling message;
        // otherwise a third read equal to last prints the stood-still message; anything else
        // prints the forward message. For example, last 7000 with reads 7002 then 7003 gives
        // forward.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        // Control never leaves the catch normally: the rethrow ends the method, with the original
        // exception available as the cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStable() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Validate the sequence of system clock readings
    public void checkClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    //Detect backwards jumps in system clock readings
    public void checkClockRegress() {
        // No threshold applies: a backward step of even one millisecond between the two reads
        // takes the first branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same Hello regardless of args, including when it is null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter here makes a new Date at the call's instant, so holding one result does not
     * freeze later calls.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Empty ten-step loop: it reads and writes nothing outside its counter and returns as soon as
     * the loop ends.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public Date creationDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date lastAccessDate() { return new Date(); }
    /**
     * The expiry value equals the current time, with no offset added.
     */
    public Date expiryDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date endDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public Date issueDate() { return new Date(); }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public Date referenceDate() { return new Date(); }
    public Date dueDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    /**
     * Returns the current instant like the other Date getters; no anchor value is stored.
     */
    public Date anchorDate() { return new Date(); }
}
