/*
 * Gathers stateless helper probes in no particular order: clock-monotonicity checks,
 * wrapped-exception throwers, console printers, Date factories and empty counting loops. No fields
 * exist and no method calls another, so each can be called alone and in any sequence. Several
 * pause methods reuse counter names such as x2 or x6; each loop variable is local to its own
 * method, so the reuse has no effect.
 */
package app.diagnostics13;

import java.util.Date;

public class DelayProbe {
  /**
   * Always throws: the checked Exception is wrapped in a RuntimeException whose cause keeps the
   * "Failed" message.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Ten iterations, x from 0 to 9, with an empty body and no side effect.
   */
  public void pauseBriefly() {
    for (int x = 0; x < 10; x++) {
    }
  }

  /**
   * Static, ignores args, and writes "Hello" plus a line separator to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the moment of the call; every call yields a distinct object.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception2) {
      throw new RuntimeException(exception2);
    }
  }

  public void pauseBriefly2() {
    for (int x2 = 0; x2 < 10; x2++) {
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception3) {
      throw new RuntimeException(exception3);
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

  /**
   * Reads the clock once as t0, then compares fresh reads against it. A backward step of the wall
   * clock selects the first message, a read in the same millisecond selects the second, and
   * anything else selects the third. Example: t0 = 500 followed by reads of 500 and 500 prints the
   * standstill message.
   */
  public void checkClockMonotonic() {
    final long t0 = System.currentTimeMillis();
    // This read is separate from the one in the else-if, so the two tests may see different times.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void pauseBriefly5() {
    for (int x5 = 0; x5 < 10; x5++) {
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void pauseBriefly6() {
    for (int x6 = 0; x6 < 10; x6++) {
    }
  }

  /**
   * Same wrapping as throwWrappedFailure; callers need no try block for checked exceptions.
   */
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception4) {
      throw new RuntimeException(exception4);
    }
  }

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

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception5) {
      throw new RuntimeException(exception5);
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical to pauseBriefly2 apart from the method name.
   */
  public void pauseBriefly7() {
    for (int x2 = 0; x2 < 10; x2++) {
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception6) {
      throw new RuntimeException(exception6);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void pauseBriefly8() {
    for (int x2 = 0; x2 < 10; x2++) {
    }
  }

  public void pauseBriefly9() {
    for (int x3 = 0; x3 < 10; x3++) {
    }
  }

  public void pauseBriefly10() {
    for (int x4 = 0; x4 < 10; x4++) {
    }
  }

  public void pauseBriefly11() {
    for (int x5 = 0; x5 < 10; x5++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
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

  public void pauseBriefly12() {
    for (int x6 = 0; x6 < 10; x6++) {
    }
  }

  public void pauseBriefly13() {
    for (int x6 = 0; x6 < 10; x6++) {
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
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

  public Date currentDate6() {
    return new Date();
  }
}
