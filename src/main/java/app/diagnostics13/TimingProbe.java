/*
 * Provides stateless probe methods whose only effects are console output, thrown exceptions and
 * new Date objects. The drift checks store one System.currentTimeMillis value and test it against
 * further reads, picking a message from the comparison. Every throw method converts a checked
 * Exception into a RuntimeException, so callers need no checked handling. The greeting, empty-loop
 * and Date methods depend on nothing else in the class, so they can be used in any order.
 */
package app.diagnostics13;

import java.util.Date;

public class TimingProbe {
  /**
   * Prints exactly one of three lines. The first condition that holds decides it, and each
   * condition takes its own clock sample compared with t1.
   */
  public void checkClockDrift1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Catching and rethrowing inside the method keeps the signature free of throws, and the original
   * "Failed" Exception survives as the cause.
   */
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



  public void checkClockDrift2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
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



  public void checkClockDrift3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends in an unchecked exception, so any code after a call to it in the same block is
   * reached only through exception handling.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public void checkClockDrift4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void checkClockDrift5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void checkClockDrift6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  /**
   * Writes the constant "Hello" to standard output. The String array is accepted but never
   * examined.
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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Iterates i over 0 to 9 with no statements in the body, so nothing is computed or returned.
   */
  public void spinEmpty1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmpty2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Builds a Date from the current wall-clock time. Because that clock can be adjusted, a later
   * call may return an earlier instant.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinEmpty3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinEmpty4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmpty5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinEmpty6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinEmpty7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Each call yields a new, independently owned Date for the current millisecond.
   */
  public Date currentDate7() {
    return new Date();
  }
}
