/*
 * Collects independent probe methods: some sample System.currentTimeMillis and print how
 * successive reads compare, some throw a checked Exception wrapped in a RuntimeException, and the
 * rest print a greeting, return a new Date or run an empty counted loop. The class declares no
 * fields, so calls share no state and need no particular order. Results leave only through
 * standard output, a returned Date or a thrown exception.
 */
package app.clock;

import java.util.Date;

public class ClockProbe3 {

  /**
   * Takes one baseline reading and then reads the clock twice more, once per comparison, so
   * exactly one of the three messages is printed per call.
   */
  public void checkTimeFlow() {
    long currentTime = System.currentTimeMillis();
    // The wall clock can be set back by the system, and that is the only way this branch is taken.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Compares a third read with the baseline, not the second one: with reads 1000, 1000, 1001
      // the first test fails, this one fails too, and the forward message prints.
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Behaves like checkTimeFlow; only the local variable name differs.
   */
  public void checkTimeFlowTwo() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Cannot complete normally: the checked Exception is caught immediately and rethrown wrapped, so
   * no throws clause is needed and callers reach the original via getCause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * The wrapper's message comes from the cause's toString, so getMessage yields
   * java.lang.Exception: Failed rather than Failed.
   */
  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void checkTimeFlowThree() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  public void checkTimeFlowFour() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Static and never reads args, so null or an empty array both work; each call prints one line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call makes a new Date stamped at construction time, so mutating one result leaves later
   * results untouched.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it does not sleep or yield and leaves no observable
   * effect.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void pauseLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void pauseLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a fresh Date; two calls within the same millisecond can yield Dates that compare equal
   * but are distinct objects.
   */
  public Date currentDateFive() {
    return new Date();
  }

  public void pauseLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
