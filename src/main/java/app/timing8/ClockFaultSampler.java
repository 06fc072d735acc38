/*
 * Collects independent, stateless helpers with no fields, so call order never matters. The clock
 * checks take a local baseline from System.currentTimeMillis and print one of three messages from
 * later readings. The throwWrapped methods convert a checked Exception into an unchecked one and
 * always throw. The remaining methods print Hello, hand back a fresh Date, or loop ten times doing
 * nothing.
 */
package app.timing8;

import java.util.Date;

public class ClockFaultSampler {
  /**
   * Prints exactly one of three messages per call, because the branches form an if/else-if/else
   * chain. The baseline before is local, so concurrent or repeated calls do not affect one
   * another.
   */
  public void logClockSpan() {
    long before = System.currentTimeMillis();
    // Compares a second reading against the baseline; only a backward step of the system clock
    // makes it smaller.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not below before and the third read differs from before.
      // With before = 1000, a second read of 1000 and a third of 999 also land here, because the
      // third read is never tested for being smaller.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockLag() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockRun() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockLead() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockTrace() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw inside try always goes straight to the catch, so the method ends with a
   * RuntimeException on every call.
   */
  public void throwWrappedDelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor takes its message from cause.toString(), so it
      // reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same check as logClockSpan; output goes to System.out, so where it appears depends on how
   * standard output is set.
   */
  public void logClockSweep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockSlip() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockCreep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockHop() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedLatch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockNudge() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFlare() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it runs without a ClockFaultSampler instance; args is never read.
   */
  public static void printHelloNorth(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloSouth(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloEast(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloWest(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloMid(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloEdge(String args[]) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, holding the current time to the millisecond.
   */
  public Date currentDateLeaf() {
    return new Date();
  }

  public Date currentDateHinge() {
    return new Date();
  }

  /**
   * Ten passes of an empty body; no value is kept or returned.
   */
  public void spinIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateKey() {
    return new Date();
  }

  public void spinIdleBurst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleDrift() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateGlass() {
    return new Date();
  }

  public Date currentDateStone() {
    return new Date();
  }

  public Date currentDateRiver() {
    return new Date();
  }

  public Date currentDateCloud() {
    return new Date();
  }

  public void spinIdleSpan() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleHush() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Behaves like the currentDate methods, returning a fresh Date at call time.
   */
  public Date fetchDate() {
    return new Date();
  }

  /**
   * Each call gives a separate object, so two results are distinct references even if their times
   * match.
   */
  public Date produceDate() {
    return new Date();
  }

}
