/*
 * Collects the widest set of these probe behaviours: the most clock-comparison variants, wrapping
 * methods that always throw an unchecked exception around a checked one, static greeting printers,
 * Date factories and empty loops. Every method is independent: there are no fields, no method
 * calls another, and each result comes only from the clock, System.out or a freshly constructed
 * object. A clock check's outcome depends on readings taken during that call. A wrapping method's
 * outcome is fixed, because it always throws.
 */
package app.probe4;

import java.util.Date;

public class SampleProbe {

    /**
     * Reads the clock once for start and again for each comparison, so up to three reads happen.
     * Worked case: start 3000, reread 3000, then 3002 prints the forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Using a fresh read in each condition means the less-than and equality tests can disagree
        // about what the current time is.
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The RuntimeException's message becomes the cause's toString, so it shows the exception class
     * name and Failed, and getCause returns the original.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three lines; nothing is returned or stored.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Stood-still prints only when the second reread equals start to the millisecond.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like every clock check, this takes no input and depends only on readings from the system
     * clock.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Behaves like the throwWrapped methods despite its name, always throwing a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void rethrowRupture() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A backwards adjustment of the system time between the first two reads is the only case that
     * prints the time-travelling line.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * No result is returned, so callers can observe the outcome only through standard output.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static, so callers need no instance, and args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args)  {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args)  {
        System.out.println("Hello");
    }
    public static void logHello(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * Same Hello line as every other greeting method in this class.
     */
    public static void emitHello(String[] args)  {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args)  {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date from the current time on every call.
     */
    public Date currentTimestamp() { return new Date(); }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate()     { return new Date(); }
    /**
     * Returns a distinct object each time, so callers may modify it without affecting others.
     */
    public Date newDate()          { return new Date(); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate()        { return new Date(); }
    /**
     * The instant is captured at construction and does not advance afterwards.
     */
    public Date currentDate()      { return new Date(); }

    /**
     * Returns after ten empty iterations with no state changed.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
