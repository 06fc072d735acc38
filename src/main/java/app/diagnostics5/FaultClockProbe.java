/*
 * Provides independent, state-free routines: fixed greeting output, clock-order checks that print
 * whether successive millisecond readings went backward, stayed equal or advanced, methods that
 * always throw an unchecked exception wrapping a checked one, factories for current-time Date
 * objects, and ten-step loops with empty bodies. Nothing is shared between methods because the
 * class has no fields, and each method stands alone, so callers may invoke them in any sequence.
 * Numbered methods within a group are copies of one another.
 */
package app.diagnostics5;

import java.util.Date;

public class FaultClockProbe {

  /**
   * Prints "Hello" followed by the platform line separator; theWords is ignored, so its length or
   * nullness has no effect.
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
   * The outcome is decided by up to three calls to currentTimeMillis: the stored baseline, then a
   * new reading for the less-than test, then another new reading for the equality test.
   */
  public void checkClockOrder1() {
    // Held in a final local so both comparisons measure against the same starting point.
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      // Only possible if the clock moved backward between reads, since currentTimeMillis follows
      // the system wall clock.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      // Requires the third reading to match the baseline exactly; baseline 2000 with readings 2000
      // and 2000 prints this, while 2000 then 2001 does not.
      System.out.println("Time stood still!");
    } else {
      // Fallback branch: any run where the second reading was not lower and the third differs from
      // the baseline ends here.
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
   * Identical to checkClockOrder1; the result varies between calls only because the clock
   * advances.
   */
  public void checkClockOrder8() {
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

  public void checkClockOrder9() {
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

  public void checkClockOrder10() {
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
   * Always throws: the checked Exception is raised and caught within the method, then rethrown as
   * a RuntimeException so no throws declaration is needed.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Chaining the cause keeps the "Failed" exception available through getCause(); the
      // wrapper's message becomes "java.lang.Exception: Failed", the cause's toString().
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

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Each call creates a fresh Date initialised to the current time in milliseconds; callers can
   * mutate the result without affecting any other caller.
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
  /**
   * Loops ten times, counter 0 through 9, with an empty body; nothing is computed or returned and
   * no outside state changes.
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

  /**
   * Same ten-pass empty loop as the other idleSpin methods.
   */
  public void idleSpin6() {
    for (int counter=0;counter<10;counter++) {
    }
  }
}
