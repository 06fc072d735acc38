/*
 * Holds stateless probes of five kinds: clock checks that print which way System.currentTimeMillis
 * appears to move, failure methods that always end by throwing an unchecked RuntimeException,
 * static greeting printers, short counting loops and Date snapshots. The class declares no fields,
 * so no method depends on another or on call order. Many methods are exact copies under other
 * names, so a change to one behaviour has to be repeated in each copy.
 */
package app.probe2;

import java.util.Date;

public class AdCloseListener {
  /**
   * t1 is read once, but each condition reads the clock again, so the two tests may see different
   * times; with t1 = 1000, a second read of 1000 and a third of 1001, neither < nor == holds and
   * the forward message prints.
   */
  public void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    // A later read below t1 can happen because currentTimeMillis follows the wall clock, which may
    // be set back, and is not monotonic.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Creates a checked Exception with message "Failed" and wraps it at once, so the method needs no
   * throws clause and never returns normally; callers catch a RuntimeException whose getCause() is
   * that Exception.
   */
  public void triggerFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * The same three-way comparison as reportClockDrift, with a fresh clock read in each condition.
   */
  public void checkClockOrder() {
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
  public void abortWithFailure() {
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
  public void compareClockTicks() {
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
  /**
   * The array is never read, so null is accepted; the signature matches main, but the launcher
   * only starts a method named main, so this is not an entry point.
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
  public static void outputHello(String args[]) {
    System.out.println("Hello");
  }
  public static void printWelcome(String args[]) {
    System.out.println("Hello");
  }
  /**
   * Each call builds a new Date holding the current millisecond, so callers may change the
   * returned object without affecting other calls.
   */
  public Date getTimestamp() {
    return new Date();
  }
  /**
   * Counts n from 0 to 10 in ten steps with no sleep and no result, so it does not wait for any
   * set time.
   */
  public void spinWait() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public void idleLoop() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public Date snapshotDate() {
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
  public void delayTicks() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public void burnCycles() {
    int n = 0;
    while (n < 10) { n++; }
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
  public Date fetchDate() {
    return new Date();
  }
  public Date timestampNow() {
    return new Date();
  }
  public Date currentDate() {
    return new Date();
  }
}
