/*
 * Compares successive readings of the system wall clock and prints one of three verdicts, and adds
 * helpers that throw a wrapped failure, print a greeting, run an empty counting loop or hand back
 * a fresh Date. No field exists, so nothing is shared between calls and no method depends on
 * another having run first. Several bodies are repeated under different names and must each be
 * changed separately.
 */
package app.diagnostics12;

import java.util.Date;

public class ClockProbeOne {

  /**
   * Stores the first reading in t1, then each condition calls currentTimeMillis again. With t1 =
   * 5000, a second read of 4999 prints the travelling message, while second and third reads of
   * 5000 print that time stood still.
   */
  public void printClockVerdict() {
    long t1 = System.currentTimeMillis();
    // True only when the wall clock was moved back between the two reads, for example by a system
    // time change.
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
   * Always throws: the local catch turns the checked Exception into a RuntimeException, so there
   * is no path that returns.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e keeps the Failed exception as the cause, so stack traces show both the wrapper
      // and the original.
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

  public void throwWrappedProblem() {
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

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedBreakdown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello and a newline; args is never read, so any value, null included, gives the same
   * output.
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
   * Output is identical to printHelloWorld, and all greeting methods are static, so no
   * ClockProbeOne instance is needed.
   */
  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNewcomer(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs the loop ten times, i from 0 to 9, with nothing inside, so no state changes and no time
   * is waited for on purpose.
   */
  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a new Date set from the current time at the moment of the call, a separate mutable
   * object each time.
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

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void burnTenCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date makeDate() {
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

  public Date issueDate() {
    return new Date();
  }

  /**
   * Ten empty iterations, like waitTenTicks; the count is fixed and takes no input.
   */
  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same empty ten-step loop; it has no side effects and cannot fail.
   */
  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
