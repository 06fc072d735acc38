/*
 * Holds diagnostic methods with no shared state, so any may be called alone and in any order.
 * Throwing methods turn a checked Exception into a RuntimeException that carries it as its cause.
 * Clock methods print how later wall-clock readings compare with a first one. Static print methods
 * emit Hello, current methods hand back a new Date, and idleSpin methods spin through ten empty
 * iterations.
 */
package app.diagnostics13;

import java.util.Date;

public class ProbeSuiteOne {
  /**
   * Never returns normally. The Exception thrown on the next line is caught by the handler right
   * below and replaced by an unchecked one.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Wrapping keeps the Exception reachable through getCause(), so a printed stack trace shows
      // both the RuntimeException and a Caused by: java.lang.Exception: Failed section.
      throw new RuntimeException(cause);
    }
  }

  /**
   * Takes timeA first, then reads the clock again inside each test. The order of the tests decides
   * which message wins when readings differ.
   */
  public void checkClockDirection() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      // Reached only if the second reading is below timeA, as happens when the system clock is set
      // backwards between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      // Reached when the second reading was not below timeA and the third reading equals it. For
      // example, timeA = 500 with later reads of 500 and 500, all within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case. That includes a third reading below timeA after a second one
      // that was not, so this message on its own does not show that time advanced.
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

  public void throwWrappedException() {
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

  public void throwWrappedProblem() {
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

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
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

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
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

  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Static and independent of instance state. Every call writes Hello plus the platform line
   * separator to System.out.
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

  /**
   * Runs ten iterations of an empty body, with loop taking the values 0 to 9, and then returns
   * with no output or side effect.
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

  public void idleSpinFour() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  /**
   * Returns a newly allocated Date set to the time of the call, to the millisecond. Two calls in
   * the same millisecond give equal but distinct objects.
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

  public Date currentMoment() {
    return new Date();
  }

  public void idleSpinFive() {
    for (int loop = 0; loop < 10; loop++) {}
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

  /**
   * Shares no state with the other current methods. Each one allocates its own Date, so holding
   * one result does not freeze the next.
   */
  public Date currentClock() {
    return new Date();
  }

  public void idleSpinSix() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  public void idleSpinSeven() {
    for (int loop = 0; loop < 10; loop++) {}
  }

  /**
   * The counter is local and dropped on return, so repeated calls build up nothing.
   */
  public void idleSpinEight() {
    for (int loop = 0; loop < 10; loop++) {}
  }
}
