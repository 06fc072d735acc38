/*
 * Collects small, independent methods that exercise basic runtime behavior: comparing successive
 * wall-clock readings and printing which way time moved, wrapping a checked exception in an
 * unchecked one, printing a fixed greeting, creating Date objects and running an empty counting
 * loop. The class declares no fields, so no method shares state with another, and calls can come
 * in any order or from separate instances. Methods whose names differ only by their trailing
 * number have identical bodies.
 */
package app.probe2;

import java.util.Date;

public class SampleSuiteA {

  /**
   * Reads the wall clock once into start and then compares fresh readings against it; since
   * System.currentTimeMillis follows the system clock, an adjustment between reads can make a
   * later value smaller than start.
   */
  public void checkClockDirection1() {
    long start = System.currentTimeMillis();
    // Each condition calls the clock again instead of reusing one value, so the else-if below
    // tests a third reading: with start 1000, a second read of 1000 and a third of 1001, neither
    // test holds and the forward message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: every call ends in a RuntimeException whose cause is the checked
   * Exception made below, and whose own message is the cause's toString, "java.lang.Exception:
   * Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked type lets the method compile without a throws clause, and the
      // catch block only ever sees the exception thrown just above it.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection2() {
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
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection3() {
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
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection7() {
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
   * Prints exactly one of the three lines per call, chosen by up to three separate clock reads.
   */
  public void checkClockDirection8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection9() {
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
   * Static and never reads args, so any array, null included, works; because it is not named main,
   * the JVM will not start a program from it.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds, so two
   * results are distinct objects even when their times are equal.
   */
  public Date newDate1() {
    return new Date();
  }

  public Date newDate2() {
    return new Date();
  }

  public Date newDate3() {
    return new Date();
  }

  public Date newDate4() {
    return new Date();
  }

  public Date newDate5() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body; i is local, so the loop changes no state and the method
   * always returns normally.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate6() {
    return new Date();
  }

  public Date newDate7() {
    return new Date();
  }

  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate8() {
    return new Date();
  }

  public Date newDate9() {
    return new Date();
  }

  public Date newDate10() {
    return new Date();
  }

  public Date newDate11() {
    return new Date();
  }

  /**
   * Same ten empty iterations as the other spinEmptyLoop methods, with no input and no result.
   */
  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) { }
  }

}
