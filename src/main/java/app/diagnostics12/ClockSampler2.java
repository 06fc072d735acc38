/*
 * Holds the same kinds of stateless helpers as the other diagnostic classes here: clock-direction
 * checks that print a message, wrappers that turn a checked exception into an unchecked one, Hello
 * printers, empty counting loops and current-Date factories. The class has no fields, so calls
 * share no state and need no particular order; each numbered copy runs the same body as the first.
 */
package app.diagnostics12;

import java.util.Date;

public class ClockSampler2 {

  /**
   * Always ends by throwing: the inner throw jumps straight to the catch block, which wraps the
   * Exception as the cause of a RuntimeException so it can leave a method without a throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages chosen by comparing time1 with fresh readings; the second
   * and third readings are separate calls, so they can differ.
   */
  public void checkClockDirection() {
    long time1 = System.currentTimeMillis();

    // True only when the wall clock moves backwards between readings, as after a manual or
    // synchronized time adjustment.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats throwWrappedFailure; a caller catching RuntimeException sees the Failed exception via
   * getCause().
   */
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

  /**
   * Same check as checkClockDirection: if time1 = 5000 and both later reads give 5000, the
   * equality branch prints Time stood still!
   */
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
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throwing RuntimeException here means callers are not forced by the compiler to catch or
      // declare it.
      throw new RuntimeException(e);
    }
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

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Ignores its args parameter; the signature matches a main method, but the name is not main, so
   * the JVM will not start here.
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

  /**
   * Runs the loop ten times (i = 0 to 9) and does nothing inside it, so the method has no result
   * or side effect.
   */
  public void spinLoop() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void spinLoop2() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void spinLoop3() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  /**
   * Creates a new Date each time, holding the milliseconds since the epoch at the moment of the
   * call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinLoop4() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop5() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop6() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void spinLoop7() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void spinLoop8() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void spinLoop9() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Like the other currentDate copies, returns an independent mutable Date that callers own.
   */
  public Date currentDate6() {
    return new Date();
  }
}
