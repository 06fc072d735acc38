/*
 * Prints a verdict on whether the wall clock moved between readings taken a moment apart, and
 * alongside that throws wrapped failures, prints a fixed greeting, runs empty counting loops and
 * hands out new Date objects. The methods share no fields and none calls another, so each can be
 * called alone and in any order. The clock checks and Date getters depend only on
 * System.currentTimeMillis at the moment of the call. Many methods have identical bodies under
 * different names.
 */
package app.diagnostics17;

import java.util.Date;

public class ClockChecker {
    public void verifyTimeFlow() {
        // Takes the reference reading in milliseconds since the epoch; every later comparison in
        // this method is made against this value.
        long last = System.currentTimeMillis();
        // Each branch reads the clock afresh, so the equality test on the next line compares a
        // third reading with last, not the one just checked with "<". For example, readings 1000,
        // 1000 and 1001 pass the first test, fail the equality test and print the forward message.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // holds the "Failed" message, so this method never returns normally and callers need no
        // throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    //Confirm clock readings are progressing forward
    public void verifyTimeOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTimeTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTimeGap() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void escalateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never reads args, so null or an empty array still just prints Hello; the main-like signature
     * does not make it an entry point because the name is not main.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the current instant, so two calls give separate
     * objects whose times can differ.
     */
    public Date nowDate() { return new Date(); }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body and touches no state, so apart from running ten iterations it has
     * no effect and returns nothing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createdDate() { return new Date(); }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public Date snapshotDate() { return new Date(); }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
}
