/*
 * Offers standalone clock, printing and failure helpers: some build a Date from the current time,
 * some compare clock reads and print which way time moved, some print a fixed greeting, some run
 * an empty loop, and some throw a wrapped exception. No fields are declared, so methods share no
 * state and no call order is required. Bodies repeat across numbered names, so a behavior change
 * needs to be applied to every copy that should follow it.
 */
package app.timing8;

import java.util.Date;

public class ClockUtils {
  /**
   * Returns a new Date stamped with the millisecond time at construction, so repeated calls in one
   * millisecond give equal but distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Callers always receive a RuntimeException; its getCause() holds the checked Exception with
   * message "Failed", so handlers that need the original must unwrap it.
   */
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, so any array, including null, yields the same single "Hello" line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrder() {
    // Held as a long, so the comparisons below are exact millisecond comparisons against the later
    // reads.
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not below n1 and the third read differs from n1, for
      // example n1 = 2000, then 2000, then 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void reportClockOrder2() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder5() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Iterates k through 0 to 9 with nothing in the body, so only time passes.
   */
  public void idleLoop() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public void idleLoop2() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockOrder6() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder3() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop3() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Follows the same branch order as reportClockOrder: backward test first, then equality, then
   * the forward fallback.
   */
  public void reportClockOrder4() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop4() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop5() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public void idleLoop6() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockOrder8() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder7() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Static helper, callable without an instance; output goes to System.out followed by a line
   * separator.
   */
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same fixed line as the other greeting variants and returns nothing.
   */
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
}
