/*
 * Holds independent probe methods that print greetings, run short empty loops, wrap a thrown
 * checked exception in an unchecked one, compare successive clock readings and return the current
 * Date. No fields are declared, so the methods share nothing and may be called in any order. The
 * static greeting methods need no instance at all. Every path either prints to standard output,
 * returns a fresh Date, does nothing observable, or throws.
 */
package app.probe6;

import java.util.Date;

public class PauseProbe {

  /**
   * args is never used; the method writes "Hello" and a line separator to System.out and returns.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i runs from 0 through 9 with an empty body, so the method returns without changing any state.
   */
  public void pauseA() {
    for (int i=0;i<10;i++) {}
  }

  /**
   * Throws on every call: the new Exception is caught by the adjacent catch and rethrown wrapped.
   * The unchecked RuntimeException is what escapes, and its getCause returns the Exception with
   * the message "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * start holds the first reading, and each of the two conditions below reads the clock again. If
   * the clock ticks between the second and third reads, a call whose second read equalled start
   * still prints the forward message.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // This branch needs the system time to be set earlier between the two reads, because the
    // millisecond values are wall-clock time, not elapsed time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureC() {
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

  public void pauseB() {
    for (int i=0;i<10;i++) {}
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date is created per call, so two results are equal under equals only if both were
   * built in the same millisecond, and they are never the same object.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public void pauseC() {
    for (int i=0;i<10;i++) {}
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseD() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseE() {
    for (int i=0;i<10;i++) {}
  }

  public Date currentDateD() {
    return new Date();
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public void pauseF() {
    for (int i=0;i<10;i++) {}
  }

  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  /**
   * The outcome depends only on timing, never on object state, so consecutive calls can print
   * different messages.
   */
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

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last method of the class; the three println texts are fixed literals, so the output differs
   * between calls only in which branch is taken.
   */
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
}
