/*
 * Holds stateless helpers: methods that read the system clock twice or more and print whether it
 * went back, stood still or moved on, methods that always throw a RuntimeException wrapping a
 * checked one, greetings printed to standard output, empty fixed-length loops and methods
 * returning a new Date. With no fields, the methods share no state and may be called in any order.
 * Many names map to one identical body.
 */
package app.diagnostics12;

import java.util.Date;

public class ClockProbeThree {

  /**
   * Control never leaves normally: the Exception is thrown and caught within the method, and only
   * the unchecked wrapper escapes.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
      // returns the original.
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

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads t1, then takes a new reading in each condition. Example: t1 = 200, second read 201 is
   * not less, third read 201 is not equal, so the forward message prints.
   */
  public void printClockVerdict() {
    long t1 = System.currentTimeMillis();
    // A smaller value means the wall clock went backward, which currentTimeMillis allows because
    // it tracks system time.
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

  public void throwWrappedMishap() {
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

  /**
   * Static, needs no instance, and prints Hello and a line separator whatever args contains.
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

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops while i is below 10, that is ten passes with empty bodies, so it leaves all state
   * unchanged and returns almost at once.
   */
  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Builds a Date for the current millisecond; each call returns a new object, so callers can
   * mutate theirs without affecting others.
   */
  public Date stampDate() {
    return new Date();
  }

  public void burnTenCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date sampleDate() {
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

  public Date readDateNow() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same fixed ten-pass empty loop as the other idle methods; it takes no arguments and returns
   * nothing.
   */
  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Consecutive calls give non-decreasing values only while the wall clock is not set back between
   * them.
   */
  public Date fetchDate() {
    return new Date();
  }
}
