/*
 * Collects probe methods that share no fields and need no call order. The throwWrapped methods
 * raise a checked Exception and rethrow it inside an unchecked RuntimeException. The checkClock
 * methods compare successive System.currentTimeMillis readings and print one of three messages.
 * The static print methods write Hello, the current methods return a fresh Date, and the idleSpin
 * methods run an empty ten-step loop.
 */
package app.diagnostics13;

import java.util.Date;

public class ProbeSuiteFour {
  /**
   * Always ends by throwing. The checked Exception raised inside the try is caught at once, so
   * callers see only a RuntimeException and need no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The single-argument constructor keeps the original as getCause() and takes its message
      // from cause.toString(), so the thrown message reads java.lang.Exception: Failed.
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Reads the wall clock up to three times. Each branch test takes a fresh reading, so the outcome
   * depends on how much time passes between reads.
   */
  public void checkClockDirection() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      // Reached only when the wall clock was set back between the first two reads, since
      // System.currentTimeMillis follows system time rather than a monotonic counter.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      // Reached when the third reading, not the second, equals timeA. With timeA = 1000, a second
      // read of 1000 skips the first branch and a third read of 1000 lands here, while 1001 would
      // fall through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockStability() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockDrift() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOffset() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints the same Hello line as the other print methods in this class, and being static it needs
   * no instance.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printAnnouncement(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch. Callers
   * therefore get their own mutable object, and changing it affects no other caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  /**
   * The loop counts from 0 to 9 with an empty body, so the method returns with no output, no
   * return value and no change to any state.
   */
  public void idleSpinOne() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public void idleSpinTwo() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public void idleSpinThree() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public Date currentMoment() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentTick() {
    return new Date();
  }

  public Date currentEpoch() {
    return new Date();
  }

  public void idleSpinFour() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public Date currentClock() {
    return new Date();
  }

  public Date currentSpan() {
    return new Date();
  }

  public void idleSpinFive() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public Date currentTime() {
    return new Date();
  }

  public Date currentWindow() {
    return new Date();
  }

  public void idleSpinSix() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public Date currentAnchor() {
    return new Date();
  }

  /**
   * Like the other idle methods, runs exactly ten empty iterations. The bound is a fixed literal
   * and does not depend on any input.
   */
  public void idleSpinSeven() {
    for (int loop = 0; loop < 10; loop++) {}
  }
}
