/*
 * Bundles stateless helpers: direction checks on System.currentTimeMillis that each print one
 * line, methods whose only outcome is a RuntimeException wrapping a checked Exception, static
 * Hello printers, empty ten-step loops and methods returning a new Date. With no fields, each call
 * stands alone, and repeated copies of a helper give the same behaviour as the first copy.
 */
package app.diagnostics12;

import java.util.Date;

public class FaultProbe {

  /**
   * Takes a baseline reading, then compares it with up to two fresh readings; the messages report
   * only what those readings show, not any measured duration.
   */
  public void checkClockDirection() {
    long time1 = System.currentTimeMillis();

    // Wall-clock time, not System.nanoTime, is used, so a backward clock adjustment between reads
    // is what makes this true.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control never passes the try block normally; the catch turns the checked Exception into a
   * RuntimeException whose cause keeps the message Failed and its stack trace.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause instead of discarding it, so a printed
      // stack trace shows both.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void checkClockDirection2() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection3() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * With x fixed at 10 the loop makes ten passes and exits; the empty body leaves no trace of
   * having run.
   */
  public void spinLoop() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void spinLoop2() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello followed by a line separator through System.out.println; args may be null since
   * it is never touched.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection4() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection5() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call; results from two calls may hold the same time when made within
   * one millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop3() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  /**
   * Same three-branch check; with time1 = 2000, a second read of 1999 prints the time-travelling
   * message and skips the later reads.
   */
  public void checkClockDirection6() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void spinLoop5() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void spinLoop6() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void spinLoop7() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void checkClockDirection7() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical to spinLoop; its count is fixed and takes no input.
   */
  public void spinLoop8() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void spinLoop9() {
    int x = 10;
    for (int i = 0; i < x; i++) {
    }
  }

  public void checkClockDirection8() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last of the wrapper copies; like the rest it has no normal return path, so any code after a
   * call to it is never reached.
   */
  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
