/*
 * Probes the system clock, exception wrapping and standard output from a class with no fields, so
 * no method shares state with another and calls may come in any order. The clock reporters take up
 * to three readings of System.currentTimeMillis and print one of three messages. Each fail method
 * throws a RuntimeException that wraps a checked Exception. The static printers write Hello, the
 * Date getters return the current time, and the remaining loops count to ten and return nothing.
 */
package app.clock;

import java.util.Date;

public class TimeProbe2 {

  /**
   * The first reading is stored in start, but each test below takes a fresh reading. The branch
   * chosen therefore depends on two later instants, not one.
   */
  public void reportClockMovement() {
    long start = System.currentTimeMillis();

    // This is true only if the wall clock is set back between readings, because currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This line needs the second reading to be no lower than start and a third reading equal to
      // it. For example, start 1000 followed by readings of 1000 and 1000 prints this.
      System.out.println("Time stood still!");
    } else {
      // Any later reading lands here, including a tick between the two tests: start 1000, second
      // 1000 and third 1001 fails the equality test and ends here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This method never returns. The checked Exception is caught at once and rethrown unchecked, so
   * no throws clause is needed.
   */
  public void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // Passing the cause keeps it available through getCause(). The wrapper's message becomes the
      // cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e1);
    }
  }

  public void reportClockDelta() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public void reportClockStatus() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  public void reportClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  public void failWithCaughtError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e5) {
      throw new RuntimeException(e5);
    }
  }

  public void failOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e6) {
      throw new RuntimeException(e6);
    }
  }

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e7) {
      throw new RuntimeException(e7);
    }
  }

  /**
   * It is static, so it can be called without an instance, and it writes Hello plus the line
   * separator to System.out.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public void spinTen() {
    // Counts to ten without doing any work.
    int i = 0;
    // The condition is checked eleven times: true for i from 0 to 9 and false at 10.
    while (i < 10) {
      i++;
    }
  }

  /**
   * Every call builds a new Date set to the current millisecond, so each caller gets its own
   * mutable instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void idleTen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void burnTen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void pauseTen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void waitTen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void tickTen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void stallTen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void yieldTen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void loopTen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void delayTen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void holdTen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Two calls a moment apart may hold equal or different times, since Date stores whole
   * milliseconds.
   */
  public Date getDateNow() {
    return new Date();
  }

  public void restTen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
