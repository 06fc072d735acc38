/*
 * Groups clock-ordering probes, failure methods, static greetings, ten-step loops and Date
 * factories in one class with no fields. Each clock probe reads System.currentTimeMillis once as a
 * baseline and up to twice more. From those readings it decides whether time went back, stood
 * still or moved forward, then prints one line. The failure methods never return normally, and the
 * Date methods return a new object on each call.
 */
package app.timing6;

import java.util.Date;

public class SampleProbe {

  public void reportClockDrift() {
    // Each branch prints a single line, so exactly one of the three messages appears per call.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // This branch runs only when the second reading was not below t1 and the third reading
      // equals t1. For example, with t1 = 5000, readings 5000 and 5000 print this message, while
      // 5000 and 5001 print the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Without the catch, the checked throw would not compile, because this method declares no throws
   * clause.
   */
  public void raiseFailure() {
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

  public void signalError() {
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
   * The parameter list matches an entry point, but the name does not, so this runs only when
   * called directly.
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

  /**
   * The loop condition is checked eleven times, and the last check sees i equal to 10.
   */
  public void spinWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Date is mutable, and a new object per call keeps one caller's changes from reaching another.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public void idleSpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void burnCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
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

  public Date stampTime() {
    return new Date();
  }

  public void stallLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date lastDate() {
    return new Date();
  }

  public void holdLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * This returns the current time as a new Date, like the other Date methods. Two calls in the
   * same millisecond give equal but distinct objects.
   */
  public Date clockDate() {
    return new Date();
  }
}
