/*
 * Holds probes of the same kinds as the other classes in the package, led by a larger set of
 * methods that each throw a checked Exception with message Failed and rethrow it wrapped in a
 * RuntimeException. There are no fields, so calls share no state and need no order. The clock
 * checks print one of three messages from up to three System.currentTimeMillis reads. The static
 * greetings print Hello, the loops count to ten with empty bodies, and the Date getters return a
 * new current-time Date per call.
 */
package app.probe2;

import java.util.Date;

public class FailureProbe {
  /**
   * Every call ends abruptly; a caller catching RuntimeException can reach the original Exception
   * through getCause().
   */
  public void throwWrappedError() {
    try {
      // Throwing inside try and catching right away turns a checked exception into an unchecked
      // one without a throws declaration on the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch would match any Exception subclass, but only the one thrown just above can
      // arrive here, so the wrapped cause always carries message Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic() {
    // There are up to three reads: t0, one for the less-than test and one for the equality test.
    // Reads of 500, 500, 500 print Time stood still!, while 500 then 499 prints the travelling
    // line after only two reads.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      // This line needs system time to have been set back between the first two reads, for example
      // by a clock adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Hitting this branch is common, because consecutive reads usually fall within the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRethrownError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeRollback() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwCaughtError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The exception is caught only to be wrapped; it still leaves the method as a
      // RuntimeException, and nothing else is recorded.
      throw new RuntimeException(e);
    }
  }

  public void throwLoggedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Nothing is written anywhere before rethrowing; the wrapped exception goes straight to the
      // caller.
      throw new RuntimeException(e);
    }
  }

  public void throwBoxedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeAdvance() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTravel() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTaggedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello followed by the line separator no matter what args holds, since the parameter is
   * never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() {
    // Ten empty iterations give no fixed delay; how long they take depends on the JVM and the
    // machine.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    // Returns a separate Date per call, so mutating the result does not affect later calls.
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartDate() {
    // The Date holds only an instant taken from System.currentTimeMillis at construction; no time
    // zone is stored.
    return new Date();
  }
}
