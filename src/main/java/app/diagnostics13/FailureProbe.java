/*
 * Mirrors the clock, failure, greeting and Date probes as independent, fieldless methods. A clock
 * probe reads System.currentTimeMillis once, then each branch test takes a new reading and
 * compares it with the first, printing which way time moved. A failure probe throws a checked
 * Exception and converts it to an unchecked RuntimeException, while the rest print a line, loop
 * briefly or return a new Date. No state is shared, so call order does not matter.
 */
package app.diagnostics13;

import java.util.Date;

public class FailureProbe {
  /**
   * Up to three clock reads occur: one stored and one per branch test, so a tick between the
   * second and third can skip the stood-still branch even when the first two match.
   */
  public void checkClockMonotonic() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers receive a RuntimeException; its getCause() is the Exception carrying "Failed", and the
   * RuntimeException(Throwable) constructor sets its own message to the cause's toString,
   * "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockProgress() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockAdvance() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forceWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static: call as FailureProbe.printGreeting(args); output is "Hello" plus a line separator.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void emitGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void sendGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on each call, holding the current time at millisecond precision.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, i from 0 through 9; no field or output changes.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateValue() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date todayDate() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date clockDate() {
    return new Date();
  }

  /**
   * A Date stores an instant with no time zone, so the value is the same in any zone; only
   * formatting applies one.
   */
  public Date utcStamp() {
    return new Date();
  }

  /**
   * The loop stops once i reaches 10; nothing else happens.
   */
  public void delayCycles() {
    for (int i = 0; i < 10; i++) {}
  }
}
