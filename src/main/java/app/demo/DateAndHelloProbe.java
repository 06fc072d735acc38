/*
 * Collects methods with no fields and no calls between them, so each works alone and in any order.
 * The clock methods read currentTimeMillis into a baseline and compare it with two later reads to
 * choose one of three printed messages. The rethrow methods always end by throwing a
 * RuntimeException that wraps a locally created checked Exception. The others return a new Date,
 * print Hello, or run a ten-pass loop with an empty body.
 */
package app.demo;

public class DateAndHelloProbe {
  public void reportClockDirection1() {
    long baseline = System.currentTimeMillis();
    // This read happens after baseline is taken, so it is lower only if the wall clock is set back
    // between the two reads.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      // Only the third read, taken in the else-if test, decides this branch; with baseline 2000
      // and both later reads at 2000, this line prints.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third read is not equal to baseline, for example baseline 2000,
      // second read 2000 and third read 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is caught in the same method and rethrown as unchecked,
   * so no throws clause is needed.
   */
  public void rethrowAsRuntime1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // RuntimeException(Throwable) takes its message from ex.toString(), so callers see
      // "java.lang.Exception: Failed" with ex as the cause.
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
   * Ten empty passes, i from 0 through 9, with nothing printed or returned.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void rethrowAsRuntime5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Follows the same three-read comparison as reportClockDirection1.
   */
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

  public void rethrowAsRuntime7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a freshly allocated Date holding the current millisecond time; each call yields a
   * distinct object.
   */
  public java.util.Date currentDate12() {
    return new java.util.Date();
  }

  /**
   * One new Date per call, so callers can change it without touching other results.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public java.util.Date currentDate9() {
    return new java.util.Date();
  }

  public java.util.Date currentDate10() {
    return new java.util.Date();
  }

  public java.util.Date currentDate11() {
    return new java.util.Date();
  }

  /**
   * Same behaviour as the other currentDate methods.
   */
  public java.util.Date currentDate13() {
    return new java.util.Date();
  }

  /**
   * args is never read; only Hello and a line separator are written to standard output.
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

  /**
   * Static like the other print methods, so it needs no instance; it prints Hello once.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
}
