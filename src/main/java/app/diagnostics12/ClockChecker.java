/*
 * Probes the wall clock and reports on standard output which way it seems to move. Other groups of
 * methods always throw an unchecked exception, print a fixed greeting, run an empty counting loop,
 * or return a fresh Date. The class has no fields, so every method stands alone and can be called
 * in any order or from several threads at once. Standard output is the only shared resource, and
 * lines from concurrent callers may interleave.
 */
package app.diagnostics12;

import java.util.Date;

public class ClockChecker {

  /**
   * Takes one baseline reading of System.currentTimeMillis, compares later readings against it and
   * prints exactly one of three lines. Wall-clock time can step backwards when the system clock is
   * adjusted, so the first branch is reachable and not just the other two.
   */
  public void checkClockDirection() {
    long time = System.currentTimeMillis();
    // Each comparison reads the clock afresh, so up to three readings are taken. With time=1000, a
    // second read of 1000 fails this test, and a third read of 1001 then skips the equality branch
    // and lands in the else, even though the clock had not moved at the second read.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached only when the third reading equals the baseline. At millisecond resolution, reads
      // taken a few instructions apart frequently match.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison as checkClockDirection. Which line prints depends on timing, so
   * repeated calls can print different lines.
   */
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
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the inner exception through
   * getCause().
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

  /**
   * The outer exception's message is built from the cause's toString, so getMessage() yields
   * "java.lang.Exception: Failed" rather than just "Failed".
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

  public void throwFailure4() {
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

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection9() {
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

  public void checkClockDirection10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, and it ignores args, which may be null. The String[] parameter matches a main
   * signature, but the JVM only launches a method named main, so this is no entry point.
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
   * Counts i from 0 to 9 and discards it. The method has no result and no side effect, and the JIT
   * compiler may remove the loop entirely.
   */
  public void spinLoop() {
    for (int i=0; i<10; i++) { }
  }

  /**
   * Returns a new Date holding the current time in milliseconds. Date is mutable, so each caller
   * gets its own object and can change it without affecting other callers.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i=0; i<10; i++) { }
  }

  public void spinLoop3() {
    for (int i=0; i<10; i++) { }
  }

  /**
   * Dates from back-to-back calls can be equal, or can go backwards if the system clock is
   * adjusted, just as in the clock-direction checks.
   */
  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i=0; i<10; i++) { }
  }

  public void spinLoop5() {
    for (int i=0; i<10; i++) { }
  }

  public void spinLoop6() {
    for (int i=0; i<10; i++) { }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop7() {
    for (int i=0; i<10; i++) { }
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Like every currentDate method here, it never returns null and never reuses an instance.
   */
  public Date currentDate6() {
    return new Date();
  }
}
