/*
 * Groups stateless probes that exercise the system clock, exception wrapping, console output and
 * java.util.Date creation. Clock probes take one millisecond reading and compare later readings
 * against it, printing one of three messages to standard output. Failure probes throw a checked
 * Exception and rethrow it wrapped in an unchecked RuntimeException, so callers need no throws
 * clause. The class has no fields, so its methods share no state and can be called in any order.
 */
package app.diagnostics13;

import java.util.Date;

public class DateProbe {
  /**
   * Takes a wall-clock reading, then each branch test calls System.currentTimeMillis anew, so the
   * equality test compares a third reading with the first. Example: start 1000, second reading
   * 1000, third 1001 gives the forward message, not the stood-still one.
   */
  public void checkClockMonotonic() {
    long startMillis = System.currentTimeMillis();
    // This branch runs when the wall clock reads earlier than the start, as after a system clock
    // adjustment between the two calls.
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
   * Ends by throwing a RuntimeException whose cause is the checked Exception with message
   * "Failed"; it never returns normally.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as getCause(), so callers can unwrap it to see the "Failed"
      // message.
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

  public void raiseWrappedFailure() {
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

  public void trackClockState() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockReadings() {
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
   * The try block only throws, so control goes straight to the catch, which converts the checked
   * exception to an unchecked one.
   */
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sampleClockOrder() {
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

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void observeClockSkew() {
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
   * Static, so it runs without a DateProbe instance; writes "Hello" and a line separator to
   * System.out.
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

  /**
   * The loop body is empty, so the method only counts i from 0 to 9 and returns; it changes no
   * state.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
   * changing one result leaves the others untouched.
   */
  public Date currentDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateValue() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void delayCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date todayDate() {
    return new Date();
  }

  public void pollTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentInstant() {
    return new Date();
  }

  /**
   * Like the other Date factories here: a fresh Date holding the time of this call.
   */
  public Date clockDate() {
    return new Date();
  }
}
