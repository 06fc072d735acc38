/*
 * Collects stateless helpers with no fields: repeated checks that sample the wall clock and print
 * one of three messages about its direction, empty ten-step loops, factories returning a fresh
 * Date, static methods printing Hello, and methods that always throw a wrapped checked exception.
 * Since nothing is shared, the methods can be called in any order, and each numbered copy behaves
 * exactly like the first of its kind.
 */
package app.diagnostics12;

import java.util.Date;

public class ClockProbe3 {

  /**
   * Reads System.currentTimeMillis up to three times: once into time1, once for the less-than test
   * and, only when that test fails, a third time for the equality test.
   */
  public void checkClockDirection() {
    long time1 = System.currentTimeMillis();

    // Each test takes a new reading, so equality is checked against a third sample: with time1 =
    // 1000, a second read of 1000 fails this test, a third read of 1001 then fails the equality
    // test too, and the forward message prints.
    if (System.currentTimeMillis() < time1) {
      // Reachable only if the system wall clock is set back between the two reads, because
      // currentTimeMillis follows such adjustments.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state, so a call
   * has no visible effect.
   */
  public void spinLoop() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void checkClockDirection3() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call builds a new Date set to the current time in milliseconds; because Date is mutable,
   * a caller altering its instance does not change what later calls return.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClockDirection4() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection5() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never reads args, so a null or empty array prints the same single Hello line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate3() {
    return new Date();
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception thrown here is caught at once and rethrown
   * inside an unchecked RuntimeException, so no throws clause is needed and callers find the
   * original, with message Failed, through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor takes the cause's toString as its own message,
      // so the wrapper reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate4() {
    return new Date();
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection6() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same ten empty iterations as spinLoop; the bound x is a local constant, so no input can change
   * the count.
   */
  public void spinLoop2() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void checkClockDirection7() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop3() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void spinLoop4() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  /**
   * Identical to checkClockDirection: its output depends only on the three clock readings, never
   * on instance state.
   */
  public void checkClockDirection8() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop5() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void checkClockDirection9() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection10() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection11() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a distinct object on each call, so two results compare equal only if created in the
   * same millisecond.
   */
  public Date currentDate7() {
    return new Date();
  }
}
