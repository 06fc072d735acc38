/*
 * Holds stand-alone methods with no shared fields. Clock checks print one of three lines depending
 * on how later System.currentTimeMillis readings compare with a first one. Failure methods throw a
 * RuntimeException wrapping a checked Exception, static printers write a fixed greeting, ten-step
 * loops have empty bodies, and factories return the current Date. No method depends on another or
 * on call order.
 */
package app.timing2;

import java.util.Date;

public class ProbeBeta {
  /**
   * The thrown RuntimeException carries the caught Exception as its cause, so its own message is
   * the cause's toString, "java.lang.Exception: Failed".
   */
  public void raiseOuterFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Up to three reads happen: the baseline, one in the less-than test, and a fresh one in the
   * equality test if the first test fails. If the clock advances between the second and third
   * reads, the forward message prints even though the second read equalled the baseline.
   */
  public void measureClockStep() {
    long timeA = System.currentTimeMillis();
    // True only if system time was moved backwards between reads, because wall-clock time can be
    // adjusted.
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockMove() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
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

  public void raiseChainedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void compareClockToStart() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockStillness() {
    long firsts = System.currentTimeMillis();
    if (System.currentTimeMillis() < firsts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firsts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  public void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Being static and ignoring args, it can be called without an instance and with null, and it
   * only prints Hello.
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
   * Returns a new Date on every call, holding the current time in milliseconds since the epoch.
   * The instance is mutable and is not shared.
   */
  public Date currentMoment() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date captureDate() {
    Date moment = new Date();
    return moment;
  }

  /**
   * The lone semicolon is an empty statement, so the body does nothing across the ten passes.
   */
  public void idleTenCycles() {
    for (int k = 0; k < 10; k++) {
      ; // no-op
    }
  }

  /**
   * Equivalent to the for-loop forms: the counter stops at 10 after ten increments.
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

  public Date fetchNow() {
    Date now = new Date();
    return now;
  }

  public Date makeDate() {
    return new Date();
  }

  public Date stampNow() {
    return new Date();
  }

  /**
   * Makes ten increments of a local that is dropped on return, leaving no trace.
   */
  public void countToTen() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public Date sampleNow() {
    return new Date();
  }

  public void tickTenTimes() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * Works like the other Date factories here. Two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date clockReading() {
    return new Date();
  }

  public void waitTenRounds() {
    for (int z = 0; z < 10; z++) {
    } // empty loop
  }
}
