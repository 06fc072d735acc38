/*
 * Groups independent methods that share no fields, so they can be called in any order on any
 * instance. Clock methods read System.currentTimeMillis once as a baseline, then read it again to
 * pick one of three printed lines. Failure methods throw a checked Exception and rethrow it
 * wrapped in an unchecked RuntimeException. Static print methods write a fixed greeting. Loop
 * methods count to ten with no effect outside themselves, and date methods return a fresh
 * java.util.Date for the current instant.
 */
package app.timing2;

import java.util.Date;

public class ProbeAlpha {
  /**
   * Each comparison takes a new clock reading, so the equality test uses a third reading rather
   * than the one tested against the baseline. Because the clock has millisecond resolution, reads
   * within the same millisecond are equal and print the still-time message.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    // This branch is reached only when the wall clock is set back between reads, since
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception with message Failed is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and can recover
   * the original through getCause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void compareClockToStart() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void inspectClockFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  public void reportClockDrift() {
    long startMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStillness() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceClockAdvance() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockTick() {
    long firstTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void sampleClockSkew() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void confirmClockProgress() {
    long tFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < tFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args array is never read, so null or empty input makes no difference and the output is
   * always the same line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs exactly ten iterations, with i going from 0 to 9, has nothing in the body and keeps no
   * state after it returns.
   */
  public void spinTenRounds() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  /**
   * Each call builds a new mutable Date set to the current millisecond, so a caller may change it
   * without affecting any other caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public void pauseTenCycles() {
    for (int token = 0; token < 10; token++) {
      /* no-op */
    }
  }

  public void idleTenCycles() {
    for (int k = 0; k < 10; k++) {
      ; // no-op
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date captureDate() {
    Date moment = new Date();
    return moment;
  }

  /**
   * The counter goes from 0 to 10 and the loop exits when it reaches 10, which gives the same ten
   * steps as the for-loop variants.
   */
  public void busyWaitTen() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void runEmptyTen() {
    for (int x = 0; x < 10; x++) {
    } // empty
  }

  public Date readDate() {
    Date d = new Date();
    return d;
  }

  /**
   * Performs the same ten-step count as busyWaitTen, and the counter is discarded on return.
   */
  public void countToTen() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  /**
   * Holding the Date in a local before returning changes nothing, so the result matches
   * currentDate.
   */
  public Date fetchNow() {
    Date now = new Date();
    return now;
  }

  public void tickTenTimes() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void waitTenRounds() {
    for (int z = 0; z < 10; z++) {
    } // empty loop
  }

  /**
   * The loop variable shadows no field, since this class has none. The loop makes ten passes and
   * produces no output.
   */
  public void loopTenEmpty() {
    for (int counter = 0; counter < 10; counter++) {
    } // loops empty
  }
}
