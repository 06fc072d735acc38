/*
 * Bundles stateless probes: ten copies of a wall-clock comparison, seven wrapped-exception
 * throwers, four hello printers, seven empty ten-step loops and nine Date factories. No fields are
 * shared and no method calls another, so call order does not matter. The clock checks print their
 * verdict to standard output and return nothing, so callers learn the result only from the
 * console.
 */
package app.diagnostics13;

import java.util.Date;

public class StopwatchProbe {
  /**
   * Three-way comparison: a fresh read below t0 means the wall clock stepped back, a fresh read
   * equal to t0 means both reads fell in the same millisecond, and anything else counts as forward
   * progress. Because each test calls currentTimeMillis again, t0 = 2000 with a first fresh read
   * of 1999 prints the travelling message and no third read happens.
   */
  public void checkClockMonotonic() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Reached only after the first fresh read was not below t0.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns: wraps a new checked Exception("Failed") in a RuntimeException and rethrows it.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Reusing the name exception in every catch here is allowed, since each catch parameter is
      // scoped to its own block.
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

  public void throwWrappedFailure2() {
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

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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

  /**
   * Like the other clock checks, prints exactly one of the three messages per call.
   */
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

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Tenth copy of the clock comparison, using t9 as its baseline.
   */
  public void checkClockMonotonic10() {
    final long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t9) {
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

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Static with an unused args array; prints one fixed line.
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

  /**
   * Loops x over 0 to 9 with no body; nothing is computed or returned.
   */
  public void pauseBriefly() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void pauseBriefly2() {
    for (int x2 = 0; x2 < 10; x2++) {
    }
  }

  /**
   * New Date per call, holding the milliseconds since the epoch at the moment it is built.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void pauseBriefly3() {
    for (int x3 = 0; x3 < 10; x3++) {
    }
  }

  public void pauseBriefly4() {
    for (int x4 = 0; x4 < 10; x4++) {
    }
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

  public void pauseBriefly5() {
    for (int x5 = 0; x5 < 10; x5++) {
    }
  }

  public void pauseBriefly6() {
    for (int x6 = 0; x6 < 10; x6++) {
    }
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

  /**
   * Same as pauseBriefly2, reusing the counter name x2 locally.
   */
  public void pauseBriefly7() {
    for (int x2 = 0; x2 < 10; x2++) {
    }
  }

  public Date currentDate9() {
    return new Date();
  }
}
