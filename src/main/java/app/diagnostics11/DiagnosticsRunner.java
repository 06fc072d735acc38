/*
 * Bundles stateless helpers: methods that always throw a RuntimeException around a checked
 * Exception, methods that print which way the wall clock seemed to move between readings, methods
 * returning a new Date, static greeting printers and empty ten-step loops. With no fields there is
 * no shared state and no required call order; methods of one shape behave identically.
 */
package app.diagnostics11;

import java.util.Date;

public class DiagnosticsRunner {

  /**
   * Never completes normally; callers see a RuntimeException whose getCause() is the Exception
   * with message "Failed".
   */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * First reading goes into nowMillis; each branch test calls currentTimeMillis again, so the
   * decision can rest on two different later readings.
   */
  public void compareClockReadings() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      // Example: readings 1000, 1000, 1002 fail both tests, so this line prints even though the
      // second reading showed no movement.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockProgress() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void detectTimeTravel() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockOrder() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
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

  /**
   * args is not read, so any array, including null, gives the same output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, fixed at the time of construction; separate calls never share an
   * instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Ten iterations of an empty body with i from 0 to 9; nothing is slept or changed, so no delay
   * is promised.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readDate() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date captureDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void churnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date queryDate() {
    return new Date();
  }

  /**
   * Same empty ten-step loop as the other loop methods.
   */
  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as the other Date methods: a fresh instance per call holding the current time.
   */
  public Date takeDate() {
    return new Date();
  }
}
