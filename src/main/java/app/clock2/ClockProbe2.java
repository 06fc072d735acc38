/*
 * Holds stateless helpers of the same kinds: clock comparison checks that print to standard
 * output, methods that always throw a wrapped exception, static methods that print "Hello", empty
 * counting loops and factories for the current Date. None of them reads or writes a field or calls
 * another, so the order of calls does not matter. Each clock check reads the millisecond clock up
 * to three times and picks its message from how the later reads compare with the first.
 */
package app.clock2;

import java.util.Date;

public class ClockProbe2 {

  /**
   * Always completes abruptly: the checked Exception built on the next line is caught at once, so
   * callers only ever see the RuntimeException.
   */
  public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping instead of rethrowing lets the method omit a throws clause. To reach the
        // original "Failed" exception, catch RuntimeException and call getCause().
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

  public void checkClockOrder() {
    // Millisecond wall-clock time since the epoch. It can move backwards if the system time is
    // adjusted, and the first branch reports that case.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        // Reached when the second read is not earlier than the baseline and a third read equals
        // it, for example readings of 5000, 5000 and 5000.
        System.out.println("Time stood still!");
    } else {
        // Covers any other outcome, for example readings of 5000, 5001 and 5001: the second is not
        // earlier and the third differs from the baseline.
        System.out.println("Ok, time still moving forward");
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

  public void checkClockDrift() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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

  public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void forwardFailure() {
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

  public void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

  public void propagateFailure() {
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

  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Each call builds a new Exception, so every thrown chain carries its own stack trace
        // starting in this method.
        throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it runs without an instance. The args array is ignored and may be null or empty
   * without changing the output.
   */
  public static void sayHello(String[] args) {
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

  public static void printGreeting(String[] args) {
      System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
      System.out.println("Hello");
  }

  public Date currentDate() {
      // Returns a fresh Date on each call. Two calls in the same millisecond give equal but
      // separate objects.
      return new Date();
  }

  public void spinTenTimes(){
      // Ten empty iterations with i from 0 to 9. Nothing is computed or returned.
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public Date nowDate() {
      return new Date();
  }

  public Date timestampNow() {
      return new Date();
  }

  public Date dateSnapshot() {
      return new Date();
  }

  public void idleTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  /**
   * The same empty ten-step loop under another name. Changing the bound of 10 changes only how
   * many times it spins.
   */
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

  public Date freshDate() {
      return new Date();
  }

  public Date currentTime() {
      return new Date();
  }

  public Date dateNow() {
      return new Date();
  }

}
