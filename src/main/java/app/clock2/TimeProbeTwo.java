/*
 * Provides stand-alone methods for checking the clock, throwing a wrapped exception, printing,
 * looping and creating dates. There are no fields, so nothing carries over between calls and any
 * call order works.
 */
package app.clock2;

import java.util.Date;

/**
 * Mock class to look at potential angles to detect time travel.
 */

@SuppressWarnings({"unused"})
public class TimeProbeTwo {

  // Always throws a RuntimeException whose cause is the Exception with message Failed. Callers
  // that need the original must unwrap it through getCause().
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compares two more clock readings with the stored startTime. It prints the travelling line for
  // an earlier value, the still line for an equal value, and the forward line otherwise.
  public void checkClock1() {
    final long startTime = System.currentTimeMillis();

    // Earlier than startTime happens only if the system clock is set back between the two calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Its own local baseline; nothing is shared with other checkClock methods.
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

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints Hello on its own line to standard output and ignores args, even when it is null.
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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  // Iterates for idx 0 to 9 doing nothing, so callers observe no effect.
  public void spinLoop1() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoop2() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  // Creates a Date from the current wall-clock time each time it is called.
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop3() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoop4() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop5() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop6() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoop7() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop8() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  // Completes after ten empty iterations with no side effects.
  public void spinLoop9() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
