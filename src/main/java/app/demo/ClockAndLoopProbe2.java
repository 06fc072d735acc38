/*
 * Groups independent methods that have no fields and make no calls to each other, so calling order
 * does not matter. The clock methods compare a baseline reading from currentTimeMillis with two
 * fresh readings and print one of three direction messages. The rethrow methods create and catch a
 * checked Exception and rethrow it inside RuntimeException, so callers only meet an unchecked
 * exception. The remaining methods print a greeting, return a new Date, or loop ten times with an
 * empty body.
 */
package app.demo;

public class ClockAndLoopProbe2 {
  public void reportClockDirection1() {
    // Only baseline is stored; both tests below take their own clock reading, so they compare
    // baseline with two different instants.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // Printed only if the second read is lower than baseline, which needs the wall clock to step
      // back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      // Printed when the second read is not below baseline and the third read equals it, which
      // happens when both follow within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers every third read that differs from baseline. With baseline 500, a second read of
      // 500 and a third read of 502 print this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection2() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection3() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection4() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; no path returns normally.
   */
  public void rethrowAsRuntime1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper keeps ex as its cause, so getCause() returns the Exception with message
      // Failed, and its own message becomes "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection5() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 and does nothing else, with no output and no state change.
   */
  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Behaves like rethrowAsRuntime1: creates the checked exception, catches it, and throws the
   * unchecked wrapper.
   */
  public void rethrowAsRuntime5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection6() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportClockDirection7() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection8() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Builds a new Date each call from the current millisecond time; changing the returned object
   * does not affect later calls.
   */
  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Static and independent of any instance; args is ignored and Hello is printed once.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  /**
   * The try block always throws, so the catch block always runs and the method always exits with a
   * RuntimeException.
   */
  public void rethrowAsRuntime8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Three clock reads produce exactly one printed line per call.
   */
  public void reportClockDirection9() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args, including an empty or null array, and prints Hello.
   */
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowAsRuntime9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public void rethrowAsRuntime11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection10() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop condition fails once i reaches 10, after ten empty passes.
   */
  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void rethrowAsRuntime12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints Hello plus the line separator, regardless of args.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each returned Date is a separate object holding the time at allocation.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  /**
   * Same as currentDate1: one new Date per call.
   */
  public java.util.Date currentDate2() {
    return new java.util.Date();
  }
}
