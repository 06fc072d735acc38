/*
 * Collects independent, stateless probe methods. They fail with a wrapped checked exception, check
 * the ordering of wall-clock readings and print one of three messages, print a fixed greeting from
 * static methods, return a freshly made Date, or run a ten-iteration empty loop. With no fields,
 * calls share no state and need no particular order.
 */
package app.diagnostics3;

import java.util.Date;

public class FailingClockProbe {
  /**
   * Throws on every call. The checked Exception created in the try is caught at once and rethrown
   * as the cause of a RuntimeException, so calling getCause().getMessage() on what the caller
   * catches yields "Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder1() {
    // startTime fixes the first reading, and each later comparison makes its own call. For
    // example, readings of 800, 800 and 800 print the still message, while 800, 801 and 801 print
    // the forward one.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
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

  /**
   * Prints "Hello" and a line separator. args is accepted but ignored, and because the method is
   * static it needs no instance.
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
   * Returns a newly allocated Date set to the moment of the call. Two results compare equal only
   * if both calls fall within the same millisecond, since Date.equals compares getTime values.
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

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  /**
   * Runs exactly ten empty iterations and returns nothing. Changing the bound changes only how
   * long the loop spins.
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

  public void busyWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait8() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
