/*
 * Groups unrelated standalone routines that declare no fields and never call one another, so they
 * can be invoked in any order on any instance. Some print a fixed line to standard output and some
 * return a fresh java.util.Date for the current moment. Others count through an empty loop, always
 * end by throwing an unchecked exception that wraps a checked one, or compare successive clock
 * readings and print which way time appeared to move.
 */
package app.diagnostics16;

import java.util.Date;

public class MixedDemoFive {

  /**
   * Static and shaped like a program entry point, but the name is not main, so the launcher will
   * not start it; args is never read, so a null or empty array changes nothing.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause, and getCause() yields the original with
   * message Failed.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  /**
   * Counts i from 0 to 9 with an empty body, then returns, touching no state and printing nothing.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call builds a new Date holding the clock time at construction, so callers get separate
   * mutable objects and altering one leaves later results unaffected.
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

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: into before, for the first test, and again for the equality
   * test when the first fails. Example: before 1000, second read 1000 is not less, third read 1001
   * is not equal, so the last branch prints.
   */
  public void checkTimeDirection1() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkTimeDirection2() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void checkTimeDirection3() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkTimeDirection4() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection5() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The wrapper's own message is the cause's toString, so printing it shows java.lang.Exception:
   * Failed.
   */
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate12() {
    return new Date();
  }

  /**
   * println appends the platform line separator after Hello, so each call emits one complete line.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

}
