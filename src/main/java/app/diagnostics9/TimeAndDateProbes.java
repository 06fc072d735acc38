/*
 * Gathers stand-alone probes: some throw an unchecked exception wrapping a checked one, some print
 * a three-way comparison of System.currentTimeMillis readings, some print "Hello", some count to
 * ten, and the rest return the current time as a new Date. With no fields, nothing is shared, so
 * any method may be called alone and in any order.
 */
package app.diagnostics9;

import java.util.Date;

public class TimeAndDateProbes {
  /**
   * Guaranteed to throw. A checked Exception with message "Failed" is caught immediately and
   * rethrown inside a RuntimeException, so the caller sees an unchecked exception whose cause is
   * the original.
   */
  public void throwWrappedFailureOne() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureTwo() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureThree() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureFour() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Keeps the first reading in before, then compares a second reading for "earlier" and a third
   * reading for "equal", so the equality test never uses the second reading. Example: before 2000,
   * second 2000, third 2001 prints the forward message.
   */
  public void reportClockDriftOne() {
    long before = System.currentTimeMillis();
    // A later wall-clock reading is smaller only after the system clock has been set back.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFive() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockDriftTwo() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSix() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureSeven() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureEight() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureNine() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockDriftThree() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes "Hello" and a line separator to standard output; args is unused, and every static print
   * method in this class prints the same text.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates and returns a Date set to the current millisecond; no reference is kept, so each
   * call yields an independent object.
   */
  public Date createTimestampOne() {
    Date d = new Date();
    return d;
  }

  public Date createTimestampTwo() {
    Date d = new Date();
    return d;
  }

  public Date createTimestampThree() {
    Date d = new Date();
    return d;
  }

  /**
   * Counts i from 0 to 10 and returns, with no output, no sleep and no change to state outside the
   * method.
   */
  public void pauseOne() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void pauseTwo() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void pauseThree() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date createTimestampFour() {
    Date d = new Date();
    return d;
  }

  public Date createTimestampFive() {
    Date d = new Date();
    return d;
  }

  public Date createTimestampSix() {
    Date d = new Date();
    return d;
  }

  public Date createTimestampSeven() {
    Date d = new Date();
    return d;
  }

  public Date createTimestampEight() {
    Date d = new Date();
    return d;
  }

  public Date createTimestampNine() {
    Date d = new Date();
    return d;
  }

  public Date createTimestampTen() {
    Date d = new Date();
    return d;
  }

  public Date createTimestampEleven() {
    Date d = new Date();
    return d;
  }

  /**
   * Like each Date factory above, it reads the clock only at call time; two calls within one
   * millisecond give equal but distinct Dates.
   */
  public Date createTimestampTwelve() {
    Date d = new Date();
    return d;
  }

}
