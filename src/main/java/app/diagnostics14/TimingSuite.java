/*
 * Provides standalone public helpers that keep no fields, so calls are independent and order does
 * not matter. The class holds static greetings, many methods that compare repeated wall-clock
 * readings and print one of three messages, methods that throw a wrapped RuntimeException, empty
 * loops, and methods that create a Date for the current moment. None of the clock methods returns
 * or stores a measurement; their only output is the printed line.
 */
package app.diagnostics14;

import java.util.Date;

public class TimingSuite {
  /**
   * args is unused; each call writes one Hello line to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Catching the freshly thrown checked Exception and wrapping it lets it propagate unchecked; the
   * cause's message is Failed.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No difference is computed from the readings; only the chosen message reflects them.
   */
  public void measureDrift() {
    long t;

    // t fixes the baseline; the two tests below each take a new reading and compare it with t.
    t = System.currentTimeMillis();
    // A second reading below t requires the wall clock to be set back between calls, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Example: t is 5000; if this third reading is 5000 the clock is reported as still, and if
      // it is 5001 or more the forward message prints.
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void compareClock() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sampleClock() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void readClockTicks() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void clockSkew() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always ends in a RuntimeException whose cause is the Exception created on the line below.
   */
  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockDelta() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line per call; with three separate clock reads, the outcome depends only on how
   * each read compares with the first.
   */
  public void clockRate() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void clockPhase() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockLag() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same three-way comparison as the other clock methods, with no value kept after it returns.
   */
  public void clockOffset() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Ten empty passes, i from 0 to 9; the counter is local to the loop and nothing is returned.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date systemDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date nowDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a fresh Date set to the current time, so each caller gets its own object.
   */
  public Date timestamp() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateSnapshot() {
    return new Date();
  }

  /**
   * Uses a while loop rather than for but does the same ten increments as spinLoop, ending with i
   * at 10 and no result.
   */
  public void delayTen() {
    int i;
    i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Last Date method in the class, with the same behaviour as the others: a new object per call
   * holding the time of construction.
   */
  public Date currentTimestamp() {
    return new Date();
  }
}
