/*
 * Holds independent, stateless probes that exercise the JVM's wall clock, console output and
 * exception wrapping. No fields are shared and no method calls another, so they may be invoked in
 * any order and on any instance. The clock checks sample System.currentTimeMillis and print one of
 * three messages, the failure methods throw on every call, the hello methods write a fixed line to
 * standard output, the date methods hand back a fresh Date, and the pause methods spin an empty
 * ten-step loop. Many members are copies that differ only in name and local variable names.
 */
package app.diagnostics13;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Takes a baseline reading, then each comparison makes its own fresh call, so the chosen branch
   * rests on up to three separate samples. Example: t0 = 1000, the second read gives 1000 (not
   * less), the third gives 1001 (not equal), so it prints the forward message although no time had
   * passed at the first comparison.
   */
  public void checkClockMonotonic() {
    final long t0 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // can be reached.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends by throwing. The checked Exception is caught and rethrown as an unchecked
   * RuntimeException, so no throws clause is needed and callers reach the original through
   * getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // The RuntimeException(Throwable) constructor takes its message from the cause's toString,
      // here "java.lang.Exception: Failed".
      throw new RuntimeException(exception);
    }
  }

  /**
   * Same three-way clock comparison as checkClockMonotonic, with its own baseline t1.
   */
  public void checkClockMonotonic2() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic3() {
    final long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic4() {
    final long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5() {
    final long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic6() {
    final long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic7() {
    final long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic8() {
    final long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic9() {
    final long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like throwWrappedFailure and never returns normally.
   */
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception2) {
      throw new RuntimeException(exception2);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception3) {
      throw new RuntimeException(exception3);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception4) {
      throw new RuntimeException(exception4);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception5) {
      throw new RuntimeException(exception5);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception6) {
      throw new RuntimeException(exception6);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception7) {
      throw new RuntimeException(exception7);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception8) {
      throw new RuntimeException(exception8);
    }
  }

  /**
   * Static and ignores args; because it is not named main, the JVM does not use it as a launch
   * entry point.
   */
  public static void printHello(String[] args) {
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

  /**
   * Each call builds a new Date holding the current time in milliseconds, so a caller may change
   * the result without affecting other callers.
   */
  public Date currentDate() {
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

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Counts x from 0 to 9 with an empty body; it changes no state and returns nothing, so any delay
   * is only the loop's own cost.
   */
  public void pauseBriefly() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void pauseBriefly2() {
    for (int x2 = 0; x2 < 10; x2++) {
    }
  }

  public void pauseBriefly3() {
    for (int x3 = 0; x3 < 10; x3++) {
    }
  }

  public void pauseBriefly4() {
    for (int x4 = 0; x4 < 10; x4++) {
    }
  }

  public void pauseBriefly5() {
    for (int x5 = 0; x5 < 10; x5++) {
    }
  }
}
