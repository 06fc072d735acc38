/*
 * Collects self-contained members with no fields. Some methods throw a RuntimeException wrapping a
 * checked "Failed" exception, and some clock checks print one of three lines. Static methods print
 * "Hello", others run empty ten-step loops, and others return a new Date for the current instant.
 * Nothing is shared between calls, so they can run in any order or on any instance. Callers of the
 * failure methods must expect an unchecked exception on every call, since no path returns
 * normally.
 */
package app.clock2;

import java.util.Date;

public class FailureProbe {

  /**
   * The loop variable runs from 0 through 9 and the body is empty, so the method has no observable
   * effect.
   */
  public void spinTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public void rethrowFailure() {
    try {
        // Thrown only to be caught two lines down. The try exists so the checked type can be
        // turned into an unchecked one.
        throw new Exception("Failed");
    } catch (Exception e) {
        // The new RuntimeException takes e as its cause, so its own message is e.toString(), here
        // "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
      return new Date();
  }

  public Date nowDate() {
      return new Date();
  }

  public void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    // The first of up to three clock reads. The comparisons below each read the clock again
    // instead of storing the second value.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        // Printed only when the second read is earlier, for example a baseline of 2000 and a
        // second read of 1998 after the system clock was set back.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        // Needs the third read to equal the baseline, for example readings of 2000, 2000 and 2000.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void forwardFailure() {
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

  public void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" followed by the platform line separator to System.out and ignores args.
   */
  public static void sayGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello(String[] args) {
      System.out.println("Hello");
  }

  public static void announce(String[] args) {
      System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
      System.out.println("Hello");
  }

  public static void welcome(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
      System.out.println("Hello");
  }

  public Date timestampNow() {
      // A new Date holds the time of its construction, so a value captured once and stored will
      // not advance. Call again to get a later time.
      return new Date();
  }

  public void idleTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public void pauseTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public void countToTen(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public Date dateSnapshot() {
      return new Date();
  }

  public Date freshDate() {
      return new Date();
  }

  public void tickTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public Date currentTime() {
      return new Date();
  }

  public Date dateNow() {
      return new Date();
  }

  public void loopTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public Date makeDate() {
      return new Date();
  }

  public void stepTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public void waitTenTimes(){
      // Uses a fixed count of ten with no break, so it never depends on input or state.
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

}
