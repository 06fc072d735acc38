/*
 * Checks whether the wall clock went back, stayed put or advanced between successive reads and
 * prints the verdict, and supplies helpers that throw a RuntimeException around a checked
 * Exception, print a greeting, spin through an empty ten-step loop or return the current Date. The
 * class keeps no fields, so its methods do not affect one another and need no call order.
 * Identical bodies appear under several names, and each copy must be edited on its own.
 */
package app.diagnostics12;

import java.util.Date;

public class ClockProbeTwo {

  /**
   * t1 is the first reading, and each condition reads the clock again. If t1 = 7000, the second
   * read is 7000 and the third is 7001, neither test holds and the forward message prints.
   */
  public void printClockVerdict() {
    long t1 = System.currentTimeMillis();
    // Only a backward step of the wall clock between calls can make this true, since
    // currentTimeMillis follows system time.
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
   * Always ends by throwing; the checked Exception never reaches the caller directly, so no throws
   * declaration is needed.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping with e keeps the original as the cause, and the new message is
      // java.lang.Exception: Failed.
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

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedIssue() {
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

  public void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes Hello and a line separator to standard output; args has no effect, and an empty or null
   * array behaves the same.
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

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a distinct Date for the current instant; the object is mutable and owned by the
   * caller.
   */
  public Date stampDate() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  /**
   * i runs from 0 to 9 with an empty body, so the method does no work and holds no state.
   */
  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date readDateNow() {
    return new Date();
  }

  public void burnTenCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date issueDate() {
    return new Date();
  }

  /**
   * Identical empty loop with a fixed bound of 10; it neither sleeps nor throws.
   */
  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Two calls close together may return equal Dates, but never the same object.
   */
  public Date captureDate() {
    return new Date();
  }
}
