/*
 * Provides independent methods with no shared fields. Failure methods throw a checked Exception
 * and immediately rethrow it wrapped in a RuntimeException. Clock methods print one of three lines
 * by comparing later System.currentTimeMillis reads with a baseline. Static methods print Hello,
 * loops run ten empty passes, and many factories each return a new Date for the current instant.
 */
package app.timing2;

import java.util.Date;

public class ProbeGamma {
  /**
   * Throws unconditionally. The local checked Exception is caught and wrapped, so callers see an
   * unchecked RuntimeException whose getCause returns the original with message Failed.
   */
  public void relayFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void throwOuterFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void failOuter() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  public void rethrowOuter() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwLayeredError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseLayeredFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void failLayered() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With a millisecond clock, the three reads usually fall in the same or adjacent milliseconds.
   * Equal values print the still message, and a later third read prints the forward one.
   */
  public void probeClockTick() {
    long firstTick = System.currentTimeMillis();
    // Reached only if the wall clock moves back between reads, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < firstTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwStackedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void raiseStackedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failStacked() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void sampleClockSkew() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift() {
    long startMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void relayError() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void passFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is unused, so the method prints Hello whatever it receives.
   */
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHelloOut(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The semicolon is an empty statement, and the ten passes leave nothing behind.
   */
  public void spinEmptyTen() {
    for (int k = 0; k < 10; k++) {
      ; // no-op
    }
  }

  /**
   * Returns a new mutable Date holding the current time. Callers own it, and changes to it do not
   * reach other callers.
   */
  public Date latestDate() {
    return new Date();
  }

  public void idleSpinTen() {
    for (int k = 0; k < 10; k++) {
      ; // no-op
    }
  }

  public void sleepTenSteps() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public Date sampleNow() {
    Date now = new Date();
    return now;
  }

  public Date makeDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void walkTenEmpty() {
    for (int i = 0; i < 10; i++) {
      /* no-op */
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date provideDate() {
    return new Date();
  }

  /**
   * Makes ten passes of an empty body. i3 is local and is gone after return.
   */
  public void crunchTenCycles() {
    for (int i3 = 0; i3 < 10; i3++) {
    }
  }

  public Date issueDate() {
    return new Date();
  }

  public Date generateDate() {
    return new Date();
  }

  public Date yieldDate() {
    return new Date();
  }

  /**
   * Works the same as the other Date factories in this class, with no caching and one new object
   * per call.
   */
  public Date produceDate() {
    return new Date();
  }

  /**
   * The last of the ten-step empty loops: jj runs from 0 to 9 and nothing else happens.
   */
  public void churnTenRounds() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }
}
