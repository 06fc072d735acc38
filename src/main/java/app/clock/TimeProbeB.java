/*
 * Groups clock checks, exception wrappers, static Hello printers, Date getters and short counting
 * loops in one class with no fields, so methods share no state and need no call order. Each clock
 * check keeps one System.currentTimeMillis value and compares later readings with it before
 * printing a single line. Each failing method raises a checked Exception, catches it and throws it
 * on as the cause of a RuntimeException, so callers see only an unchecked failure.
 */
package app.clock;

import java.util.Date;

public class TimeProbeB {

  /**
   * Every call ends in a RuntimeException. Code after a call to it in the same block runs only if
   * the caller catches that exception.
   */
  public void failWithChainedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // A RuntimeException needs no throws clause, so the method signature stays free of checked
      // exceptions.
      throw new RuntimeException(e1);
    }
  }

  /**
   * There are three branches with one message each, and exactly one prints per call.
   */
  public void reportClockPace() {
    long start = System.currentTimeMillis();

    // This compares start against a second reading. currentTimeMillis can go back when system time
    // is adjusted, so this branch is reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // The equality test reads the clock a third time, so this prints only if that third value
      // still equals start.
      System.out.println("Time stood still!");
    } else {
      // Example: start 5000 and a later reading of 5002 makes the first test false. If the third
      // reading is also 5002, the equality test fails and this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockRate() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSpeed() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithNestedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public void reportClockTempo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithLoggedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  public void reportClockFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockBeatB() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithSuppliedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  public void failWithRethrownFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e5) {
      throw new RuntimeException(e5);
    }
  }

  public void failWithCheckedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e6) {
      throw new RuntimeException(e6);
    }
  }

  public void failWithStoredFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e7) {
      throw new RuntimeException(e7);
    }
  }

  public void reportClockWindow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * It needs no instance, and it prints Hello followed by the platform line separator before
   * returning.
   */
  public static void printNoticeB(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessageB(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlertB(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatusB(String[] args) {
    System.out.println("Hello");
  }

  public static void printReportB(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummaryB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date for the current instant. Open and close values differ only by the time
   * between the two calls.
   */
  public Date getOpenDate() {
    return new Date();
  }

  public Date getCloseDate() {
    return new Date();
  }

  public void spinEight() {
    // Counts to ten without doing any work.
    int i = 0;
    // The loop body runs ten times, leaving i at 10 when the test fails.
    while (i < 10) {
      i++;
    }
  }

  public void spinNine() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinTenB() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinEleven() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinTwelve() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinThirteen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinFourteen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinFifteen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Gives the same result as every Date getter in this class: the instant of this call, in a new
   * object.
   */
  public Date getStampDate() {
    return new Date();
  }

  public void spinSixteen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinSeventeen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinEighteen() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinNineteen() {
    // Counts to ten without doing any work.
    int i = 0;
    // Counts from 0 to 10 and returns. Callers get no value and see no change.
    while (i < 10) {
      i++;
    }
  }

  public Date getEpochDate() {
    return new Date();
  }

  /**
   * Two quick calls can return equal times, because Date holds whole milliseconds.
   */
  public Date getRecentDate() {
    return new Date();
  }

}
