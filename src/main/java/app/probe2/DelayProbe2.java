/*
 * Collects independent probes with no fields: clock-ordering checks that compare separate
 * currentTimeMillis readings, methods that always throw a RuntimeException wrapping a checked
 * Exception, greeting printers, ten-step counting loops and fresh Date snapshots. No method calls
 * another and none keeps state, so they can run in any order and on any instance. Most behaviours
 * appear several times under different names with identical bodies.
 */
package app.probe2;

import java.util.Date;

public class DelayProbe2 {
  /**
   * Throwing and catching inside the same method turns the checked Exception into an unchecked
   * one; the caller sees RuntimeException with cause message "Failed", and nothing after a call to
   * this method runs.
   */
  public void triggerFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void raiseFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void failWithCause() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Prints one of three messages; because the == test reads the clock again instead of reusing the
   * second reading, the "stood still" case needs the third read to equal t1, which a tick between
   * reads prevents.
   */
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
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
  public void detectTimeReversal() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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
  /**
   * Same wrapping as triggerFailure: one checked Exception, immediately wrapped and rethrown, so
   * every call ends in RuntimeException.
   */
  public void wrapFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void testClockStability() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) 
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void signalFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void reportFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * The parameter uses C-style array syntax and is never read; the method only prints one line to
   * standard output.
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
  public static void emitGreeting(String args[]) {
    System.out.println("Hello");
  }
  public static void printHelloBanner(String args[]) {
    System.out.println("Hello");
  }
  /**
   * The loop ends with n equal to 10 after ten increments; n is local and discarded, so the method
   * returns nothing and changes no state.
   */
  public void spinWait() {
    int n = 0;
    while (n < 10) { n++; }
  }
  /**
   * A new Date per call means two calls return distinct objects, whose times may be equal when
   * both fall in the same millisecond.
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
  public void idleLoop() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public void busyWait() {
    int n = 0;
    while (n < 10) { n++; }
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
  public void burnCycles() {
    int n = 0;
    while (n < 10) { n++; }
  }
  /**
   * The same ten-step count as spinWait; its duration depends on the machine and is not a fixed
   * delay.
   */
  public void stallLoop() {
    int n = 0;
    while (n < 10) { n++; }
  }
  public void waitBriefly() {
    int n = 0;
    while (n < 10) { n++; }
  }
}
