/*
 * Holds stateless helpers of five kinds that neither call one another nor touch shared data. Clock
 * checks read System.currentTimeMillis and print one message per call. Wrapping methods turn a
 * checked Exception into a RuntimeException and rethrow it. Greeting methods write "Hello" to
 * standard output. Date methods return a new Date, and spin methods run a ten-step empty loop.
 */
package app.clock2;

import java.util.Date;

public class ClockProbe {

  /**
   * Handlers that catch only checked exceptions will not see this failure. The original Exception
   * with message "Failed" survives as the cause.
   */
  public void raiseWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep1() {
    // The branches below form an if/else-if/else chain, so each call prints exactly one message.
    long timeMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be adjusted backward. Only then is this
    // second reading smaller than the first.
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Each call creates new exception objects, so the stack traces point into this method.
   */
  public void raiseWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped6() {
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

  public void raiseWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void raiseWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * The method prints one line per call whatever args holds. Because args is never read, null or
   * an empty array changes nothing.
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

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i counts from 0 to 9 and the method returns. There is no result or side effect for a caller to
   * observe.
   */
  public void idleSpin1() {
    for (int i = 0; i < 10; i++)
      ;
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

  public void idleSpin7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Returns a newly allocated Date stamped with the time of the call. Nothing is cached between
   * calls.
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

  /**
   * Like the other date helpers, this can safely be called repeatedly, since no previous Date is
   * reused or modified.
   */
  public Date currentDate5() {
    return new Date();
  }
}
