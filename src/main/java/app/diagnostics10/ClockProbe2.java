/*
 * Holds small diagnostic methods that share no fields and never call one another, so they can run
 * in any order. The clock checks take a wall-clock baseline, compare it with later readings and
 * print one of three lines. The failure methods always end by throwing an unchecked exception that
 * wraps a checked one. The rest are static greeting printers, empty counting loops and methods
 * that return a new Date for the current instant.
 */
package app.diagnostics10;

import java.util.Date;

public class ClockProbe2 {

  public void checkClock1() {
    // Captures the baseline in milliseconds since the epoch. It is final, so both comparisons
    // below measure against this one value.
    final long startTime = System.currentTimeMillis();

    // Each test calls the clock again, so this test and the equality test see two different
    // readings. For example, with a baseline of 1000, this read gives 1000 (not less) and the next
    // read gives 1001 (not equal), so the forward message prints. This first branch is reached
    // only if the system time is set back between reads, because currentTimeMillis follows wall
    // time.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the later read falls in the same millisecond as the baseline, which
      // millisecond granularity makes possible.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the same three-way comparison as the first clock check with its own baseline; nothing is
   * kept between calls.
   */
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

  public void throwFailure1() {
    try {
      // The checked Exception is thrown and caught inside the same method, so the method needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping it in a RuntimeException makes the failure unchecked. Callers get the inner
      // Exception, with message "Failed", from getCause(). The method never returns normally.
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

  public void checkClock4() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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

  public void checkClock7() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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
   * It has the parameter shape of a program entry point but not the name main, so the JVM does not
   * start here. args is never read, so a null or empty array gives the same output.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The counter is local and the body is empty, so the loop leaves no state behind and returns
   * nothing.
   */
  public void spinWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call allocates a new Date set to the current time at millisecond precision, so a caller
   * can change the result without affecting later calls.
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

  public void spinWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinWait5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  /**
   * Like the other counting loops, it always returns normally and prints nothing.
   */
  public void spinWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

// class ClockProbe2
