/*
 * Reports by console message whether successive System.currentTimeMillis readings went backward,
 * stayed equal or went forward. Alongside these are methods that throw an unchecked wrapper on
 * every call, print Hello, spin through an empty loop or return a new Date. No field is shared and
 * no method calls another, so there is no required call order and no state carried between calls.
 * Results depend only on the system clock and go only to standard output.
 */
package app.diagnostics17;

import java.util.Date;

public class ClockMonitor {
    public void raiseIssue() {
        // The wrapped exception keeps the original as its cause, so getCause().getMessage() on the
        // thrown RuntimeException yields "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    //Ensure the time is logically consistent
    public void assertTimeAdvance() {
        // The console line is the only outcome: the method returns void and throws nothing, so a
        // backward step is reported but nothing acts on it.
        long last = System.currentTimeMillis();
        // If the clock is set back between the two reads, for example last 5000 and now 4990, only
        // the first branch prints. When the second read is not lower, the next line reads the
        // clock yet again, so a tick between reads can turn an equal pair into the forward
        // message.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assertTimeStable() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void assertTimeOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void assertTimeDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assertTimeSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assertTimeStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assertTimeTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assertTimeGap() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The static method prints the same fixed text whatever args holds; the parameter is never
     * read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the call's instant rather than a stored stamp, so repeated calls
     * never hand back the same object.
     */
    public Date currentStamp() { return new Date(); }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no body, no sleep and no result, and changes no state.
     */
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createdStamp() { return new Date(); }

    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public Date snapshotStamp() { return new Date(); }

    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    public void delayCycle() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public Date accessStamp() { return new Date(); }

    public void burnLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The expiry stamp is just the current time with no offset added, the same as every other
     * Stamp getter in this class.
     */
    public Date expiryStamp() { return new Date(); }

    public void stallCycle() { for (int i = 0; i < 10; i++) {} }

    public Date startStamp() { return new Date(); }
    public Date endStamp() { return new Date(); }
    public Date issueStamp() { return new Date(); }
    public void holdCycle() { for (int i = 0; i < 10; i++) {} }
    public Date dueStamp() { return new Date(); }
}
