/*
 * Collects self-contained probes that report on the wall clock, raise an unchecked wrapper around
 * a checked exception, print "Hello", run a ten-step counting loop, or hand back the current time
 * as a Date. No fields exist, so methods share nothing and their call order does not matter. The
 * clock probes all follow one pattern: store a first reading of System.currentTimeMillis, then
 * test a second reading against it for going backwards and, failing that, a third reading for
 * equality. Whatever branch is taken, the result is only printed, never returned.
 */
package app.diagnostics9;

import java.util.Date;

public class FailureProbes {
  /**
   * Prints exactly one of three messages. Trace: first read 5000, second read 4990 after a clock
   * adjustment gives the backwards message; second 5000 and third 5000 gives the standstill
   * message; any third read above 5000 gives the forward message.
   */
  public void reportClockDriftOne() {
    long before = System.currentTimeMillis();
    // currentTimeMillis reports system wall-clock time, so it can decrease if the clock is reset
    // between two calls; this branch detects exactly that.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed only if the third reading still equals the first; a tick between the second and
      // third reads skips this even though the second read matched.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns: the inner try always throws, the catch always wraps, and the caller receives a
   * RuntimeException carrying the original Exception as its cause.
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

  public void throwWrappedFailureTwo() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Static and argument-free in effect: args is never read, and the only output is "Hello" on
   * standard output.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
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

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date for the moment of the call; nothing is cached, so repeated
   * calls yield distinct objects.
   */
  public Date createTimestampOne() {
    Date d = new Date();
    return d;
  }

  public Date createTimestampTwo() {
    Date d = new Date();
    return d;
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureThree() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureFour() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date createTimestampThree() {
    Date d = new Date();
    return d;
  }

  public static void greetClient(String[] args) {
    System.out.println("Hello");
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

  public void throwWrappedFailureFive() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFailureSix() {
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

  public Date createTimestampFour() {
    Date d = new Date();
    return d;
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

  public void throwWrappedFailureSeven() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date createTimestampFive() {
    Date d = new Date();
    return d;
  }

  /**
   * Same pattern with inizio as the first reading; output depends on timing alone.
   */
  public void reportClockDriftTen() {
    long inizio = System.currentTimeMillis();
    if (System.currentTimeMillis() < inizio) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == inizio) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampSix() {
    Date d = new Date();
    return d;
  }

  public static void greetPeer(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations of a plain increment with no sleep, no shared state and no result, so the
   * method returns as soon as the loop ends.
   */
  public void pauseOne() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date createTimestampSeven() {
    Date d = new Date();
    return d;
  }

  /**
   * Each returned Date is mutable and owned by the caller, since this method keeps no reference to
   * it.
   */
  public Date createTimestampEight() {
    Date d = new Date();
    return d;
  }

  /**
   * Repeats the three-read comparison of reportClockDriftTen, including its chance of reporting
   * forward motion when the first two readings were equal.
   */
  public void reportClockDriftEleven() {
    long inizio = System.currentTimeMillis();
    if (System.currentTimeMillis() < inizio) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == inizio) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseTwo() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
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

  /**
   * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; no code
   * after a call to it runs unless the caller catches it.
   */
  public void throwWrappedFailureEight() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

}
