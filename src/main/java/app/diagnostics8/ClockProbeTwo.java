/*
 * Offers self-contained probe methods on a class without fields, so calls need no setup and may
 * come in any order. The clock checks compare up to two further wall-clock readings with a first
 * one and print a single verdict line. The failure methods turn a thrown checked Exception into a
 * RuntimeException. The greeting methods write Hello, the loop methods iterate ten times with
 * nothing in the body, and the date methods return a new Date for the current instant.
 */
package app.diagnostics8;

public class ClockProbeTwo {
  public void throwFailure1() {
    try {
      // Because the exception is thrown inside try and caught at once, the catch body runs on
      // every call.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers do not have to declare or catch anything at compile time. Every call still ends in
      // this exception unless a caller catches it.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder1() {
    // Taking the baseline first fixes the reference point. Each later test fetches a new value to
    // compare with it.
    long before = System.currentTimeMillis();
    // If the system clock is set back between the two reads, say from 2000 to 1500, this test is
    // true and the time-travel line prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello1(String[] args) {
    // The method can be called without an instance. The args parameter is unused, so any array or
    // null prints the same line.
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
    // The semicolon ends the for statement, so each iteration does nothing beyond the increment
    // and the ix < 10 test.
    for (int ix = 0; ix < 10; ix++);
  }

  public void spinWait2() {
    for (int ix = 0; ix < 10; ix++);
  }

  public void spinWait3() {
    for (int ix = 0; ix < 10; ix++);
  }

  public void spinWait4() {
    for (int ix = 0; ix < 10; ix++);
  }

  public void spinWait5() {
    for (int ix = 0; ix < 10; ix++);
  }

  public java.util.Date currentDate1() {
    // A freshly constructed Date is returned, never a cached one, so each call reflects the clock
    // at that moment.
    return new java.util.Date();
  }

  public void spinWait6() {
    for (int ix = 0; ix < 10; ix++);
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public void spinWait7() {
    for (int ix = 0; ix < 10; ix++);
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public java.util.Date currentDate6() {
    // Changing the returned Date with setTime affects only that object; the next call still builds
    // a new one.
    return new java.util.Date();
  }
}
