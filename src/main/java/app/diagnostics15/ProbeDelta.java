/*
 * Provides independent probe routines with no shared fields. The clock checks print whether later
 * wall-clock readings looked earlier than, equal to or later than a first reading. Several methods
 * always throw a RuntimeException whose cause is a checked Exception. The static greeters print
 * Hello, the Date methods give the current time, and the idle methods loop ten times without
 * effect. The methods can be called in any order.
 */
package app.diagnostics15;

public class ProbeDelta {
  /**
   * Prints exactly one of three lines, chosen by comparing a baseline reading with fresh clock
   * readings.
   */
  public void reportClockState() {
    long before = System.currentTimeMillis();
    // If this reading is not earlier, the next test takes another reading. With before 1000 and
    // both later readings also 1000, Time stood still! prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the last reading is greater than before, for example before 1000 and a third
      // reading of 1003.
      System.out.println("Ok, time still moving forward");
    }
  }
public void reportClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void reportClockDrift() {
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
 * Turns a checked failure into an unchecked one so the method signature needs no throws clause,
 * and never returns normally.
 */
public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its Failed message and stack trace reachable through
      // getCause().
      throw new RuntimeException(ex);
    }
  }
public void reportClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
public void reportClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void reportClockJitter() {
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
 * Iterates i from 0 to 9 with an empty body. It returns nothing and changes nothing visible.
 */
public void idleTurn() {
    for (int i = 0; i < 10; i++) {}
  }
public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
public void reportClockCheck() {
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
 * Shares the three-way clock test. Its output can vary from call to call because wall-clock
 * milliseconds can tick between readings.
 */
public void reportClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
public void delayOne() {
    for (int i = 0; i < 10; i++) {}
  }
public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }
public void countTen() {
    for (int i = 0; i < 10; i++) {}
  }
/**
 * Returns a new Date set to the current time in milliseconds, independent of any earlier result.
 */
public java.util.Date nowDate() {
    return new java.util.Date();
  }
public java.util.Date currentDate() {
    return new java.util.Date();
  }
public java.util.Date currentTimestamp() {
    return new java.util.Date();
  }
public java.util.Date todayDate() {
    return new java.util.Date();
  }
public java.util.Date freshDate() {
    return new java.util.Date();
  }
public java.util.Date latestDate() {
    return new java.util.Date();
  }
/**
 * Ends once i reaches 10. The loop variable is local, so repeated or concurrent calls do not
 * interfere.
 */
public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }
public void pauseIdle() {
    for (int i = 0; i < 10; i++) {}
  }
public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
/**
 * Ignores its argument array, so any value, null included, gives the same single Hello line.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }
public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }
public static void sayHelloSoft(String[] args) {
    System.out.println("Hello");
  }
public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }
public static void sayHelloWarm(String[] args) {
    System.out.println("Hello");
  }
public static void sayHelloBrief(String[] args) {
    System.out.println("Hello");
  }
public static void sayHelloFull(String[] args) {
    System.out.println("Hello");
  }
/**
 * One println call, so one Hello line per invocation.
 */
public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }
}
