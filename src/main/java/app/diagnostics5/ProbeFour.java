/*
 * Holds independent probes with no fields, so nothing is shared between calls and they can run in
 * any order. The checkClock methods store one wall-clock reading in milliseconds, compare later
 * readings against it and print one of three messages. The throwFailure methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The printHello methods print a fixed
 * line, the spin methods run an empty ten-step loop, and the currentDate methods return a new Date
 * on each call.
 */
package app.diagnostics5;

import java.util.Date;

public class ProbeFour {
  /**
   * Each branch test reads the clock again, so the less-than test and the equality test compare
   * the stored value with two different later readings.
   */
  public void checkClock1() {
    // System.currentTimeMillis follows the system wall clock, not a monotonic source, so a later
    // reading can be smaller if the clock is set back between calls.
    long future1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == future1) {
      // Reached only when the second reading is not below the first and a third reading equals the
      // first. For example, readings of 1000, 1000 and 1000 within one millisecond land here.
      System.out.println("Time stood still!");
    } else {
      // Also taken when the first two readings match but the third has moved on: readings of 1000,
      // 1000 and 1001 fail both tests and end here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long future2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == future2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long future3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == future3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long future4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == future4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so the method needs no throws clause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception becomes the cause, so getCause().getMessage() gives "Failed", while
      // the wrapper's own message is built from the cause's toString().
      throw new RuntimeException(e);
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

  public void checkClock5() {
    long future5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == future5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long future6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == future6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long future7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == future7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long future8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == future8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long future9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < future9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == future9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, and args is never read, so the output is the same whether args is null, empty or
   * filled.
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

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs exactly ten empty iterations, with i going from 0 to 9. It reads and writes no state and
   * returns nothing.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so changing one returned
   * object leaves the results of other calls untouched.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {}
  }
}
