/*
 * Holds independent diagnostic probes that do one of five things: print a verdict on the wall
 * clock, throw a wrapped checked exception, print a fixed greeting, spin a short counting loop, or
 * return a fresh Date. The class has no fields, so no state is shared, and methods may be called
 * in any order or from several threads. Each clock probe reads System.currentTimeMillis up to
 * three times and picks one of three console messages by how later readings compare with the
 * first.
 */
package app.diagnostics9;

import java.util.Date;

public class ClockProbes {
  /**
   * Takes a baseline reading, compares it with a second reading for "earlier" and, only if that
   * fails, with a third reading for "equal". Because the two tests use different readings, the
   * equality verdict can be missed: baseline 1000, second read 1000 (not less), third read 1001
   * prints the forward-moving message.
   */
  public void reportClockDriftOne() {
    long before = System.currentTimeMillis();
    // A later reading can be smaller only if the wall clock is set back between the calls, because
    // currentTimeMillis follows the system clock rather than a monotonic source.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only when the third reading falls in the same millisecond as the baseline.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException whose getCause is that Exception with message "Failed", so callers need no
   * throws clause and the method never returns normally.
   */
  public void throwWrappedFailureOne() {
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

  public void reportClockDriftFour() {
    long firstEvent = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstEvent) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstEvent) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockDriftFive() {
    long beginning = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockDriftSix() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as the first probe, with t0 as baseline; which message prints
   * depends only on timing, never on input.
   */
  public void reportClockDriftSeven() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftEight() {
    long tick1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFive() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureSix() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockDriftNine() {
    long firstStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args, so any array or null is accepted, and writes "Hello" plus the line separator to
   * standard output; every other static print method here does the same.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 up to 10 in ten increments and returns; it neither sleeps nor changes anything
   * outside the method, so its only effect is the cycles spent.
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

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so callers get
   * distinct mutable objects and changing one does not affect later results.
   */
  public Date createTimestampOne() {
    Date d = new Date();
    return d;
  }

  public void pauseThree() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void pauseFour() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void pauseFive() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void pauseSix() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void pauseSeven() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date createTimestampTwo() {
    Date d = new Date();
    return d;
  }

  public Date createTimestampThree() {
    Date d = new Date();
    return d;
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

  /**
   * Like the other Date factories it reads the clock when called, so two calls in the same
   * millisecond return equal but separate objects.
   */
  public Date createTimestampSeven() {
    Date d = new Date();
    return d;
  }

}
