/*
 * Prints how the system wall clock compares across back-to-back readings, and offers helpers that
 * always fail with a wrapped exception, print a fixed greeting, run an empty ten-step loop or
 * return a new Date for the current instant. The class has no fields, so each method is
 * independent of the instance and of the others, and calls may come in any order. Many methods
 * share one body under different names, so editing one leaves its twins unchanged.
 */
package app.diagnostics12;

import java.util.Date;

public class ClockProbe {

  /**
   * Takes t1 from System.currentTimeMillis, then reads the clock again for each test, so the
   * equality test sees a third reading rather than the one the first test used. Example: t1 =
   * 1000, the second read 1000 is not less, the third read 1001 is not equal, so the forward
   * message prints even though the second read matched t1.
   */
  public void printClockVerdict() {
    long t1 = System.currentTimeMillis();
    // A later reading can be smaller only if the wall clock was set back between calls, because
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Same three-way check as printClockVerdict, with the same fresh clock read in each condition.
   */
  public void showClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void showClockTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Never returns normally: the checked Exception is created and caught locally, so callers see
   * only an unchecked RuntimeException and need no throws clause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes the cause's toString, here java.lang.Exception: Failed, and
      // getCause returns the original exception.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockOutcome() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void printClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showClockResult() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSnapshot() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportClockStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBreakdown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and stateless: prints Hello and a line separator whatever args holds, including null or
   * an empty array.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it changes no state, does not sleep and returns
   * almost at once.
   */
  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void burnTenCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers get separate
   * mutable objects and changing one leaves later results untouched.
   */
  public Date stampDate() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date readDateNow() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * The bound 10 is fixed, so callers cannot change how many steps run.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date issueDate() {
    return new Date();
  }

  /**
   * Two calls in the same millisecond return Dates that are equal but are distinct objects.
   */
  public Date captureDate() {
    return new Date();
  }
}
