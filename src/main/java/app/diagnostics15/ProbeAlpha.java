/*
 * Groups independent probes that use the JDK directly. The clock checks print one of three lines
 * to standard output. The failure methods throw an unchecked exception that wraps a checked one.
 * The static greeters print Hello, the Date methods return the current time, and the idle methods
 * run a ten-step empty loop. No fields are declared, so the methods share no state and can be
 * called in any order.
 */
package app.diagnostics15;

public class ProbeAlpha {
  /**
   * Takes one baseline reading of the clock, then compares it with later readings to report
   * whether the clock looked earlier, unchanged or later.
   */
  public void reportClockState() {
    long before = System.currentTimeMillis();
    // Each test reads the clock again, so there can be three readings in all. With before 1000,
    // this reading 1000 and the next one 1001, neither the earlier test nor the equal test
    // matches, and the forward message prints.
    if (System.currentTimeMillis() < before) {
      // System.currentTimeMillis follows the wall clock, which can be set back, so this branch can
      // be reached.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwWrappedFailure() {
    try {
      // The checked exception is thrown and caught inside this method, so callers need no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // RuntimeException(Throwable) keeps ex as the cause and takes ex.toString(), here
      // java.lang.Exception: Failed, as its message. The method never returns normally.
      throw new RuntimeException(ex);
    }
  }
public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
/**
 * Uses the same logic as reportClockState. Two calls in a row can print different lines, depending
 * on where millisecond boundaries fall between readings.
 */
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
public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
public void throwRethrownFailure() {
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
public void throwTranslatedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
public void throwWrapperFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
/**
 * Prints Hello and a line separator. Because args is never read, null or an empty array gives the
 * same output.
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
 * Builds a new Date on every call, holding the current time in milliseconds, so changing a
 * returned Date affects no later result.
 */
public java.util.Date currentDate() {
    return new java.util.Date();
  }
public java.util.Date currentTimestamp() {
    return new java.util.Date();
  }
/**
 * Counts i from 0 to 9 with an empty body. Nothing outside the method changes, and no length of
 * time is promised.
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
public void delayOne() {
    for (int i = 0; i < 10; i++) {}
  }
public void idleTurn() {
    for (int i = 0; i < 10; i++) {}
  }
/**
 * Works like currentDate. Two calls can return values a millisecond or more apart.
 */
public java.util.Date todayDate() {
    return new java.util.Date();
  }
public java.util.Date nowDate() {
    return new java.util.Date();
  }
public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
public java.util.Date freshDate() {
    return new java.util.Date();
  }
public java.util.Date latestDate() {
    return new java.util.Date();
  }
public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }
public void countTen() {
    for (int i = 0; i < 10; i++) {}
  }
/**
 * Returns a fresh Date taken at the moment of the call, so its value is at least that of any Date
 * returned by an earlier call, unless the wall clock is set back in between.
 */
public java.util.Date presentDate() {
    return new java.util.Date();
  }
}
