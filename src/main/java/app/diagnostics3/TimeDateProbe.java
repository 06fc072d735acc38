/*
 * Holds independent probe methods that throw a wrapped exception, report how the wall clock moved
 * between successive reads, print a greeting, return the current Date, or run an empty ten-step
 * loop. No field exists, so nothing is shared between calls or instances and no call order is
 * required. The clock checks are the only methods that make a decision: they compare several
 * System.currentTimeMillis readings against a saved first value and print exactly one of three
 * lines. Every failure method throws on every call, and every date method allocates a new Date.
 */
package app.diagnostics3;

import java.util.Date;

public class TimeDateProbe {
  /**
   * The checked Exception raised in the try is caught immediately and rethrown inside an unchecked
   * RuntimeException. Callers therefore need no catch or throws for it, but must expect an
   * exception from every call.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Control never reaches the end of the method. Because the RuntimeException is built from a
   * cause alone, its message becomes the cause's toString(), which is the Exception class name
   * followed by "Failed".
   */
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The saved reading is compared against two fresh calls, not one. For example, with startTime
   * 2000 and later reads of 2000 and then 2001, the less-than test fails, the equality test sees
   * 2001, and the forward message prints.
   */
  public void checkClockOrder1() {
    final long startTime = System.currentTimeMillis();
    // Only a backward adjustment of the system clock between the first two reads makes this branch
    // run, since currentTimeMillis reports wall time.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed when the third read returns exactly startTime, meaning the clock did not move
      // within millisecond granularity.
      System.out.println("Time stood still!");
    } else {
      // Any third reading unequal to startTime lands here, whether it is higher or lower.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder7() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder9() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder10() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder11() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder12() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line per call, because the three branches are mutually exclusive and the
   * method returns nothing.
   */
  public void checkClockOrder13() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A static method that ignores args and writes "Hello" to standard output. The name is not main,
   * so the JVM cannot use it as a program entry point.
   */
  public static void sayHello1(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String [] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a distinct new Date holding the time of the call. Changing it with setTime
   * leaves values returned by other calls untouched.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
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

  /**
   * Counts from 0 to 9 with nothing in the body, so it produces no value and changes no state.
   */
  public void busyWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The fixed bound of 10 means the loop runs the same number of passes on every call.
   */
  public void busyWait9() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
