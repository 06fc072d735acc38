/*
 * Samples System.currentTimeMillis and prints whether a later reading is earlier than, equal to or
 * later than the first. The remaining methods wrap-and-throw an exception, print a constant
 * greeting, spin through ten empty iterations, or build a Date for the current instant. Nothing is
 * stored between calls, so no call order is required. Each method within a group has the same body
 * as the others in that group.
 */
package app.diagnostics12;

import java.util.Date;

public class ClockSampler {

  /**
   * Prints one of three lines, chosen by comparing a baseline reading with readings taken after
   * it. The outcome is a race against the millisecond tick, so it is not repeatable.
   */
  public void checkClockDirection() {
    long time = System.currentTimeMillis();
    // The value tested here is not reused by the equality test below. For example, a baseline of
    // 500 with later reads of 499 prints the first line, while reads of 500 then 501 fall through
    // to the last line.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing RuntimeException, whose cause is a checked Exception with the message
   * "Failed". The catch block runs on every call because the try block does nothing but throw.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same behaviour as throwFailure. A caller catching Exception receives the outer
   * RuntimeException, not the inner one.
   */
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

  public void checkClockDirection7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" followed by the platform line separator, whatever args holds.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with an empty body; i is local and unused, so calls leave no trace beyond
   * elapsed time.
   */
  public void spinLoop() {
    for (int i=0; i<10; i++) { }
  }

  public void spinLoop2() {
    for (int i=0; i<10; i++) { }
  }

  public void spinLoop3() {
    for (int i=0; i<10; i++) { }
  }

  /**
   * A separate Date is built on each call, so callers may modify it freely.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i=0; i<10; i++) { }
  }

  public void spinLoop5() {
    for (int i=0; i<10; i++) { }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i=0; i<10; i++) { }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop7() {
    for (int i=0; i<10; i++) { }
  }

  public void spinLoop8() {
    for (int i=0; i<10; i++) { }
  }

  public void spinLoop9() {
    for (int i=0; i<10; i++) { }
  }

  public void spinLoop10() {
    for (int i=0; i<10; i++) { }
  }

  public void spinLoop11() {
    for (int i=0; i<10; i++) { }
  }

  public void spinLoop12() {
    for (int i=0; i<10; i++) { }
  }

  public Date currentDate5() {
    // Its precision is milliseconds, taken from the same clock that the direction checks read.
    return new Date();
  }
}
