/*
 * Holds stateless clock and exception probes with no fields, so every method runs on its own and
 * in any order. The reporters compare a saved System.currentTimeMillis reading with fresh ones and
 * print whether time went back, stood still or moved on. The fail methods turn a checked Exception
 * into a thrown RuntimeException. The static printers write Hello, the getters hand back a new
 * Date, and the counting loops end after ten steps with nothing returned.
 */
package app.clock;

import java.util.Date;

public class TimeProbeAlt {

  /**
   * Messages go to System.out and nothing is returned, so callers learn the outcome only from the
   * printed line.
   */
  public void reportClockTrend() {
    long start = System.currentTimeMillis();

    // A backward jump of the system clock between the two readings, such as a manual reset, sends
    // control here.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This holds only while the clock has not ticked since start, since readings taken within
      // the same millisecond compare equal.
      System.out.println("Time stood still!");
    } else {
      // Any second reading after start reaches this line. So does a second reading equal to start
      // followed by a larger third.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call throws. The try block turns the checked Exception into one that can escape without
   * a throws clause.
   */
  public void failWithCaughtFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // Stack traces print this wrapper first, then Caused by: java.lang.Exception: Failed for the
      // original.
      throw new RuntimeException(e1);
    }
  }

  public void reportClockSkew() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockPhase() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockShift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithSuppliedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public void failWithNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  public void failWithLoggedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  public void reportClockJitter() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRethrownError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e5) {
      throw new RuntimeException(e5);
    }
  }

  public void reportClockOffset() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockAnchor() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCheckedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e6) {
      throw new RuntimeException(e6);
    }
  }

  public void failWithStoredError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e7) {
      throw new RuntimeException(e7);
    }
  }

  /**
   * Each call writes one line, and on a single thread the lines appear in call order.
   */
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like every Date getter in this class, it returns new Date(). Start and end dates therefore
   * differ only by the time between the two calls.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getMarkDate() {
    return new Date();
  }

  public Date getStopDate() {
    return new Date();
  }

  public void spinTen() {
    // Counts to ten without doing any work.
    int i = 0;
    // The loop exits when i reaches 10 after ten increments. Because i is local, no state survives
    // the call.
    while (i < 10) {
      i++;
    }
  }

  public Date getPivotDate() {
    return new Date();
  }

  public Date getLapDate() {
    return new Date();
  }

  public Date getRefDate() {
    return new Date();
  }

  public Date getAnchorDate() {
    return new Date();
  }

  /**
   * It runs the same ten iterations as spinTen, since the bound here is also 10.
   */
  public void spinThree() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getSampleDate() {
    return new Date();
  }

  /**
   * Returns the time of this call, not of any earlier one, and allocates a fresh object each time.
   */
  public Date getLatestDate() {
    return new Date();
  }

  public void spinFour() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinFive() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinSix() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * After ten passes it returns, with no output, no return value and no effect on fields.
   */
  public void spinSeven() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
