/*
 * Provides standalone probe methods with no fields, so none relies on state left by another and
 * any may be called first. One kind rethrows a checked exception wrapped as unchecked. Another
 * compares a start time with later clock readings and prints which way time appeared to move. The
 * others print a greeting, run a ten-step counting loop, or return a new Date. Methods with the
 * same base name and different numbers have identical bodies.
 */
package app.probe;

import java.util.Date;

public class ProbeSetThree {

  /**
   * Every call ends in a RuntimeException carrying the "Failed" Exception as its cause; wrapping
   * lets the checked exception escape without a throws declaration.
   */
  public void failWrapped1() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      // The outer message becomes "java.lang.Exception: Failed", because the constructor copies
      // the cause's toString().
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads occur, and the branch conditions each make their own call instead of
   * reusing one value.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    // Reachable when the system clock is moved back between the first two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped2() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped3() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped4() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped5() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, needing no instance; args is not consulted, so any array or null leads to one printed
   * "Hello" line.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello8(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello9(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello10(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Runs the increment ten times, taking i from 0 to 10, then returns with no result.
   */
  public void idleLoop1() {
    {
      int i = 0;
      // The loop ends once i reaches 10, since 10 < 10 is false.
      while (i < 10) {
        i++;
      }
    }
  }

  public void idleLoop2() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void idleLoop3() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void idleLoop4() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void idleLoop5() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  /**
   * Allocates a new Date set to the current time in milliseconds; each caller gets its own mutable
   * instance.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void idleLoop6() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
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

  public void idleLoop7() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public void idleLoop8() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  /**
   * Identical to the earlier idleLoop variants, with i scoped to the inner block and lost on exit.
   */
  public void idleLoop9() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  /**
   * Two Dates from back-to-back calls may hold the same millisecond value yet are still separate
   * objects.
   */
  public Date currentDate5() {
    return new Date();
  }

}
