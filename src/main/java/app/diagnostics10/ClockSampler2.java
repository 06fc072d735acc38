/*
 * Collects stand-alone routines that compare successive system clock readings, throw a
 * RuntimeException wrapping a checked one, print "Hello", loop ten times doing nothing, or hand
 * back a fresh Date. The class has no fields, so no method depends on another having run first.
 * Many methods share one body under different names, so a change to one variant does not carry
 * over to the others.
 */
package app.diagnostics10;

import java.util.Date;

public class ClockSampler2 {

  /**
   * Ignores args entirely and prints "Hello" plus a line separator to standard output. A null
   * array is therefore accepted.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void compareClockTicks() {
    // Takes a baseline reading and compares it against two later readings. Example: with
    // before=500, a second read of 499 prints the backwards message. Reads of 500 and then 500
    // print the still message. Reads of 500 and then 501 fall through to the forward message.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The checked Exception is created and caught in the same method, so its only effect is to
   * become the cause of the RuntimeException that every call ends with.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the moment of the call. Every call allocates, so results are never
   * shared between callers.
   */
  public Date currentDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle() {
    // Performs exactly ten iterations of an empty body. It reads no clock and prints nothing, so
    // it has no effect a caller can observe.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockNow() {
    // Same logic as compareClockTicks. Only the second reading can select the backwards message,
    // and only the third can select the still message.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date takeTimestamp() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void inspectClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readClockDate() {
    return new Date();
  }

  public void testClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves exactly like throwFailure. A caller that catches RuntimeException sees the message
   * derived from the cause, starting with "java.lang.Exception: Failed".
   */
  public void crashWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as currentDate. The value reflects the system clock when new Date() runs, so wall-clock
   * adjustments show up in later results.
   */
  public Date fetchDate() {
    return new Date();
  }

  public void monitorClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void probeClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other Date methods here, this one returns a separate new object per call.
   */
  public Date newDateValue() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date latestDate() {
    return new Date();
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void auditClockMotion() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void examineClockFlux() {
    // The final branch covers every case where the third reading differs from before, including a
    // third reading that is smaller than before.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
