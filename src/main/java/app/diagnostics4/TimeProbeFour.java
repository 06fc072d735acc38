/*
 * Offers small, stateless probes of the JVM wall clock, exception wrapping, console output and
 * date creation. There are no fields, so the methods share no state and may be called in any order
 * or concurrently. Each clock check reads System.currentTimeMillis and prints which way time
 * appeared to move. Each failure method ends by throwing an unchecked RuntimeException that wraps
 * a checked Exception. The date methods return a fresh Date, the static print methods write one
 * fixed line, and the loop methods run ten empty iterations.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeProbeFour {

  /**
   * Raises a checked Exception and converts it in its own catch block, so callers need no throws
   * clause and receive a RuntimeException. That exception's getCause() is the original, and its
   * message becomes the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      // Passing caught as the cause keeps the original exception and its stack trace reachable
      // through the chain.
      throw new RuntimeException(caught);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  /**
   * Takes a baseline reading and then compares it with later readings. The equality branch reads
   * the clock a third time instead of reusing the second reading.
   */
  public void checkClockOrder1() {
    long oldTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch runs only if the clock is
    // set back between reads, for example a baseline of 1000 and a next read of 999.
    if (System.currentTimeMillis() < oldTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten passes, i from 0 to 9, with an empty body, so nothing is computed, returned or
   * changed.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void checkClockOrder2() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void checkClockOrder3() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like the other wrapping methods: the try block always throws, so no path returns
   * normally.
   */
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  /**
   * Prints one line per call. The result depends only on how the clock moves between reads, never
   * on object state.
   */
  public void checkClockOrder5() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void checkClockOrder6() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Takes the same String[] parameter as a main method but is not named main, so the launcher will
   * not use it as an entry point. args is never read, and null is accepted.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date that holds the millisecond time at construction. Callers may
   * therefore mutate the returned object without affecting later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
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

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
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

  /**
   * Has no observable effect apart from the time spent on ten empty iterations.
   */
  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  /**
   * Uses the same fixed bound of ten as the other loop methods, and the loop variable never
   * escapes the method.
   */
  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
