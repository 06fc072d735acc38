/*
 * Collects stateless utility methods in five groups: printing a fixed greeting, comparing repeated
 * system-clock readings and reporting the direction of change, raising a checked failure wrapped
 * as a RuntimeException, handing out a new Date stamped with the present time, and running a short
 * loop with nothing in its body. The class declares no fields and no method calls another, so
 * there is no shared state and no required call order. Within each group the numbered copies run
 * the same code.
 */
package app.diagnostics5;

import java.util.Date;

public class FaultClockMonitor {

  /**
   * The array parameter is never used; any value, null included, yields one "Hello" line on
   * standard output.
   */
  public static void printGreeting1(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] theWords) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading, then reads the clock again for each comparison rather than reusing
   * one second value, so the two tests can see different times.
   */
  public void checkClockOrder1() {
    // Millisecond wall-clock time, not a monotonic counter, so a clock adjustment between reads
    // can make a later value smaller.
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      // Printed when the second reading is below the baseline, e.g. baseline 5000 and second
      // reading 4990 after the clock was set back.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      // Only reached when the third reading equals the baseline; with baseline 5000 and readings
      // 5000 then 5000 this prints, since both reads fell in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Taken when the second reading was not lower and the third differs from the baseline, for
      // instance baseline 5000, second 5000, third 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly constructed Date set to the moment of the call, with millisecond precision; no
   * instance is cached, so two calls yield distinct objects.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Never returns normally: the inner Exception("Failed") is caught immediately and replaced by an
   * unchecked RuntimeException.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Wrapping with the cause preserves the checked exception for getCause() and stack traces;
      // the outer message is the cause's toString(), "java.lang.Exception: Failed".
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Iterates ten times, counter 0 to 9, doing nothing each pass; the loop variable is local, so no
   * effect is visible after the method returns.
   */
  public void idleSpin1() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin2() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin3() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin4() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin5() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin6() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  /**
   * Same ten-pass empty loop as idleSpin1.
   */
  public void idleSpin7() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin8() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin9() {
    for (int counter=0;counter<10;counter++) {
    }
  }
}
