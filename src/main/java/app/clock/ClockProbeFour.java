/*
 * Gathers methods that each act alone: clock checks print whether a later System.currentTimeMillis
 * read is earlier than, equal to or after an initial one, failure methods convert a checked
 * Exception into an unchecked one and throw it, and the remaining static and instance methods
 * print Hello, create a Date or loop ten times doing nothing. With no fields there is no shared
 * state, so call order does not matter.
 */
package app.clock;

import java.util.Date;

public class ClockProbeFour {

  /**
   * The baseline is read once; each comparison below performs its own new read, so three clock
   * reads decide the message.
   */
  public void checkTimeFlow() {
    long currentTime = System.currentTimeMillis();
    // Milliseconds from the wall clock are not guaranteed to grow, since the system time can be
    // adjusted; a read below the baseline lands here.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Reached only when the second read was at or after the baseline; equality is then judged on
      // yet another read.
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
   * the catch block exists only to do that wrapping.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Same wrap-and-throw; a caller catching RuntimeException sees the checked Exception as its
   * cause.
   */
  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Repeats checkTimeFlow with a longer local name; the later variants through checkTimeFlowSix
   * behave the same.
   */
  public void checkTimeFlowTwo() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeFlowThree() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeFlowFour() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void checkTimeFlowFive() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void checkTimeFlowSix() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * The args array is accepted but unused, so its length and contents do not matter.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs exactly ten iterations of an empty body and returns; there is no sleep, so it gives no
   * timed pause.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a newly built Date for the moment of the call; each caller owns its own instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void pauseLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void pauseLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void pauseLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last Date factory here; successive calls return distinct objects even when their millisecond
   * values match.
   */
  public Date currentDateSix() {
    return new Date();
  }

}
