/*
 * Collects independent probe methods without fields or shared state, so calls need no particular
 * order. The failure methods throw a checked Exception, catch it and rethrow it wrapped in a
 * RuntimeException. The clock checks print a line based on comparing one wall-clock reading with
 * later ones. The static greeters write Hello to standard output, the Date methods return the
 * current time, and the idle methods run an empty ten-step loop.
 */
package app.diagnostics15;

public class ProbeGamma {
  /**
   * Always ends by throwing a RuntimeException, so code after a call to it is never reached.
   */
  public void throwWrappedFailure() {
    try {
      // Raising the checked exception inside try keeps it local, so the method can still be
      // declared without throws.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapping exception's message becomes java.lang.Exception: Failed, taken from the
      // cause's toString().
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
public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
/**
 * Reads System.currentTimeMillis once as the baseline, then again in each comparison that runs.
 */
public void reportClockState() {
    long before = System.currentTimeMillis();
    // The earlier case depends on the wall clock being set back between readings. With before 1000
    // and this reading 998, the first message prints.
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
/**
 * Rethrows in the same way as the other failure methods. getCause() on the thrown RuntimeException
 * gives the Exception created in try.
 */
public void throwBoxedFailure() {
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
 * Applies the same three-way clock comparison and prints exactly one line per call.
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
/**
 * Static greeter that never reads args and prints Hello followed by the platform line separator.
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
public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }
public static void sayHelloPlain(String[] args) {
    System.out.println("Hello");
  }
/**
 * Prints one Hello line, whatever array is passed in.
 */
public static void sayHelloClear(String[] args) {
    System.out.println("Hello");
  }
/**
 * Counts i from 0 up to but not including 10, with no body and no visible effect.
 */
public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }
public void pauseIdle() {
    for (int i = 0; i < 10; i++) {}
  }
/**
 * Creates a new Date on every call, so a caller can change the returned object without affecting
 * other callers.
 */
public java.util.Date currentDate() {
    return new java.util.Date();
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
public java.util.Date presentDate() {
    return new java.util.Date();
  }
public void delayOne() {
    for (int i = 0; i < 10; i++) {}
  }
public void idleTurn() {
    for (int i = 0; i < 10; i++) {}
  }
/**
 * Returns a fresh Date for the moment of the call, so two calls may differ by one or more
 * milliseconds.
 */
public java.util.Date instantDate() {
    return new java.util.Date();
  }
}
