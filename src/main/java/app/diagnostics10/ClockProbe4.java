/*
 * Groups independent diagnostic routines that read the system clock, throw a wrapped exception,
 * print a fixed greeting, run short empty loops or return the current Date. The class has no
 * fields, so the methods share no state and need no call order, and the static printers need no
 * instance. Each clock check reads System.currentTimeMillis up to three times and prints one of
 * three fixed messages. Each failure routine always ends by throwing and never returns normally.
 */
package app.diagnostics10;

import java.util.Date;

public class ClockProbe4 {

  /**
   * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
   * "Failed". Catching and wrapping means the method needs no throws clause, and callers reach the
   * original through getCause().
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTicks() {
    // The first reading is the reference, and each comparison below takes a fresh reading rather
    // than reusing one value. Example: before=1000, second read 1000 passes the first test, third
    // read 1001 fails the equality test, so the forward message prints although the clock had not
    // moved at the second read.
    long before = System.currentTimeMillis();
    // Only a clock that went backwards between the first two reads takes this branch.
    // currentTimeMillis follows the wall clock and is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Same wrap-and-throw as throwFailure. The try block always throws, so nothing after it runs.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockNow() {
    // Same three-reading comparison as compareClockTicks. The message depends on where each read
    // falls against a millisecond boundary, so repeated calls can print different lines.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void inspectClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void testClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void auditClockMotion() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void examineClockFlux() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void validateClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never reads args, so null or an empty array behaves the same. The method is not named main, so
   * the JVM will not start a program here.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle() {
    // Runs ten empty iterations (i from 0 to 9) and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // Each call allocates a new Date holding the current time in milliseconds, so a caller can
    // modify it without affecting other results.
    return new Date();
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date takeTimestamp() {
    return new Date();
  }

  public void skipTurns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readClockDate() {
    // Same as currentDate. Two calls in the same millisecond return equal but distinct objects.
    return new Date();
  }
}
