/*
 * Holds stateless, independent helpers with no fields. The clock checks print which way
 * System.currentTimeMillis moved, judged from a local baseline and fresh reads. The throwWrapped
 * methods always throw a RuntimeException whose cause is an Exception with message Failed. The
 * rest print Hello, return a new Date, or run an empty ten-step loop.
 */
package app.timing8;

import java.util.Date;

public class ClockFaultTracer {
  /**
   * The baseline is read once; each later test reads the clock again, so the outcome rests on
   * separate readings.
   */
  public void logClockHalt() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Printed only when the wall clock stepped back between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ends every call with a RuntimeException; the checked Exception is its cause, so
   * getCause().getMessage() returns Failed.
   */
  public void throwWrappedSpill() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing unchecked is what lets the method omit a throws clause.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSurge() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBurst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFlood() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedWarp() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedRift() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockFreeze() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedKink() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBind() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockRoll() {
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
   * The loop variable i is local and the body is empty, so the ten passes change nothing
   * observable.
   */
  public void spinIdleEdge() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedVeil() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdleFringe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleVerge() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockPing() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleBrink() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockBlip() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDip() {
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
   * Prints Hello followed by a line separator and ignores args.
   */
  public static void printHelloFirst(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date holding the time of the call; callers own it and may change it
   * freely.
   */
  public Date currentDateRoot() {
    return new Date();
  }

  public Date currentDateBranch() {
    return new Date();
  }

  public void spinIdleCore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateStem() {
    return new Date();
  }

  public Date currentDateCrown() {
    return new Date();
  }

  public Date currentDateTrunk() {
    return new Date();
  }

  public Date currentDateSap() {
    return new Date();
  }

  /**
   * Like the currentDate methods, each call builds a new Date at the current time.
   */
  public Date issueDate() {
    return new Date();
  }

}
