/*
 * Mixes the same kinds of probes in interleaved order: methods that always throw a wrapped
 * exception, static greetings, counting loops, Date factories and a clock comparison. There are no
 * fields, so neither where a method sits nor the order of calls affects any result.
 */
package app.timing6;

import java.util.Date;

public class MixedProbe {

  /**
   * Callers must expect an unchecked exception on every call. Catching RuntimeException and
   * calling getCause yields the inner Exception with the message "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date takes its value from System.currentTimeMillis when it is built, so it moves with that
   * clock when the system time is adjusted.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The loop finishes after exactly ten passes, with i ending at 10. Nothing is timed, so the run
   * takes no fixed length of time.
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

  public Date nowStamp() {
    return new Date();
  }

  /**
   * Output goes through System.out, so it appears wherever standard output has been redirected.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwChained() {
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public void burnCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    // Branch order matters. The backward check runs first, so a reading below t1 prints the travel
    // message and no further reading is taken.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitTicks() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public void delayCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // This runs when the second reading was not below t1 and the third differs from t1. For
      // example, t1 = 200 with readings 200 and 201 lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void holdLoop() {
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

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public void yieldCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void crashRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void padLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwOnCall() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This prints the same fixed greeting as the other static methods here, and its output does not
   * depend on args.
   */
  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }
}
