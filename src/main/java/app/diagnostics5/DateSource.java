/*
 * Holds stateless helpers that report on the system clock, turn a checked exception into an
 * unchecked one, print a fixed greeting, run an empty ten-step loop or return a new Date. The
 * class has no fields, so instances share nothing and the methods can be called in any order. Each
 * clock check prints one of three messages to standard output, based on up to three millisecond
 * readings. Each failure method ends by throwing.
 */
package app.diagnostics5;

public class DateSource {

  public void checkClock() {
    // Baseline reading in wall-clock milliseconds. An adjustment of the system clock between reads
    // can make a later read smaller than this one.
    long t1 = System.currentTimeMillis();
    // Up to two more reads follow. This read alone decides the first message, so reads of 1000
    // then 999 print it. Only when this read is not below t1 does the else-if take a third read
    // for the equality test.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Printed when the third read equals t1, even if the second read was later, as with reads
      // 1000, 1001, 1000. At millisecond resolution, back-to-back reads often match.
      System.out.println("Time stood still!");
    } else {
      // Printed when the second read is not below t1 and the third differs from it. That covers
      // reads 1000, 1000, 999 as well as the plain forward case.
      System.out.println("Ok, time still moving forward");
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

  public void raiseFailure() {
    try {
      // The checked exception is caught just below, so the method signature needs no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller gets a RuntimeException whose getCause() is the Exception with the message
      // "Failed"; the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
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

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void testClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    // args is never read, so an empty array or null prints the same single line.
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void pause() {
    // The body is empty and i is local, so the loop changes no state; the method returns once i
    // reaches 10.
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date currentDate() {
    // Each call builds a new mutable Date holding the current time in milliseconds, so a caller
    // that modifies it affects no other caller.
    return new java.util.Date();
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public java.util.Date timestamp() {
    return new java.util.Date();
  }

  public java.util.Date createDate() {
    return new java.util.Date();
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void linger() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date fetchDate() {
    return new java.util.Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date epochDate() {
    return new java.util.Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date systemDate() {
    return new java.util.Date();
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {}
  }
}
