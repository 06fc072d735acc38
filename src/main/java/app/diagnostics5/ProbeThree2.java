/*
 * Provides self-contained probe methods that share no state, so they can be called in any order
 * and any number of times. Clock probes save a millisecond timestamp, read the clock again for
 * each comparison and print whether time seemed to go back, stand still or move on. Failure probes
 * always throw a RuntimeException with a checked Exception as its cause. Greeting probes are
 * static and print one fixed line, spin probes execute an empty bounded loop, and date probes
 * return a fresh Date.
 */
package app.diagnostics5;

import java.util.Date;

public class ProbeThree2 {
  /**
   * The equality branch makes its own clock call, so its result can differ from what the less-than
   * test saw a moment before.
   */
  public void checkClock1() {
    long time1 = System.currentTimeMillis();
    // True only if the clock stepped backwards after time1 was taken. For example, time1 is 2000
    // and the system time is reset so that this read returns 1990.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Requires the equality read to land in the same millisecond as time1, for example 2000 and
      // 2000. Any tick in between skips this branch.
      System.out.println("Time stood still!");
    } else {
      // The fallback: any third reading other than time1 ends here, whether it is larger or, after
      // a second clock adjustment, smaller.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every path through this method throws. The try block always throws, and the catch block always
   * rethrows as an unchecked RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception reachable through getCause(), and its message
      // "Failed" is preserved on that cause.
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

  public void checkClock3() {
    long time3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time3) {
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

  public void checkClock4() {
    long time4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time4) {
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

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long time5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long time6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch handles any Exception, but the only thing thrown in the try block is the one created
   * there, so the cause is always that "Failed" exception.
   */
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
    long time7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long time8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long time9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so no instance is needed to call it. The args parameter has no effect on the output.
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

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop runs for i = 0 through 9, ten passes in all, and changes no fields or outputs.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * new Date() records the current wall-clock time when it is constructed, so each call reflects
   * the moment it ran.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Same bounded loop: ten iterations, with no result and no side effect.
   */
  public void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Each call returns a new, independent Date, so callers may modify the result without affecting
   * other results.
   */
  public Date currentDate6() {
    return new Date();
  }
}
