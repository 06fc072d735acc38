/*
 * Collects standalone public helpers that share no fields and depend on no call order. There are
 * static methods that print a fixed greeting, and methods that raise a checked exception and
 * rethrow it wrapped in an unchecked one. Others read the wall clock several times and print one
 * verdict, run counting loops whose counter is not used afterwards, or return a new Date for the
 * current moment. No method calls another, so each can be changed on its own.
 */
package app.diagnostics14;

import java.util.Date;

public class DiagnosticSuite {
  /**
   * args is not read, so a null, empty or filled array gives the same single Hello line; every
   * static greeting method in this class behaves the same way.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
   * callers need no throws clause. The thrown exception's message is the cause's toString,
   * java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    // t keeps the first reading; each branch test below makes its own call to the clock rather
    // than reusing one later value.
    long t;

    t = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later reading can be lower than t only if the
    // system time is set back between calls.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a third reading, compared with t. If it falls in the same millisecond as the first
      // call, the clock seems to stand still; otherwise the last message prints.
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockDirection() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorClock() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void observeClock() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void traceClock() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Ten empty passes with i from 0 to 9; nothing outside the loop sees i, so the method has no
    // result or side effect.
    for (int i = 0; i < 10; i++) {}
  }

  public Date systemDate() {
    // Each call builds a new Date holding the current time in milliseconds, so a caller changing
    // the returned object does not affect later calls.
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date nowDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date timestamp() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date freshDate() {
    return new Date();
  }

  public void delayTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen() {
    // The same ten steps as the for-loops, written as a while: i climbs from 0 until the test
    // fails at 10, leaving nothing behind.
    int i;
    i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }
}
