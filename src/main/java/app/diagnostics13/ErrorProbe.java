/*
 * Groups stateless probe methods that either fail on purpose or sample the clock. The throw
 * methods build a checked Exception and convert it to a RuntimeException before leaving, so
 * callers see only unchecked failures. The drift checks compare several System.currentTimeMillis
 * reads and print a verdict, and the other methods print a constant, loop without effect, or
 * return a new Date.
 */
package app.diagnostics13;

import java.util.Date;

public class ErrorProbe {
  /**
   * Never returns normally. Because the catch block rethrows, callers must handle a
   * RuntimeException whose cause is an Exception with message "Failed".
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

  /**
   * Compares a saved millisecond reading with fresh ones: a later clock makes the second and third
   * reads exceed t1, so the last message prints.
   */
  public void checkClockDrift1() {
    long t1 = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, which is the only way this read can come out below
    // t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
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

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Static and independent of any instance, it ignores its argument and writes "Hello" followed by
   * a line separator.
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

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Runs exactly ten iterations with nothing in the body, so a call has no observable effect.
   */
  public void spinEmpty1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmpty2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmpty3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmpty4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmpty5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmpty6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmpty7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmpty8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmpty9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinEmpty10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a newly allocated Date each time, holding the moment of the call to millisecond
   * precision.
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
    // Like the other Date methods, it keeps no reference to what it returns, so the caller owns
    // the object and may change it without touching this class.
    return new Date();
  }
}
