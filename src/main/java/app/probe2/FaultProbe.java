/*
 * Gathers independent, stateless probe methods: many clock checks comparing
 * System.currentTimeMillis readings and printing the apparent direction of time, a few methods
 * that always throw a RuntimeException around a checked "Failed" Exception, static "Hello"
 * printers, ten-step counting loops and methods returning a new Date. With no fields, nothing is
 * shared between calls and no call order matters. Bodies repeat verbatim under different names.
 */
package app.probe2;

import java.util.Date;

public class FaultProbe {
  /**
   * Captures t1, then compares it with a second reading; only if that is not smaller does a third
   * reading decide between "stood still" and "moving forward".
   */
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    // With millisecond resolution two back-to-back reads often match, so the "stood still" message
    // is a common outcome.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void verifyTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void detectTimeReversal() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * The Exception is created and thrown inside the try, so the catch always runs and the method
   * always exits by throwing the wrapping RuntimeException.
   */
  public void triggerFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void logTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void testClockStability() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void raiseFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Same check as checkClockOrder; a clock set back between reads is the only way the first branch
   * is taken.
   */
  public void auditClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkTimeMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void failWithCause() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Prints "Hello" followed by a line separator whatever args holds, including null or an empty
   * array.
   */
  public static void printGreeting(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }
  public static void showWelcome(String args[]) {
    System.out.println("Hello");
  }
  public static void displayHello(String args[]) {
    System.out.println("Hello");
  }
  public static void printHelloBanner(String args[]) {
    System.out.println("Hello");
  }
  public static void emitGreeting(String args[]) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date holding the time of the call; nothing is cached, so each result reflects
   * its own call.
   */
  public Date getTimestamp() {
    return new Date();
  }
  public Date snapshotDate() {
    return new Date();
  }
  /**
   * Ten increments of a local counter, with no sleep or yield, so the method does not pause the
   * thread for any set time.
   */
  public void idleLoop() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public Date nowDate() {
    return new Date();
  }
  public Date captureInstant() {
    return new Date();
  }
  public Date fetchDate() {
    return new Date();
  }
  public Date readDate() {
    return new Date();
  }
  public void busyWait() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public void pauseBriefly() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public void spinWait() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public Date timestampNow() {
    return new Date();
  }
  public Date currentDate() {
    return new Date();
  }
  public Date sampleDate() {
    return new Date();
  }
  public void delayTicks() {
    int n = 0;
    while (n < 10) { n++; }
  }
  /**
   * Like the other Date methods, returns a distinct object, so changing it with setTime does not
   * affect later results.
   */
  public Date sampleInstant() {
    return new Date();
  }
  public Date peekDate() {
    return new Date();
  }
  public Date readInstant() {
    return new Date();
  }
  public void burnCycles() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public void waitBriefly() {
    int n = 0;
    while (n < 10) { n++; }
  }
}
