/*
 * Gathers probe methods that hold no state between calls. They wrap a checked Exception in a
 * thrown RuntimeException, report through System.out whether the wall clock seemed to move back,
 * stand still or advance, print Hello from static methods, return a freshly allocated Date, and
 * run a ten-pass empty loop. None calls another, so each can be exercised on its own.
 */
package app.diagnostics13;

import java.util.Date;

public class ProbeSuiteTwo {
  /**
   * Throws on every call. A caller that wants the original Exception must unwrap the
   * RuntimeException through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Because RuntimeException is unchecked, this rethrow compiles without a throws clause on
      // the method, and the stack trace starts here.
      throw new RuntimeException(cause);
    }
  }

  /**
   * Reads the clock once into timeA, then once more per comparison. A call that reaches the last
   * branch has therefore read it three times.
   */
  public void checkClockDirection() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      // Printed only when the second reading is smaller than timeA, which requires the system
      // clock to have been moved back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      // Compares against a fresh third reading. For example, timeA = 7000, a second read of 7000
      // and a third of 7000 prints this, while a third of 7001 does not.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever neither earlier test held, whichever way the third reading differed from
      // timeA.
      System.out.println("Ok, time still moving forward");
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

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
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

  /**
   * Ignores instance state and prints the single line Hello to standard output.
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

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the static print methods, and it produces output identical to the others.
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date for the current millisecond on each call, so no two callers share a
   * returned object.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Loops with loop from 0 to 9 over an empty body, and then returns without output.
   */
  public void idleSpinOne() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public void idleSpinTwo() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public Date currentStamp() {
    return new Date();
  }

  public void idleSpinThree() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public void idleSpinFour() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public void idleSpinFive() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public void idleSpinSix() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentTick() {
    return new Date();
  }

  public void idleSpinSeven() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public void idleSpinEight() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public Date currentEpoch() {
    return new Date();
  }

  /**
   * Independent of the other current methods. Each call's Date reflects the moment that call runs.
   */
  public Date currentClock() {
    return new Date();
  }

  /**
   * Ends the idle methods. The local counter vanishes on return, so repeated calls leave no trace.
   */
  public void idleSpinNine() {
    for (int loop = 0; loop < 10; loop++) {}
  }
}
