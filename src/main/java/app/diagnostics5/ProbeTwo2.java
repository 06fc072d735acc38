/*
 * Bundles probe methods that keep no fields, so each call stands alone and the order of calls does
 * not matter. The checkClock methods record a timestamp in futureTestTimeStamp and then compare
 * newer clock readings against it to print one of three outcomes. The throwFailure methods always
 * surface a RuntimeException whose cause is a checked Exception. The static printHello methods
 * print a fixed word, the spin methods execute ten empty iterations, and the currentDate methods
 * return a freshly constructed Date.
 */
package app.diagnostics5;

import java.util.Date;

public class ProbeTwo2 {
  /**
   * futureTestTimeStamp holds the current time, not a later one. Every comparison therefore sets
   * it against a reading taken at or after it, unless the wall clock is set back.
   */
  public void checkClock1() {
    long futureTestTimeStamp = System.currentTimeMillis();
    // Example: if futureTestTimeStamp is 7000 and the clock is moved back so that this call
    // returns 6950, the "Time travelling" message is printed.
    if (System.currentTimeMillis() < futureTestTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == futureTestTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      // Covers both a normal forward tick, for example 7000 then 7001, and the case where the
      // second read matched but the third did not.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Turns a checked Exception into an unchecked one, so the method compiles without declaring
   * throws and callers need no try block.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException carries the original as its cause, which keeps the "Failed"
      // message and the original stack trace available.
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long futureTestTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTestTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == futureTestTimeStamp) {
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

  public void checkClock3() {
    long futureTestTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTestTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == futureTestTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long futureTestTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTestTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == futureTestTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long futureTestTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTestTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == futureTestTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long futureTestTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTestTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == futureTestTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long futureTestTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTestTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == futureTestTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock8() {
    long futureTestTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTestTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == futureTestTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws. No path returns normally, so code placed after a call to it is never reached in
   * that call.
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of instance state. The args array is accepted but never read, so null
   * is fine.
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

  /**
   * Ten empty passes with i from 0 to 9. The method has no side effect and returns nothing.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Builds a new Date from the current system time on every call. Repeated calls give separate
   * objects whose times never go backwards unless the system clock is adjusted.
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

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * The caller owns the returned mutable Date. Modifying it does not affect any later call,
   * because each call creates its own instance.
   */
  public Date currentDate8() {
    return new Date();
  }
}
