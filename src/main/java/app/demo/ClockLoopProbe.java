/*
 * Collects stateless probes that each run on their own. Clock checks take a first
 * System.currentTimeMillis reading and compare it against fresh readings to choose a printed line,
 * and throwWrappedFailure methods convert a checked exception into an unchecked one and always
 * throw it. The remaining methods print "Hello", spin an empty ten-step loop or return a new Date.
 * Calls share no state, so their order does not matter.
 */
package app.demo;

import java.util.Date;

public class ClockLoopProbe {

  /**
   * Throws a RuntimeException on every call, so any caller that does not catch it stops at this
   * point.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      // Wrapping lets the checked Exception leave a method that declares no throws clause, while
      // getCause() still returns it.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each condition reads the clock again rather than reusing start. A jump forward between the
   * reads prints the forward message even if the first read matched start.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third reading still equals start, which happens when all the reads fall
      // within one millisecond.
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

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed"); // Bare-bones failure
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * args is ignored, so any array, including null, gives the same output.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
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

  /**
   * Ten empty iterations with no state change; the method returns nothing.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  /**
   * A new object on every call, so mutating one result does not change later ones.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
 
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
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

  public Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Its body matches the idleLoop methods, an empty loop over i from 0 to 9, despite the different
   * name.
   */
  public void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
