/*
 * Bundles standalone public helpers with no fields, so calls share nothing and may come in any
 * order. They fall into groups: static greeting printers, checks that compare successive
 * wall-clock readings and print one verdict, methods that throw a RuntimeException wrapping a
 * checked one, empty ten-step loops, and methods returning a new Date. Methods within each group
 * have identical bodies, so only the name tells them apart.
 */
package app.diagnostics14;

import java.util.Date;

public class ProbeSuite {
  /**
   * Ignores args entirely, so it works with null; it prints Hello followed by a line separator to
   * standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into t, then up to twice more; exactly one of the three messages prints
   * on each call.
   */
  public void tickCheck() {
    long t;

    t = System.currentTimeMillis();
    // Only a backward step of the system clock, such as a manual time change, makes this reading
    // smaller than t.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third call, compared with t. Equality means both reads fell in the same millisecond
      // tick; any larger value reaches the final branch.
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void stampCompare() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Throws a checked Exception inside try only to catch it immediately; the RuntimeException that
   * escapes has it as its cause, so stack traces show both.
   */
  public void failWith() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void markClock() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void gaugeClock() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Cannot return normally; a caller sees a RuntimeException whose cause is an Exception with
   * message Failed.
   */
  public void failSoon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockReadout() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void clockSample() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same pattern: the wrapping converts the checked exception, so the method signature needs no
   * throws clause.
   */
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void haltRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockProbe() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void clockWatch() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void clockGauge() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Identical in effect to the other throwing methods; the throw is the only statement in try, so
   * the catch always receives that exception.
   */
  public void collapse() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockScan() {
    long t;

    t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * An empty loop of ten iterations; it produces no value and touches no state.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Builds a new Date on each call; Date is mutable, so returning a fresh one keeps callers from
   * sharing state.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date nowDate() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same as the other Date methods: one allocation per call, holding the time of construction.
   */
  public Date freshDate() {
    return new Date();
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * While-loop form of the ten-step count: i is incremented from 0 until it reaches 10, then the
   * method returns with no result.
   */
  public void countToTen() {
    int i;
    i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
}
