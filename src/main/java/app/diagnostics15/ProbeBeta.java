/*
 * Holds stand-alone probes with no fields, so no call depends on another and no order is required.
 * The failure methods wrap a checked exception in an unchecked one and rethrow it. The clock
 * checks compare a baseline millisecond reading against fresh readings and print the outcome. The
 * static greeters print a fixed line, the Date methods return the time of the call, and the idle
 * methods spin an empty ten-step loop.
 */
package app.diagnostics15;

public class ProbeBeta {
  /**
   * Never completes normally. The caller receives a RuntimeException whose getCause() is the
   * Exception created inside the try block.
   */
  public void throwWrappedFailure() {
    try {
      // Throwing inside try lets the catch below turn a checked exception into an unchecked one
      // without a throws clause on the method.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The one-argument constructor sets the message to the cause's toString(), so the message
      // reads java.lang.Exception: Failed.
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
/**
 * Reads the clock up to three times: once for the baseline, and once in each comparison that runs.
 */
public void reportClockState() {
    long before = System.currentTimeMillis();
    // With before 1000 and this reading 999 after the wall clock was set back, the first branch
    // runs and the later readings are never taken.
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
public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
 * Wraps in the same way as throwWrappedFailure, so stack traces show the RuntimeException raised
 * in the catch, caused by the Exception raised in the try.
 */
public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
public void throwRelayedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
public void throwForwardedFailure() {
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
/**
 * Static, so it needs no instance. It ignores args and prints one Hello line per call.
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
/**
 * The empty body gives the loop no effect outside the method, so any delay it causes is not fixed.
 */
public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }
/**
 * Returns a new mutable Date on every call, so callers never share one instance through this
 * method.
 */
public java.util.Date currentDate() {
    return new java.util.Date();
  }
public void pauseIdle() {
    for (int i = 0; i < 10; i++) {}
  }
public void delayOne() {
    for (int i = 0; i < 10; i++) {}
  }
/**
 * Runs the same ten empty iterations, i from 0 to 9, as delayOne.
 */
public void delayTwo() {
    for (int i = 0; i < 10; i++) {}
  }
public java.util.Date currentTimestamp() {
    return new java.util.Date();
  }
public java.util.Date todayDate() {
    return new java.util.Date();
  }
public java.util.Date nowDate() {
    return new java.util.Date();
  }
public java.util.Date freshDate() {
    return new java.util.Date();
  }
public java.util.Date latestDate() {
    return new java.util.Date();
  }
public void idleTurn() {
    for (int i = 0; i < 10; i++) {}
  }
public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
public java.util.Date presentDate() {
    return new java.util.Date();
  }
public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }
/**
 * Like snapshotDate below, it wraps System.currentTimeMillis() at the moment of construction.
 */
public java.util.Date instantDate() {
    return new java.util.Date();
  }
public java.util.Date snapshotDate() {
    return new java.util.Date();
  }
/**
 * The loop stops when i reaches 10, after ten passes, and leaves no state behind.
 */
public void countTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
