/*
 * Holds self-contained probes: some always fail by rethrowing a checked exception as an unchecked
 * one, and others compare clock readings taken moments apart. The rest print a fixed greeting,
 * spin a counter to ten or hand back a fresh Date. No fields exist, so methods neither depend on
 * each other nor need a call order. Variants sharing a base name differ only in their number and
 * run the same code.
 */
package app.probe;

import java.util.Date;

public class ProbeSetOne {

  /**
   * Takes a start time and then re-reads the clock separately for each test, so the chosen message
   * depends on up to three distinct readings.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    // A reading lower than start is possible because the wall clock may be adjusted backwards
    // between the two calls.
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

  /**
   * Control never leaves normally: the checked Exception is thrown, caught at once and rethrown
   * inside a RuntimeException.
   */
  public void failWrapped1() {
    try {
      Exception exception = new Exception("Failed");
      throw exception;
    } catch (Exception e) {
      // Callers catching RuntimeException can reach the original via getCause(), whose message is
      // "Failed".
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

  public void failWrapped5() {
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

  /**
   * Static and stateless; it prints "Hello" followed by the platform line separator whatever args
   * holds, including null.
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
   * Returns a newly allocated Date for the moment of the call, so the caller owns it and may
   * mutate it freely.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Counts a local from 0 up to 10 in steps of one, ten iterations, with no effect visible outside
   * the method.
   */
  public void idleLoop1() {
    {
      int i = 0;
      // The strict less-than stops the loop at 10; starting i at 10 or more would skip the body
      // entirely.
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

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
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

  public Date currentDate9() {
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

  /**
   * Successive calls return distinct objects even when their millisecond values match.
   */
  public Date currentDate10() {
    return new Date();
  }

  /**
   * Same loop as the other idleLoop variants: i ends at 10 and is discarded when the block closes.
   */
  public void idleLoop8() {
    {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
  }

}
