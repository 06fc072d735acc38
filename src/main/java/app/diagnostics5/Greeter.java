/*
 * Collects stateless helpers: three-read clock checks that print a verdict, methods that always
 * throw a RuntimeException wrapping a checked Exception, static methods that print "Hello", empty
 * ten-step loops, and methods that return a new Date. There are no fields, so calls do not
 * interact and no setup is needed before any method.
 */
package app.diagnostics5;

public class Greeter {

  public void reportClockDrift() {
    // Millisecond baseline from the system clock, which can be adjusted backwards.
    long t1 = System.currentTimeMillis();
    // Reads the clock again for this test only; the else-if below reads it a third time. With
    // reads 1000, 999 the first message prints, and the later reads are skipped.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Reached only when the second read was not below t1 and the third read equals it, as with
      // reads 1000, 1002, 1000.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, including a third read below t1 after a second read at or
      // above it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      // The throw goes straight to the catch below, so the try block never finishes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper lets the checked Exception escape a method that declares no throws
      // clause. The caller sees a RuntimeException with cause message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void watchClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailureCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    // args is unused; any array, including an empty one or null, gives one "Hello" line on
    // standard output.
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop() {
    // The empty body runs while i goes from 0 to 9 and touches no shared state, so the method has
    // no observable effect.
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date currentDate() {
    // Builds a new Date from the current time on every call, so callers can change it without
    // affecting later results.
    return new java.util.Date();
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public java.util.Date timestamp() {
    return new java.util.Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen() {
    // Same empty ten-step loop as the other loop methods in this class; it returns nothing and
    // changes nothing.
    for (int i = 0; i < 10; i++) {}
  }
}
