/*
 * Holds probe methods that are stateless and independent; the class has no fields, so calls may
 * come in any order. Each clock check keeps one wall-clock reading as a baseline, compares later
 * readings against it and prints one verdict line to standard output. Each failure method always
 * ends by throwing an unchecked exception that wraps a checked one. The greeting methods print a
 * fixed line, the loop methods count to ten with no body, and the date methods return a new Date
 * for the current moment.
 */
package app.diagnostics8;

public class ClockProbe {
  public void checkClockOrder1() {
    // The first reading is the baseline. currentTimeMillis follows the system wall clock, so an
    // adjustment between readings can make a later value smaller.
    long before = System.currentTimeMillis();
    // A second reading is taken here. Readings of 1000 and then 999 make this test true.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure1() {
    // The checked exception is created only to be caught at once, so the method never returns
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause. Callers see a RuntimeException whose getCause() is the Exception with message
      // Failed.
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The method is static and takes a String[] like a launcher entry point, but its name is not
   * main, so the JVM will not start it. args is never read, so null or an empty array prints the
   * same line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait1() {
    // The trailing semicolon is the whole loop body. ix runs from 0 to 9 and the method ends with
    // no result and no side effect.
    for (int ix = 0; ix < 10; ix++);
  }

  public java.util.Date currentDate1() {
    // Each call builds a new mutable Date that holds the current time in milliseconds, so changing
    // one returned value does not affect another.
    return new java.util.Date();
  }

  public void spinWait2() {
    for (int ix = 0; ix < 10; ix++);
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public void spinWait3() {
    for (int ix = 0; ix < 10; ix++);
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public void spinWait4() {
    for (int ix = 0; ix < 10; ix++);
  }

  public java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public void spinWait5() {
    for (int ix = 0; ix < 10; ix++);
  }

  public java.util.Date currentDate9() {
    // Two calls in quick succession can return Dates with equal millisecond values, because the
    // clock need not advance between them.
    return new java.util.Date();
  }
}
