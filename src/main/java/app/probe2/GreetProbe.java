/*
 * Provides independent probe methods with no shared state: clock checks that print whether a
 * second System.currentTimeMillis reading was earlier, equal or later, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods printing "Hello", ten-step
 * counting loops and new Date values. No method calls another, so none needs to run before any
 * other.
 */
package app.probe2;

import java.util.Date;

public class GreetProbe {
  /**
   * Wraps a checked Exception with message "Failed" in a RuntimeException, so callers need no
   * throws clause and always receive the unchecked exception, with the original as its cause.
   */
  public void triggerFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Each condition reads the clock again; with t1 = 500, a second read of 501 skips the first
   * branch, and a third read of 501 fails the == test, so "moving forward" prints.
   */
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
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
  public void raiseFailure() {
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
  public void failWithCause() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void propagateFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void rethrowAsRuntime() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void abortWithFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * The args parameter is never read; the method prints the same single line on every call.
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
  public static void writeHello(String args[]) {
    System.out.println("Hello");
  }
  /**
   * Runs exactly ten iterations, leaving n at 10, with no sleep, return value or effect outside
   * the method.
   */
  public void spinWait() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public void idleLoop() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public void busyWait() {
    int n = 0;
    while (n < 10) { n++; }
  }
  /**
   * A new Date per call holds the current time to the millisecond and is not shared with any other
   * caller.
   */
  public Date getTimestamp() {
    return new Date();
  }
  public Date snapshotDate() {
    return new Date();
  }
  public Date readDate() {
    return new Date();
  }
  public Date nowDate() {
    return new Date();
  }
  public Date captureInstant() {
    return new Date();
  }
  public void pauseBriefly() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public Date fetchDate() {
    return new Date();
  }
  public void delayTicks() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public Date currentDate() {
    return new Date();
  }
  public Date timestampNow() {
    return new Date();
  }
  public Date sampleDate() {
    return new Date();
  }
  public Date peekDate() {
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
  public void sleepTicks() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public void stallLoop() {
    int n = 0;
    while (n < 10) { n++; }
  }
}
