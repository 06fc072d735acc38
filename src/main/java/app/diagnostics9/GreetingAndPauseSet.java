/*
 * Provides unrelated helper methods that each do one fixed thing: throw a RuntimeException
 * wrapping a checked Exception, print a three-way verdict comparing wall-clock readings, print
 * "Hello", loop ten times, or return a new Date. There are no fields, so calls are independent and
 * need no set order. The clock checks compare a stored first reading against fresh readings, so
 * their verdict reflects timing at the moment of the call.
 */
package app.diagnostics9;

import java.util.Date;

public class GreetingAndPauseSet {
  /**
   * The catch always runs, because the try always throws; the resulting unchecked exception keeps
   * the "Failed" Exception as its cause for stack traces.
   */
  public void throwWrappedFailureOne() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Reads the clock into first, then checks a second read for a backward step and a third read for
   * equality; if the clock advances between the second and third reads, the forward message prints
   * even though the second read matched.
   */
  public void reportClockDriftOne() {
    long first = System.currentTimeMillis();
    // True only when the system clock was moved back after first was taken.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void reportClockDriftTwo() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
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

  public void throwWrappedFailureSeven() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockDriftThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureEight() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureNine() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints "Hello" without reading args, so passing null or an empty array changes nothing.
   */
  public static void greetEveryone(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEntrant(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNewcomer(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAttendee(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOperator(String[] args) {
    System.out.println("Hello");
  }

  public static void greetReviewer(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Increments i from 0 to 10, so the body runs ten times; nothing outside the method is read or
   * written.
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

  /**
   * Identical in effect to the numbered pause methods: a ten-step local loop with no output.
   */
  public void pauseBeforeward() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  /**
   * Each call allocates a new Date holding the current time, so the caller owns it and may mutate
   * it freely.
   */
  public Date currentDateHolder() {
    Date d = new Date();
    return d;
  }

  public void pauseFive() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date createTimestampTwo() {
    Date d = new Date();
    return d;
  }

  public void pauseFour() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date createTimestampThree() {
    Date d = new Date();
    return d;
  }

  public void pauseSix() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date createTimestampFour() {
    Date d = new Date();
    return d;
  }

  public void pauseSeven() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void pauseEight() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void pauseNine() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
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
   * Ends after the tenth increment, when i reaches 10 and the loop test fails.
   */
  public void pauseTen() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

}
