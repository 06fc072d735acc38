/*
 * Holds independent public helpers with no shared state and no required call order. Some methods
 * wrap a checked exception and rethrow it unchecked, some compare wall-clock readings and print
 * one of three lines, and the rest print fixed greetings, run empty counting loops or return fresh
 * Date objects. Calling any throwing method ends it with a RuntimeException, so callers that want
 * to continue must catch it.
 */
package app.diagnostics14;

import java.util.Date;

public class FailureSuite {
  /**
   * Wrapping lets the checked Exception leave the method without a throws clause; the rethrown
   * RuntimeException carries the original as its cause, whose message is Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    long t;

    // First of up to three readings; both tests below call the clock again instead of comparing
    // against one later value.
    t = System.currentTimeMillis();
    // A second reading below t only happens when the wall clock is moved back, for example by a
    // time sync.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Example: a first reading of 1000, a second of 1000 and a third of 1000 prints Time stood
      // still; a third reading of 1001 falls through to the forward message.
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockDirection() {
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

  public void monitorClock() {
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

  public void observeClock() {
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
   * Same wrap-and-rethrow as the other throwing methods; every call ends in a RuntimeException, so
   * the caller's code after the call runs only if the exception is caught.
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date on each call, set to the moment of construction, so two calls
   * may differ by a few milliseconds.
   */
  public Date todayDate() {
    return new Date();
  }

  public void traceClock() {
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

  public Date nowDate() {
    return new Date();
  }

  /**
   * Loops ten times with an empty body; i is scoped to the loop, so nothing is computed or kept.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line per call, chosen by comparing t with two later clock readings in turn.
   */
  public void sampleClock() {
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

  public void compareClock() {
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
   * Static, so it can be called without an instance; args is ignored and the output is the single
   * line Hello.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i runs from 0 to 9 and the test fails at 10; the method returns nothing and changes no state.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date dateSnapshot() {
    // Like the other Date methods here, it returns a fresh object rather than a shared one, so
    // callers may modify it freely.
    return new Date();
  }
}
