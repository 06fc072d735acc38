/*
 * Provides unrelated probe methods with no fields, so nothing one method does is seen by another.
 * The clock checks compare a start reading from System.currentTimeMillis against fresh reads and
 * print the matching message. The throw helpers always escape with a RuntimeException wrapping a
 * checked Exception. Other methods print "Hello", spin through an empty loop, or return a new
 * Date.
 */
package app.probe6;

import java.util.Date;

public class GreetingLoopProbe {

  /**
   * The try block throws immediately and the catch always rethrows. A caller therefore always
   * receives a RuntimeException whose getCause is an Exception with message "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockState() {
    // Up to three clock reads happen here: start, one for the less-than test, and another for the
    // equality test. With start 200 and both later reads 200, the stood-still message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // A later read can be below start only if the system clock moves backward between calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Any third reading other than start leads here, so a read of 199 after a second read of 200
      // also prints this message.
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

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Nothing in args is read, so the method behaves the same for every argument, including null.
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
    // The counter runs from 0 to 9 and the empty body does nothing, so no result or side effect
    // comes from the loop.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate() {
    // Every call allocates a separate Date set to the current time, so results are never shared
    // between callers.
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date todayStamp() {
    return new Date();
  }

  public void waitShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Like the other loop helpers, this does ten empty passes and returns.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date clockDate() {
    return new Date();
  }

  public void dwellBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date presentDate() {
    // Reads the clock at the moment of the call, so the value reflects when it was invoked, not
    // when the object was created.
    return new Date();
  }

}
