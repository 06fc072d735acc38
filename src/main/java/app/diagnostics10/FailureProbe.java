/*
 * Collects standalone diagnostics with no fields and no calls between methods. Clock checks
 * compare a saved wall-clock reading with fresh readings and print one of three lines. Failure
 * methods always throw a RuntimeException that wraps a checked Exception. Static greeting methods
 * print a fixed line, date methods return a new Date per call, and counting loops run ten empty
 * iterations.
 */
package app.diagnostics10;

import java.util.Date;

public class FailureProbe {

  public void checkClock1() {
    // The baseline is taken before either comparison, so both tests measure from the same instant.
    final long startTime = System.currentTimeMillis();

    // The two tests each read the clock again. With a baseline of 200, reads of 200 and then 201
    // skip both tests and print the forward message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the only way out is the unchecked throw in the catch.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapping RuntimeException carries the original Exception as its cause, so a caller can
      // inspect getCause().getMessage() and get "Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line and reads nothing from args, so its output does not depend on the input.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello4(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello5(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello6(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello7(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello8(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello9(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello10(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times over an empty body with a local counter, leaving no state behind.
   */
  public void spinWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds a new Date at each call, so two calls never return the same object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void spinWait5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void spinWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void spinWait7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * It is the last of the counting loops and matches the others: no output, no result.
   */
  public void spinWait9() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

// class FailureProbe
