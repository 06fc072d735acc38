/*
 * Groups stand-alone probes of the system clock, of wrapping a checked exception, and of trivial
 * printing, looping and Date creation. No fields exist, so each method works only on its locals
 * and return value, and callers need no set-up or call order. Clock probes print one of three
 * outcomes to standard output, and every throwWrapped method exits by throwing.
 */
package app.clock2;

import java.util.Date;

/**
 * Mock class to look at potential angles to detect time travel.
 *
 */

@SuppressWarnings({"unused"})
public class TimeProbeOne {

  // The baseline is read once and kept final, and up to two more readings are then compared with
  // it. With millisecond resolution, calls made close together often read equal, which prints the
  // second message.
  public void checkClock1 () {
    // Milliseconds since the epoch from the wall clock. It is not a monotonic timer, so a clock
    // adjustment between readings can make a later value smaller.
    final long startTime = System.currentTimeMillis();

    // This reading is independent of the one in the else-if below. Example: startTime 1000, this
    // call gives 1000 and the next gives 1001, so the code falls through to the last branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed only when the second reading equals startTime exactly, to the millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Declares startTime final so the baseline cannot change between the branch tests.
  public void checkClock2() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Never returns normally. The Exception built here goes straight to the catch block and leaves
  // wrapped in a RuntimeException, so callers catch RuntimeException and call getCause() to reach
  // the Failed exception.
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace in the chain; without it the
      // origin would be lost.
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // The body matches the numbered throwWrapped methods: it always throws RuntimeException with the
  // Failed exception as its cause.
  public void throwWrapped32() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock9() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Static, so it can be called without an instance. The args array is ignored, so its contents,
  // emptiness or null make no difference.
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  // Counts idx from 0 up to 10 exclusive with nothing in the body, leaving no trace once it
  // returns.
  public void spinLoop1() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoop2() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  // A new Date object on every call, set to the current millisecond. Changing the returned object
  // affects no other caller.
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop3() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop4() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoop5() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  // Returns the time at the moment of the call, so values from separate calls are ordered only as
  // far as the wall clock moves forward.
  public Date currentDate9() {
    return new Date();
  }
}
