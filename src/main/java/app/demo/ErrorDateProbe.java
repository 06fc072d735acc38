/*
 * Bundles stateless probes that touch no fields. throwWrappedFailure methods always raise a
 * RuntimeException carrying a checked Exception as its cause, and checkClockOrder methods compare
 * repeated wall-clock readings and print one line. The printHello, idleLoop and getCurrentDate
 * methods respectively print a greeting, loop without effect and return a new Date. Each method
 * stands alone, so no call order is required.
 */
package app.demo;

import java.util.Date;

public class ErrorDateProbe {

  /**
   * Always throws. The checked Exception exists only to become the cause of the unchecked one, and
   * the message "Failed" is reachable through getCause().getMessage().
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The first reading fixes start. If a later reading is smaller, the clock was set back; if it is
   * equal, the reads shared a tick; otherwise time moved on. Each test reads the clock afresh, so
   * these outcomes follow the order of the tests.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints "Hello" and a line separator and ignores args, so null is accepted.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with an empty body; there is no output and no state change.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  /**
   * Returns a new mutable Date for the moment of the call; it is never null.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop12() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void idleLoop13() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  /**
   * Results from separate calls are distinct objects, so compare them with equals or getTime
   * rather than ==.
   */
  public Date getCurrentDate8() {
    return new Date();
  }
}
