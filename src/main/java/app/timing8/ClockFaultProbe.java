/*
 * Groups stateless helpers that share no fields, so they can be called in any order. Some compare
 * System.currentTimeMillis readings and print which way the clock moved. Some always throw a
 * RuntimeException wrapping a checked Exception. The rest print Hello, return a new Date, or run
 * an empty counting loop. No method calls another, so each can be changed without touching the
 * rest.
 */
package app.timing8;

import java.util.Date;

public class ClockFaultProbe {
  /**
   * Takes a baseline reading, then each test makes its own new call to System.currentTimeMillis,
   * so the branch is chosen from up to three separate readings. With before = 1000, a second read
   * of 1000 fails the first test, and a third read of 1001 then fails the equality test, so the
   * forward message is printed.
   */
  public void logClockOrder() {
    long before = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows the system clock rather than a monotonic source.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the third reading equals before; readings are whole milliseconds, so calls
      // inside the same millisecond compare equal.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check as logClockOrder, with its own fresh baseline on each call, so earlier
   * calls never influence the result.
   */
  public void logClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockWobble() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockPulse() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockBeat() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockTick() {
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
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the Failed message through
   * getCause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace in the chain.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args, which may even be null, and prints Hello on its own line; since the name is not
   * main, the JVM will not start a program here.
   */
  public static void printHelloWorld(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloThrice(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloQuietly(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloLoudly(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloEcho(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date set to the moment of the call, so changes one caller makes to it
   * are never seen by another.
   */
  public Date currentDateStamp() {
    return new Date();
  }

  public Date currentDateSnapshot() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, leaving no state behind and returning nothing.
   */
  public void spinIdleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateMarker() {
    return new Date();
  }

  public void spinIdleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdlePause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateBeacon() {
    return new Date();
  }

  public void spinIdleHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateToken() {
    return new Date();
  }

  public void spinIdleStall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like currentDateStamp, each call yields a distinct Date object, even when two calls fall in
   * the same millisecond.
   */
  public Date currentDateSeal() {
    return new Date();
  }

}
