/*
 * Provides interleaved probe methods of five kinds that keep no fields, so they can run in any
 * order without affecting one another. Each throwWrapped method ends in a RuntimeException
 * wrapping a checked Exception. Each checkClock method prints one message chosen from up to three
 * clock readings. Each print method writes Hello, each current method returns a newly built Date,
 * and each idleSpin method loops ten times doing nothing.
 */
package app.diagnostics13;

import java.util.Date;

public class ProbeSuiteThree {
  /**
   * Converts a checked failure into an unchecked one. The handler catches the Exception just
   * thrown and rethrows it wrapped, so the method never completes normally.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // getMessage() on the wrapper returns cause.toString(), here java.lang.Exception: Failed,
      // while getCause() returns the original Exception.
      throw new RuntimeException(cause);
    }
  }

  /**
   * Executes the empty body exactly ten times before returning, and nothing outside the method
   * changes.
   */
  public void idleSpinOne() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  /**
   * Prints exactly one of three messages per call, chosen by comparing timeA with two later clock
   * readings, one taken per test.
   */
  public void checkClockDirection() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      // System.currentTimeMillis reports wall-clock time, which can be set back, so a later read
      // below timeA is possible and lands here.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      // Example: timeA = 2000 and both later reads return 2000 because they fall in the same
      // millisecond, so the first test fails and the second holds.
      System.out.println("Time stood still!");
    } else {
      // Also taken when the third read is below timeA, since only the second read was compared for
      // going back.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void idleSpinTwo() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public void idleSpinThree() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  /**
   * Static, so it can be called without an instance, and the output is always the single line
   * Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call returns a different Date object capturing the moment of the call, so callers can
   * change a result without touching later ones.
   */
  public Date currentDate() {
    return new Date();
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

  public Date currentStamp() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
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

  public void idleSpinFour() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public Date currentInstant() {
    return new Date();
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

  public void idleSpinFive() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public Date currentMoment() {
    return new Date();
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void idleSpinSix() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public Date currentTimestamp() {
    return new Date();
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

  public void checkClockLag() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void idleSpinSeven() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public void checkClockLead() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleSpinEight() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printAnnouncement(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void idleSpinNine() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-way check as the other clock methods. It returns nothing, so callers learn the
   * result only from standard output.
   */
  public void checkClockSpan() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Writes the same Hello line as the other static print methods.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the idle methods. Like the rest, it loops ten times over an empty body with a fixed
   * bound.
   */
  public void idleSpinTen() {
    for (int loop = 0; loop < 10; loop++) {}
  }
}
