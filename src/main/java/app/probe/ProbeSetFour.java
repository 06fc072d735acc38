/*
 * Gathers small probes, each showing one runtime behaviour. The behaviours are wrapping a checked
 * exception in an unchecked one, comparing successive wall-clock readings, printing a greeting,
 * counting a local up to ten, and returning the current time as a Date. The class declares no
 * fields, so its methods share no state and can run in any order on any instance. Numbered
 * variants of one probe carry the same body, so editing one leaves its siblings unchanged.
 */
package app.probe;

import java.util.Date;

public class ProbeSetFour {

  /**
   * Always ends by throwing a RuntimeException whose cause is the Exception built in the try
   * block, so callers face an unchecked failure and the method needs no throws clause;
   * getCause().getMessage() returns "Failed".
   */
  public void failWrapped1() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      // The one-argument RuntimeException constructor takes the cause's toString() as its own
      // message, here "java.lang.Exception: Failed", and keeps the original as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times, and each comparison below uses a fresh reading rather than
   * the one tested before it.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
    // reached.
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
   * Like the other failWrapped variants, this never returns normally, so no code placed after its
   * call in the same path would run.
   */
  public void failWrapped8() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Which message prints depends only on when the reads fall, so repeated calls can print
   * different lines.
   */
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
   * Static, so it runs without an instance; the array is never read, so null or an empty array
   * prints the same single line.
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

  public static void sayHello11(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello12(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The loop body runs ten times, for i from 0 to 9, and exits with i at 10; nothing is returned
   * or stored.
   */
  public void idleLoop1() {
    {
      // The surrounding braces confine i to this block.
      int i = 0;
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

  /**
   * Each call builds a new Date holding the construction time to the millisecond, so callers get
   * separate mutable objects and changing one does not affect another.
   */
  public Date currentDate1() {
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

  public void idleLoop5() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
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

  /**
   * Two calls in quick succession can yield Dates that compare equal, since both take the same
   * millisecond clock.
   */
  public Date currentDate3() {
    return new Date();
  }

}
