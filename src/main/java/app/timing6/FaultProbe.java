/*
 * Mostly exercises exception wrapping, alongside clock comparisons, fixed greetings, short
 * counting loops and Date factories. Each throwing method raises a checked Exception and converts
 * it in its own catch block, so no call to those methods returns normally. Nothing is kept between
 * calls, since the class declares no fields.
 */
package app.timing6;

import java.util.Date;

public class FaultProbe {

  public void raiseFailure() {
    try {
      // The throw sits inside the try, so the catch below receives it at once and control never
      // leaves the try normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is kept as the cause, so a printed stack trace shows both the
      // RuntimeException and the "Failed" exception under "Caused by".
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

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    // A smaller second reading can occur because currentTimeMillis jumps back when the operating
    // system clock is set back.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // The equality test uses a third reading. On a clock with coarse ticks, consecutive reads
      // can return the same value, which leads here.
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

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void panicOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwOnCall() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so passing null does not fail here.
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

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body only increments i and stops once i reaches 10. Changing the bound changes only how
   * many increments run.
   */
  public void spinWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void idleSpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Each call allocates a new Date rather than reusing one, so two results compare equal only when
   * both are created in the same millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public void burnCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void waitTicks() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void delayCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * This is a ten-step local count like the other loops in this class. It returns nothing and
   * changes nothing outside itself.
   */
  public void stallLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
