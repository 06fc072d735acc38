/*
 * Holds standalone methods that share no fields and never call one another, so any of them can run
 * in any order. The clock methods take a baseline millisecond reading and compare it with later
 * readings to print which way time appeared to move. The rethrow methods raise a checked Exception
 * and immediately rethrow it wrapped in an unchecked one. The rest print a fixed greeting, hand
 * back a new Date, or count through an empty loop, and all printing goes to standard output.
 */
package app.demo;

public class ClockAndFailureProbe {
  public void reportClockDirection1() {
    // baseline is the first of up to three clock reads; each comparison below reads the clock
    // again instead of reusing one second value.
    long baseline = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so if the clock is set backwards between the two
    // reads, this reading is smaller and this branch runs.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      // Reached when the third read, taken in the else-if test, equals baseline. With baseline
      // 1000, a second read of 1000 fails the first test, and a third read of 1000 prints this
      // line.
      System.out.println("Time stood still!");
    } else {
      // Runs whenever the third read differs from baseline. With baseline 1000, a second read of
      // 1000 and a third read of 1001 end here, and so would a third read below baseline.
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
    // Same three-read check; when every read falls inside one millisecond, the still message is
    // printed.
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
   * Always ends by throwing, because the checked Exception is created and caught inside the
   * method, which therefore needs no throws clause.
   */
  public void rethrowAsRuntime1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // RuntimeException(Throwable) keeps ex as the cause and takes its message from
      // ex.toString(), giving "java.lang.Exception: Failed".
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
   * Never returns normally; callers receive a RuntimeException whose getCause() is the Exception
   * carrying "Failed".
   */
  public void rethrowAsRuntime3() {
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

  public void reportClockDirection11() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection12() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Prints exactly one of the three messages on each call, depending on how the clock reads
   * compare.
   */
  public void reportClockDirection13() {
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
   * args is never read; the method only prints Hello followed by the line separator.
   */
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date set to the current time in milliseconds, so no two
   * callers share an instance.
   */
  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  /**
   * i runs from 0 through 9, ten passes, and the body has no statements, so the call changes no
   * state and returns nothing.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a new Date on each call, just like the currentDate methods.
   */
  public java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }
}
