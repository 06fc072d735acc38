/*
 * Holds stateless probes: clock-order checks print one of three lines after comparing repeated
 * System.currentTimeMillis readings, and throwWrappedFailure methods fail with a RuntimeException
 * on every call. The printHello methods print a fixed line, idle loops have no observable effect,
 * and getCurrentDate methods return new Date objects. With no fields, nothing carries over between
 * calls.
 */
package app.demo;

import java.util.Date;

public class ClockFaultProbe {

  /**
   * Never returns normally. The catch block sees only the Exception thrown just above it, so each
   * call produces a new RuntimeException with a new cause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      // Keeping the original as the cause preserves its stack trace, so a log that prints the full
      // chain shows where "Failed" was created.
      throw new RuntimeException(ex);
    }
  }

  /**
   * The order of the tests matters: "<" is checked first, then "==", and anything else falls
   * through to the forward message. Example: start is 500, the first test reads 500 and the second
   * reads 501, so neither branch matches and the forward line prints.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when a later reading still equals start. How coarse the clock is depends on
      // the operating system, so how often this prints varies between machines.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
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

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedFailure6() {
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

  public void checkClockOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, so it can be called without an instance. Its only effect is one line on System.out.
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

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The loop variable is local and discarded, so the method has no result and no side effect
   * whatever the bound.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  /**
   * Never returns null. The Date is built from the current millisecond time at construction.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  /**
   * Changing the bound 10 alters only the CPU time spent, not any observable behaviour.
   */
  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
 
    }
  }
}
