/*
 * Collects unrelated methods with no instance state, so any method can run alone and in any order.
 * Clock methods compare a baseline System.currentTimeMillis reading with later readings and print
 * one of three lines. Failure methods convert a checked Exception into a thrown RuntimeException.
 * Static methods print Hello, loop methods count to ten with empty bodies, and date methods each
 * allocate a Date for the moment of the call.
 */
package app.timing2;

import java.util.Date;

public class ProbeDelta {
  /**
   * The try block always throws, so the catch always runs. The method ends by throwing a
   * RuntimeException whose cause is the Exception with message Failed, and stack traces show both.
   */
  public void throwDeepFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The baseline is read before either comparison. The else-if reads the clock again, so its
   * equality check compares a later reading, not the one just tested.
   */
  public void measureClockStep() {
    long startMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseDeepFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  public void throwBoundFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void raiseBoundError() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void watchClockMove() {
    long beginStamp = System.currentTimeMillis();
    // Only a backwards adjustment of system time between the two reads makes this true.
    if (System.currentTimeMillis() < beginStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failBound() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void inspectClockFlow() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void traceClockAdvance() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void relayDeepFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void passDeepFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void confirmClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores its args parameter and writes Hello, followed by the line separator, to standard
   * output.
   */
  public static void printHelloTag(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops i from 0 to 9. Nothing inside changes any state, so calling it has no observable effect.
   */
  public void loopTenEmpty() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinWaitTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void pauseTenRounds() {
    for (int i2 = 0; i2 < 10; i2++) {
    } // NOP
  }

  /**
   * Builds a new Date at the current millisecond and hands ownership to the caller.
   */
  public Date currentMoment() {
    Date now = new Date();
    return now;
  }

  public void idleTenRounds() {
    for (int z = 0; z < 10; z++) {
      ; // loop
    }
  }

  public void spinTenCycles() {
    for (int k = 0; k < 10; k++) {
      // no op
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date clockMoment() {
    Date now = new Date();
    return now;
  }

  /**
   * The while form stops once k reaches 10, which matches the ten iterations of the for-loop
   * versions.
   */
  public void waitTenCycles() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void holdTenRounds() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public void stallTenRounds() {
    int n = 0;
    while (n < 10) {
      n++;
    }
  }

  /**
   * Each call allocates a new object, so repeated calls never return the same instance, even
   * within one millisecond.
   */
  public Date generateNow() {
    return new Date();
  }

  public Date yieldNow() {
    return new Date();
  }

  /**
   * Counts j from 0 to 10 and returns. Integer overflow is no concern with a bound of 10.
   */
  public void delayTenRounds() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public Date produceNow() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date outputDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Gives the same result as every other Date factory in this class: the time of the call.
   */
  public Date emitDate() {
    return new Date();
  }
}
