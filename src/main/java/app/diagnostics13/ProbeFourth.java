/*
 * Gathers standalone methods that each exercise one basic runtime behaviour: comparing successive
 * wall-clock readings, wrapping a checked exception in an unchecked one, printing a fixed greeting
 * and returning a new Date. The class has no fields, so the methods share no state besides
 * System.out and may be called in any order. Methods in a group differ only by the numeric suffix
 * in their names.
 */
package app.diagnostics13;

import java.util.Date;

public class ProbeFourth {
  /**
   * Never returns normally, so callers need no throws clause or try block to compile a call to it.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // RuntimeException(Throwable) sets its message to cause.toString(), so the thrown exception
      // reads java.lang.Exception: Failed and getCause() gives back the caught Exception.
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder1() {
    // First of up to three separate clock reads; each test below calls currentTimeMillis again
    // rather than reusing one later reading.
    final long time1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later read below time1
    // can occur and reach this branch.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test holds; because the equality test takes its own read, time1 =
      // 1000 with a read of 1000 in the first test and 1001 in the second lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Shaped like main but not named main, so the JVM never starts here; params is never read, so
   * null or an empty array both just print Hello.
   */
  public static void sayHello1(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello2(final String[] params) {
    System.out.println("Hello");
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder3() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello3(final String[] params) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the milliseconds at construction, so callers get
   * independent mutable objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder5() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHello4(final String[] params) {
    System.out.println("Hello");
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public static void sayHello5(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello6(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello7(final String[] params) {
    System.out.println("Hello");
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Since neither the try nor the catch can complete normally, any statement added after this try
   * would be unreachable and fail to compile.
   */
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public static void sayHello8(final String[] params) {
    System.out.println("Hello");
  }

  /**
   * Reads are in whole milliseconds, so two reads within one tick compare equal and print the
   * stood-still message even though time passed.
   */
  public void checkClockOrder6() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello9(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello10(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello11(final String[] params) {
    System.out.println("Hello");
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Not cached: two calls in the same millisecond return distinct objects that are still equal,
   * because Date.equals compares getTime() values.
   */
  public Date currentDate8() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void checkClockOrder7() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  /**
   * A caller catching RuntimeException reaches the original Exception and its Failed message
   * through getCause().
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
}
