/*
 * Holds standalone methods for clock comparisons, exception wrapping, fixed console output, Date
 * creation and empty loops, with no fields and no calls between methods, so nothing depends on
 * call order. Methods sharing a name stem have matching bodies, and getBootDate behaves exactly
 * like the newDate methods.
 */
package app.probe2;

import java.util.Date;

public class SampleSuiteB {

  /**
   * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
   * RuntimeException with it as the cause, so code after a call to this method never runs.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a first clock reading with up to two later ones; if the second read is not below
   * start, a third read decides between the standstill and forward messages.
   */
  public void checkClockDirection1() {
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
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection3() {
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
   * Only a backward step of the system clock between the first two reads selects the time
   * travelling message.
   */
  public void checkClockDirection4() {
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

  /**
   * Prints Hello and a line separator to standard output; args is ignored, so its length or
   * nullness has no effect.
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Iterates ten times over an empty body and returns; nothing outside the method can observe the
   * loop.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Returns a fresh Date for the moment of the call; changes made through one result do not reach
   * another.
   */
  public Date newDate1() {
    return new Date();
  }

  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate2() {
    return new Date();
  }

  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate3() {
    return new Date();
  }

  public Date newDate4() {
    return new Date();
  }

  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate5() {
    return new Date();
  }

  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate6() {
    return new Date();
  }

  public Date newDate7() {
    return new Date();
  }

  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate8() {
    return new Date();
  }

  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate9() {
    return new Date();
  }

  /**
   * Returns the time of this call, not a stored or earlier time: like newDate, it builds a new
   * Date on each call, so two calls can give different values.
   */
  public Date getBootDate() {
    return new Date();
  }

  public Date newDate11() {
    return new Date();
  }

  public Date newDate12() {
    return new Date();
  }

  public Date newDate13() {
    return new Date();
  }

  public Date newDate14() {
    return new Date();
  }

}
