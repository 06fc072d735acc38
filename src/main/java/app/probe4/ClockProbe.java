/*
 * Groups three kinds of small, stateless behaviour. Clock checks compare fresh readings of the
 * system clock and print one of three messages. Wrapping methods always end by throwing an
 * unchecked exception around a checked one. Helpers print a greeting, return a newly built Date or
 * run an empty counting loop. The class has no fields and no method calls another, so instances
 * share nothing and the methods can be called in any order.
 */
package app.probe4;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally, because the try block's only statement is the throw, so the catch
     * block runs on every call. Callers need no throws clause and can reach the original
     * exception, whose message is Failed, through getCause().
     */
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads System.currentTimeMillis up to three times: once for start, once for the less-than
     * test and, if that test fails, once more for the equality test, so the two tests compare
     * start with different readings.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        // Worked case: start is 1000 and the first reread is 1000, so less-than fails. The second
        // reread is 1001, which is neither equal to nor below start, so the forward message
        // prints. A wall clock set back between reads lands in the first branch.
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same three-way comparison as the offset check. Millisecond resolution means back-to-back
     * reads can be equal, which is the only way the stood-still message appears.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockRate() {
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
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Wraps with the single-argument constructor, so the wrapper's own message is derived from the
     * cause's toString rather than being Failed itself.
     */
    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints exactly one line per call, and which line depends only on the readings taken during
     * this call.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never reads args, so null or an empty array behaves the same, and the greeting is written to
     * System.out followed by the line separator.
     */
    public static void emitHello(String[] args) {        System.out.println("Hello");    }
    public static void outputHello(String[] args) {      System.out.println("Hello");    }
    public static void echoHello(String[] args) {        System.out.println("Hello");    }
    public static void broadcastHello(String[] args) {   System.out.println("Hello");    }
    public static void logHello(String[] args) {         System.out.println("Hello");    }
    public static void announceHello(String[] args) {    System.out.println("Hello");    }
    /**
     * Static like its neighbours, so it can be called without creating a ClockProbe.
     */
    public static void displayHello(String[] args) {     System.out.println("Hello");    }
    public static void printHello(String[] args) {       System.out.println("Hello");    }
    public static void writeHello(String[] args) {       System.out.println("Hello");    }
    public static void sayHello(String[] args) {         System.out.println("Hello");    }
    public static void showHello(String[] args) {        System.out.println("Hello");    }
    public static void greetHello(String[] args) {       System.out.println("Hello");    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds. Two calls give
     * distinct objects that can hold the same instant.
     */
    public Date currentTimestamp() {                     return new Date();      }
    /**
     * Counts i from 0 to 9 and discards it. Nothing outside the loop is read or changed, so a call
     * has no observable result.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The returned Date is mutable, but each call builds its own, so a caller using setTime
     * changes only its copy.
     */
    public Date snapshotDate() {                         return new Date();      }
    public Date nowDate() {                              return new Date();      }
    public Date utcDate() {                              return new Date();      }
    public Date systemDate() {                           return new Date();      }
    public Date freshDate() {                            return new Date();      }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The value is fixed at construction and does not advance afterwards.
     */
    public Date newDate() {                              return new Date();      }
}
