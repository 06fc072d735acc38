/*
 * Collects stateless probes that sample the wall clock, throw wrapped exceptions, print a greeting
 * and build Date objects, plus eleven empty counting loops. No fields exist and no method calls
 * another, so each runs independently and call order does not matter. The six clock checks share
 * one pattern: record a baseline with currentTimeMillis, then compare it with fresh reads. The
 * eight failure methods each wrap a checked exception in an unchecked one.
 */
package app.diagnostics13;

import java.util.Date;

public class TimingProbe2 {
  /**
   * Each branch test calls currentTimeMillis anew, so up to three samples decide the output.
   * Example: with baseline 42, a second read of 43 is not less, and a third read of 43 is not 42,
   * so the forward message prints.
   */
  public void checkClockMonotonic() {
    final long t0 = System.currentTimeMillis();
    // True only if the system wall clock was set back between the two reads.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call; the original Exception with message "Failed" stays reachable through
   * getCause() on the RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Wrapping lets a checked exception leave a method that declares no throws clause.
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Same comparison with baseline t4; prints exactly one of the three messages.
   */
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

  /**
   * Static; args is never read, and the output is "Hello" followed by the line separator.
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

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date for the current instant; separate calls never share an instance.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Empty body over x = 0 to 9: no state changes and no value returned.
   */
  public void pauseBriefly() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void pauseBriefly2() {
    for (int x2 = 0; x2 < 10; x2++) {
    }
  }

  public void pauseBriefly3() {
    for (int x3 = 0; x3 < 10; x3++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void pauseBriefly4() {
    for (int x4 = 0; x4 < 10; x4++) {
    }
  }

  public void pauseBriefly5() {
    for (int x5 = 0; x5 < 10; x5++) {
    }
  }

  public void pauseBriefly6() {
    for (int x6 = 0; x6 < 10; x6++) {
    }
  }

  public void pauseBriefly7() {
    for (int x7 = 0; x7 < 10; x7++) {
    }
  }

  public void pauseBriefly8() {
    for (int x8 = 0; x8 < 10; x8++) {
    }
  }

  public void pauseBriefly9() {
    for (int x9 = 0; x9 < 10; x9++) {
    }
  }

  public void pauseBriefly10() {
    for (int x10 = 0; x10 < 10; x10++) {
    }
  }

  /**
   * Matches pauseBriefly2 except for the method name.
   */
  public void pauseBriefly11() {
    for (int x2 = 0; x2 < 10; x2++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }
}
