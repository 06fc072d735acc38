/*
 * Provides stateless helpers with no fields, so instances are interchangeable and calls need no
 * set order. Clock probes save one System.currentTimeMillis reading and compare it with fresh
 * reads to choose between three printed messages. Failure methods convert a checked Exception into
 * a thrown RuntimeException. Static printers output Hello regardless of args, loop methods spin
 * ten empty times, and Date getters each return a new object stamped with the current time.
 */
package app.diagnostics17;

import java.util.Date;

public class TimingProbe {

  /**
   * Both comparisons take their own clock reading, so the result depends on when each read
   * happens. Example: start=200, first re-read 199 after a backward clock change, so Time
   * travelling prints and the == test is never evaluated.
   */
  public void probeClockJump() {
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
   * Control never reaches the end of the method: the try always throws, and the catch always
   * throws the wrapper with the caught Exception as its cause.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockDrift() {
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
   * Throws the same way as the other failure methods, so a caller cannot tell them apart by the
   * exception alone, only by the stack trace.
   */
  public void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tossFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has the same parameter shape as main but a different name, so it is not a program entry point
   * and must be called directly.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAll(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFriend(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDear(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBrief(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output does not depend on args, whether it is null, empty or full.
   */
  public static void printHelloFull(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloShort(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop leaves no result and changes no field, because the class has none.
   */
  public void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a fresh mutable Date, so one caller changing it with setTime does not affect what
   * others receive.
   */
  public Date currentStamp() {
    return new Date();
  }

  public Date snapshotTime() {
    return new Date();
  }

  public void spinLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowMarker() {
    return new Date();
  }

  public void pauseBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  /**
   * Two back-to-back calls may return equal times if the clock has not ticked between them.
   */
  public Date captureInstant() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns.
   */
  public void holdCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
