/*
 * Groups stand-alone probe methods that touch the system clock, the console and exception
 * wrapping. There are no fields, so calls share no state and may come in any order. The clock
 * checks compare successive millisecond readings and print one of three messages. The failure
 * methods always end by throwing an unchecked exception, the static hello methods print a fixed
 * line, the pause methods run an empty loop, and the date methods return the current moment as a
 * new Date.
 */
package app.probe6;

import java.util.Date;

public class ClockProbe3 {

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause. The cause keeps the message "Failed", and
   * the outer message becomes the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison takes a fresh clock reading, so the branch is decided by up to three separate
   * samples. For example, start 1000, a second read of 1000 and a third read of 1001 skips the
   * first branch, fails the equality test and prints the forward message.
   */
  public void checkClockA() {
    long start = System.currentTimeMillis();
    // A reading below start can only happen if the wall clock is set back between the two calls,
    // because currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockG() {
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
   * The args array is never read, so it may be null or empty; the only effect is one line on
   * standard output.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 and discards it, so nothing outside the method changes and the call
   * returns once the loop ends.
   */
  public void pauseA() {
    for (int i=0;i<10;i++) {}
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so a caller may modify
   * the returned object without affecting other callers.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void pauseB() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseC() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseD() {
    for (int i=0;i<10;i++) {}
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void pauseE() {
    for (int i=0;i<10;i++) {}
  }

  public Date currentDateD() {
    return new Date();
  }

  public void pauseF() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseG() {
    for (int i=0;i<10;i++) {}
  }

  /**
   * Returns a separate Date even when called in the same millisecond as another date method, so ==
   * is false while equals is true.
   */
  public Date currentDateE() {
    return new Date();
  }
}
