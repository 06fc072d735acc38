/*
 * Provides stateless probe methods that print to standard output, throw, or return the current
 * time, with no fields tying them together. The clock checks take a first reading and then compare
 * fresh readings against it to choose one of three printed messages. The failure methods convert a
 * checked Exception into an unchecked one, so they need no throws clause and never complete
 * normally. The greeting methods are static, the date methods return a new object per call, and
 * the loop methods only count to ten.
 */
package app.diagnostics3;

import java.util.Date;

public class HelloDateProbe {
  /**
   * The catch always runs because the try always throws. The result is a RuntimeException carrying
   * the "Failed" Exception as its cause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three separate clock reads decide the output. For example, with readings of 1200, 1200 and
   * 1200 neither the first test nor the else applies, so the still message prints. With 1200, 1203
   * and 1203 the forward message prints.
   */
  public void checkClockOrder1() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only when the third reading equals startTime, which can happen whenever all the
      // reads fall within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // The else catches any third reading that differs from startTime, including a lower one,
      // because only the second reading is tested with less-than.
      System.out.println("Ok, time still moving forward");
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

  public void checkClockOrder2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder4() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns. The RuntimeException takes the caught Exception as its cause rather than
   * copying the "Failed" message into a new exception.
   */
  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder7() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output is the same for every argument, including an empty or null array, because args is never
   * touched.
   */
  public static void sayHello1(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String [] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a fresh Date each time, initialised to the current wall-clock time in milliseconds,
   * so callers never share an instance between calls.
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

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Loops with i from 0 through 9 and an empty body, so the method has no observable effect beyond
   * the time taken.
   */
  public void busyWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten iterations are fixed by the constant bound, and nothing inside the loop depends on object
   * state.
   */
  public void busyWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
