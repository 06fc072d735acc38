/*
 * Provides stand-alone methods with no fields, so there is no setup step and no required call
 * order. Clock checks take a baseline from System.currentTimeMillis, then classify later readings
 * as earlier, equal or later and print a matching line. Raising methods throw a checked Exception
 * and immediately rethrow it wrapped, so callers only ever see a RuntimeException. The remaining
 * methods print a greeting, return a new Date, or run a ten-step loop that changes nothing.
 */
package app.clock2;

import java.util.Date;

public class ClockTester {

  /**
   * Since the catch always rethrows, control never reaches the end of the method. A caller's catch
   * for RuntimeException can retrieve the "Failed" Exception through getCause().
   */
  public void raiseWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one of the three println calls runs per invocation, because the tests are chained with
   * else.
   */
  public void checkClockStep1() {
    long timeMillis = System.currentTimeMillis();
    // A smaller second reading is possible only when the system clock is moved backward, since
    // currentTimeMillis reports wall-clock time.
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep2() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep3() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep4() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep5() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep6() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep7() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The exception is created inside the try, so the stack trace of both the cause and the wrapper
   * begins in this method.
   */
  public void raiseWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep8() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Calls on different threads do not interfere, because every reading is held in the local
   * timeMillis.
   */
  public void checkClockStep9() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is a static helper, so it needs no ClockTester instance. Its String array parameter is
   * never read, and the output is always the same line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The counter is local and the body is empty, so after ten iterations the method returns with no
   * visible change.
   */
  public void idleSpin1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * A new Date is allocated on each call, so two callers never hold the same object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void idleSpin2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate3() {
    return new Date();
  }

  public void idleSpin7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin10() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * An empty for body still evaluates the condition eleven times and the increment ten times
   * before the loop exits.
   */
  public void idleSpin11() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * This is the last helper in the class. It returns the time of the call as a new Date and keeps
   * no reference to it.
   */
  public Date currentDate4() {
    return new Date();
  }
}
