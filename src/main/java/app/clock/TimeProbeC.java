/*
 * Checks the ordering of System.currentTimeMillis readings, forces wrapped exceptions, prints
 * Hello and returns current dates, all from a class without fields, so no call changes what
 * another sees. The clock checks save a start value and test it against two fresh readings,
 * printing a line for time that went backward, stayed unchanged or moved forward. Every fail
 * method throws a RuntimeException carrying a checked Exception with the message Failed as its
 * cause. The static printers and counting loops return no result, and each Date getter allocates a
 * new object.
 */
package app.clock;

import java.util.Date;

public class TimeProbeC {

  /**
   * Control takes this path: the first reading goes into start, a second reading feeds the
   * less-than test, and a third is taken only if that test fails.
   */
  public void reportClockRun() {
    long start = System.currentTimeMillis();

    // A clock set backwards between readings, for example start 2000 then 1998, prints the
    // time-travel line.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // With start 2000, a second reading of 2000 and a third of 2000, the first test is false and
      // equality is true, so this line prints.
      System.out.println("Time stood still!");
    } else {
      // Start 2000 with second and third readings of 2001 ends here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockLoop() {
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
   * Throws on every call. Catch it as a RuntimeException and call getCause() to reach the original
   * Exception.
   */
  public void failWithChainedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // Wrapping the checked type instead of rethrowing it keeps the method free of a throws
      // clause.
      throw new RuntimeException(e1);
    }
  }

  public void reportClockStep() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Performs the same three-way check as the reporters above, with its own fresh start reading.
   */
  public void reportTimeDirection4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithSuppliedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  public void reportClockLap() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRethrownTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  public void reportClockRound() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSweep() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCheckedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e5) {
      throw new RuntimeException(e5);
    }
  }

  public void failWithStoredTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e6) {
      throw new RuntimeException(e6);
    }
  }

  public void reportClockGlide() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithNestedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e7) {
      throw new RuntimeException(e7);
    }
  }

  public void reportClockSlide() {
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
   * It is static and needs no instance, and each call adds one Hello line to System.out.
   */
  public static void printNoticeC(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessageC(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlertC(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatusC(String[] args) {
    System.out.println("Hello");
  }

  public static void printReportC(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummaryC(String[] args) {
    System.out.println("Hello");
  }

  public static void printBriefC(String[] args) {
    System.out.println("Hello");
  }

  /**
   * It is the last of the static printers and gives the same output as the rest.
   */
  public static void printDetailC(String[] args) {
    System.out.println("Hello");
  }

  public void spinTwenty() {
    // Counts to ten without doing any work.
    int i = 0;
    // The test i < 10 is evaluated eleven times with ten increments, then the method returns with
    // no result.
    while (i < 10) {
      i++;
    }
  }

  /**
   * Returns a new Date for the current instant. Begin and finish dates come from separate calls
   * and differ by the elapsed time.
   */
  public Date getBeginDate() {
    return new Date();
  }

  public void spinTwentyOne() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getFinishDate() {
    return new Date();
  }

  /**
   * Target and base dates also come from new Date(), and none of them is stored.
   */
  public Date getTargetDate() {
    return new Date();
  }

  public Date getBaseDate() {
    return new Date();
  }

  public void spinTwentyTwo() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinTwentyThree() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinTwentyFour() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinTwentyFive() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Because i is local, concurrent calls on one instance cannot interfere.
   */
  public void spinTwentySix() {
    // Counts to ten without doing any work.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getMarkerDate() {
    return new Date();
  }

  /**
   * Like every getter here, it gives the moment of the call in a fresh object that the caller
   * owns.
   */
  public Date getTriggerDate() {
    return new Date();
  }

}
