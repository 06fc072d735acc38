/*
 * Holds stand-alone probe methods that share no fields, so they can be called in any order and any
 * number of times. One group reads System.currentTimeMillis repeatedly and prints one of three
 * messages. Another raises a checked Exception and rethrows it wrapped in a RuntimeException. The
 * rest print "Hello", run an empty ten-pass loop or return a new Date.
 */
package app.probe6;

import java.util.Date;

public class ClockFailureProbe {

  /**
   * This method always ends by throwing. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's message
   * is the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockState() {
    // Each branch test reads the clock again, so the equality check compares start with a third
    // reading. With start 1000, a second read of 1000 and a third of 1001, neither of the first
    // two tests holds and the forward message prints.
    long start = System.currentTimeMillis();
    // This branch is taken only if the wall clock is set back between the two reads, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Common in practice: reads within the same millisecond, or within one coarser timer tick,
      // return equal values.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend() {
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
   * The rethrow is unconditional, so the method can never return normally, exactly as with the
   * other throw helpers.
   */
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMotion() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwTrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTrappedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBoxedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so a null or empty array still prints the single line.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(final String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(final String[] args) {
    System.out.println("Hello");
  }

  public void pauseBriefly() {
    // The loop body is empty, so the ten passes change no state and the method returns with no
    // visible effect.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate() {
    // Each call constructs a new Date stamped with the current time in milliseconds. Two calls may
    // therefore differ, and changing one result does not affect later ones.
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date now() {
    return new Date();
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void stallShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void dwellBriefly() {
    // The count of ten has no effect on anything outside the method.
    for (int i = 0; i < 10; i++) {

    }
  }

}
