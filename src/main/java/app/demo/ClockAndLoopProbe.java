/*
 * Groups four kinds of independent probes: methods that read the wall clock more than once and
 * print which ordering they saw, methods that always throw an unchecked exception wrapping a
 * checked one, static methods that print a fixed greeting, and methods that run an empty counted
 * loop or return a new Date. The class has no fields, so instances share no state and the methods
 * can be called in any order. The only effects are lines written to standard output and the thrown
 * exceptions. Methods with the same base name have identical bodies and differ only in their
 * numeric suffix.
 */
package app.demo;

import java.util.Date;

/**
 * Collection of clocks and loops
 */
public class ClockAndLoopProbe {

  /**
   * Prints exactly one of three lines. The first reading is kept in start, and each condition
   * reads the clock again, so the "<" test and the "==" test compare start with two separate later
   * readings. Example: start is 1000, the first test reads 1000 (not less) and the second reads
   * 1001 (not equal), so the forward message is printed.
   */
  public void checkClockOrder1() {
      long start = System.currentTimeMillis();
      // System.currentTimeMillis follows the wall clock, which can be set back, for example by
      // time synchronisation, so this branch is reachable.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        // Two reads that fall within one clock tick return the same millisecond value, which is
        // what selects this branch.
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

  /**
   * Static, and args is never read, so passing null or an empty array makes no difference.
   * Although the parameter matches a main signature, the launcher only looks for a method named
   * main, so this runs only when called directly.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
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
   * Always ends abruptly. The checked Exception is caught at once by the enclosing handler and
   * rethrown as a RuntimeException with that exception as its cause. Callers therefore need no
   * throws clause and can reach the "Failed" message through getCause().
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      // The cause constructor sets the wrapper's own message to the cause's toString, giving
      // "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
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

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs the same three-way comparison as the checkClockOrder methods. It returns nothing, so the
   * outcome can only be seen on standard output.
   */
  public void reportClockStatus5() {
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

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder9() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public void checkClockOrder10() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, touches no state and returns normally after ten
   * increments. It offers no measurable delay to rely on.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds. A caller
   * that changes the returned object through its setters therefore does not affect dates returned
   * by other calls.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  /**
   * Two calls within the same millisecond return equal but distinct objects, so compare results
   * with equals or getTime rather than ==.
   */
  public Date getCurrentDate3() {
    return new Date();
  }
}
