/*
 * Groups probe methods that share no fields, so they can be called in any order on any instance.
 * The clock checks sample System.currentTimeMillis several times and print which way the clock
 * appeared to move. The failure methods wrap a checked exception in an unchecked one and throw it.
 * The rest print a greeting, return a fresh Date or run an empty counted loop.
 */
package app.probe;

import java.util.Date;

public class ClockProbe {
  /**
   * The first reading is the baseline, and each comparison below takes its own fresh reading, so
   * the equality test does not reuse the value tested for less-than. With time = 1000, a second
   * read of 1000 fails the less-than test; if the third read is 1001, the method prints the
   * forward message.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which the operating system can set back, so this
    // branch is reachable.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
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

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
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

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and never reads args, so it can be called with null or an empty array.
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

  /**
   * Each call builds a new mutable Date holding the time of construction in milliseconds, so a
   * caller may change the result without affecting later calls.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, leaving no state behind and returning nothing.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public Date getDate6() {
    return new Date();
  }

  public Date getDate7() {
    return new Date();
  }

  public Date getDate8() {
    return new Date();
  }

  public Date getDate9() {
    return new Date();
  }

  public Date getDate10() {
    return new Date();
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate11() {
    return new Date();
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate12() {
    return new Date();
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate13() {
    return new Date();
  }

  public Date getDate14() {
    return new Date();
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate15() {
    return new Date();
  }

  /**
   * Same empty ten-step loop as the other spin methods; nothing a caller can observe changes.
   */
  public void spin6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
