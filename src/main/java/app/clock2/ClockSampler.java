/*
 * Collects free-standing helpers with no fields and no calls between them, so each method's result
 * depends only on the moment it runs. Clock checks compare successive System.currentTimeMillis
 * readings and report the order they saw. Wrapping methods convert a checked failure into an
 * unchecked one. Greeting, date and spin methods respectively print "Hello", return a fresh Date,
 * or loop ten times without effect.
 */
package app.clock2;

import java.util.Date;

public class ClockSampler {

  /**
   * Wrapping in RuntimeException lets the failure escape without the method declaring a checked
   * exception. The cause chain keeps the inner Exception and its "Failed" message.
   */
  public void raiseWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep1() {
    // Repeated calls are independent. Nothing from a previous sample is remembered, so each call
    // compares only its own readings.
    long timeMillis = System.currentTimeMillis();
    // The first branch catches a backward step of the wall clock between the baseline and this
    // second read.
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

  public void raiseWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The comparison works on milliseconds since the epoch as a long. Overflow is not a concern for
   * current times, so the ordering tests compare values directly.
   */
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

  /**
   * args is accepted but ignored, so the printed text never varies.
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

  /**
   * Each call returns a separate mutable Date, and changing it cannot affect later results.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The empty statement after the for header is the whole loop body, so the loop only increments i
   * from 0 to 10.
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

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void idleSpin4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate5() {
    return new Date();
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

  public void idleSpin9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    // This is the final date helper. Its behaviour matches the others: one new Date per call,
    // taken from the current system time.
    return new Date();
  }
}
