/*
 * Runs small probes of the system clock and of exception wrapping, and prints results to standard
 * output or returns new Date objects. The class declares no fields, so no method shares state with
 * another and calls may come in any order. Each clock probe takes one millisecond reading and
 * compares it with later readings to pick one of three messages. Each failure probe turns a
 * checked exception into an unchecked one, and the static greetings print one fixed line.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe {

  public void reportClockDrift() {
    // This is the baseline reading. System.currentTimeMillis follows the wall clock, so if the
    // system time is adjusted between reads, a later reading can be smaller, and the first branch
    // catches that case.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // This branch runs only when a third reading equals t1, because the clock is read again here
      // rather than reusing the earlier value. With t1 = 1000, a read of 1000 in the first test
      // and 1001 in the second skips this branch and prints the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This method always ends by throwing. The checked Exception is caught at once and rethrown as a
   * RuntimeException that carries it as its cause, so callers need no throws clause and can still
   * reach "Failed" through getCause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) sets its own message to the cause's toString, so getMessage
      // returns the exception class name followed by "Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sampleClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This method is static and ignores args, and printing "Hello" is its only effect. It is not
   * named main, so the JVM will not start here.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond. A caller can change
   * the returned object without affecting other callers.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * This busy loop runs ten increments of a local counter and returns. It neither sleeps nor reads
   * the clock, so it is not a delay of any set length.
   */
  public void spinWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }

  public void idleSpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date stampTime() {
    return new Date();
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date lastDate() {
    return new Date();
  }

  public Date clockDate() {
    return new Date();
  }

  /**
   * i is local, so each call counts from zero again.
   */
  public void burnCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
