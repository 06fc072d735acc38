/*
 * Groups independent probes of the system clock, exception wrapping, console output and empty
 * loops. The class has no fields and no method calls another, so instances share nothing and calls
 * may come in any order. The clock checks take one millisecond reading and compare it with later
 * readings, then print one of three messages. The failure methods always end by throwing an
 * unchecked exception that wraps a checked one. The date methods each return a new Date set to the
 * moment of the call, and the static greeting methods print a fixed line and ignore their
 * arguments.
 */
package app.clock2;

import java.util.Date;

public class ClockAndDateProbe {

  /**
   * Counts i from 0 up to 9 with an empty body, so it returns after ten iterations with no result
   * or side effect.
   */
  public void spinTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public void checkClockDrift() {
    // This is the baseline reading. Each comparison below takes its own later reading instead of
    // reusing one, so the two tests may see different times.
    long currentTime = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the two reads, which can happen because
    // the millisecond clock follows system time and the system time can be set back.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
        // The checked exception is thrown and caught inside the same method, so no throws clause
        // is needed and every call leaves through the catch.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps the "Failed" message and its stack trace reachable through
        // getCause() on the RuntimeException that callers receive.
        throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
      // Each call allocates a distinct Date holding the current time in milliseconds, so a caller
      // can mutate its instance without touching anyone else's.
      return new Date();
  }

  public Date nowDate() {
      return new Date();
  }

  public void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void idleTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwFailureChain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
      return new Date();
  }

  public void checkClockTick() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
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

  public Date dateSnapshot() {
      return new Date();
  }

  public void checkClockJump() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
      return new Date();
  }

  public void checkClockPulse() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTime() {
      return new Date();
  }

  public Date dateNow() {
      return new Date();
  }

  public Date makeDate() {
      return new Date();
  }

  public void forwardFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkClockStall() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
      return new Date();
  }

  public void rethrowWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * It has the parameter shape of a main method but a different name, so the launcher will not
   * start the program here. args is never read, even when it is null.
   */
  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }

  public void busyWaitTen(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public static void greet(String[] args) {
      System.out.println("Hello");
  }

  public Date latestDate() {
      return new Date();
  }

  public void checkClockOrder() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
      System.out.println("Hello");
  }

  public void countToTen(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public static void announce(String[] args) {
      System.out.println("Hello");
  }

  public Date snapshotTime() {
      return new Date();
  }

  public static void showGreeting(String[] args) {
      System.out.println("Hello");
  }

}
