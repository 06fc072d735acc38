/*
 * Holds stateless helpers that throw a RuntimeException wrapping a checked Exception, print the
 * outcome of comparing wall-clock readings, return a new Date for the current time, print a
 * greeting, or run an empty ten-step loop. There are no fields, so nothing is shared between calls
 * and no call order is needed.
 */
package app.diagnostics11;

import java.util.Date;

public class DiagnosticsHarness {

  /**
   * Every call ends by throwing; the caught Exception, message "Failed", becomes the
   * RuntimeException's cause, so its stack trace shows both.
   */
  public void raiseFailure() {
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

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other failure methods here, it cannot complete normally, so any code after a call to
   * it in the same block is never reached.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The branch depends on readings made after nowMillis: less means the clock was set back, equal
   * means the third reading fell in the same millisecond, anything else prints the forward
   * message.
   */
  public void compareClockReadings() {
    long nowMillis = System.currentTimeMillis();
    // The second and third readings are separate calls, so readings 1000 then 999 give the
    // time-travel line, while 1000, 1000, 1000 give the stood-still line.
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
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

  /**
   * A new Date per call, fixed at construction; it does not follow later time, so each reading
   * needs a fresh call.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date captureDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date queryDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  /**
   * Static, so it can be called without an instance; args is ignored.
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

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations with no side effects; nothing outside the method changes.
   */
  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other loops, it returns once i reaches 10; it neither sleeps nor yields.
   */
  public void churnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
