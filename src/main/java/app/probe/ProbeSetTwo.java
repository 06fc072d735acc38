/*
 * Collects independent probe methods that touch only local values, the system clock and standard
 * output, never shared state, so any call order works. The failWrapped variants always throw,
 * turning a checked Exception into a RuntimeException cause. The checkClockOrder variants compare
 * a saved time with fresh readings and print one of three lines. The remaining methods print
 * "Hello", count to ten, or return a new Date, with numbered siblings repeating the same body.
 */
package app.probe;

import java.util.Date;

public class ProbeSetTwo {

  /**
   * The saved start is compared with a new clock call in each condition, so the branches see up to
   * two different later readings.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, so a later read below start is possible and
    // selects this message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * Cannot complete normally; the Exception thrown in the try block is caught there and rethrown
   * wrapped.
   */
  public void failWrapped1() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, so getCause().getMessage() returns "Failed"
      // and its own message reads "java.lang.Exception: Failed".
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

  public void failWrapped2() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void failWrapped6() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped7() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A static method that writes "Hello" and a line separator to standard output, independent of
   * what args holds, even null.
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

  /**
   * Returns a new Date for the current instant, so the object is not shared with other callers.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Performs ten increments on a block-local i, from 0 up to 10, and changes nothing outside the
   * method.
   */
  public void idleLoop1() {
    {
      int i = 0;
      // The condition is checked before each pass, so the body runs for i values 0 through 9 only.
      while (i < 10) {
        i++;
      }
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void idleLoop2() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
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

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void idleLoop5() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Back-to-back calls can return Dates with equal getTime() values, since both are read at
   * millisecond resolution.
   */
  public Date currentDate9() {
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

  /**
   * Same counting loop as the other variants; i ends at 10 and goes out of scope at the closing
   * brace.
   */
  public void idleLoop7() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

}
