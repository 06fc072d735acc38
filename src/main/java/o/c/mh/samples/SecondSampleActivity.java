/*
 * An Android screen whose onCreate sets one layout resource, plus unrelated public helpers that
 * hold no fields and need no call order. Most helpers fit four kinds: clock printers that compare
 * a System.currentTimeMillis() snapshot with later readings; methods that always throw a
 * RuntimeException wrapping a checked Exception; static "Hello" printers; and empty ten-step
 * loops. The rest create a new Date for the current moment. reportClockDrift reads no clock and
 * throws like the wrapper methods.
 */
package o.c.mh.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Plain Activity subclass without instance fields. The system creates it and invokes onCreate; the
 * other methods run only when called from elsewhere.
 */
public class SecondSampleActivity extends Activity {

  /**
   * Prints exactly one of three lines, chosen by comparing a first clock reading with up to two
   * later ones.
   */
  public void checkClockOrder() {
    long currentTime = System.currentTimeMillis();
    // Becomes true only if the clock was set back between the snapshot and this second reading.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Uses a third reading; for example, snapshot 2000, second reading 2000 and third 2000
      // prints this line.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderTwo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends in an unchecked RuntimeException, so a caller without its own handling will see
   * the exception propagate up its thread.
   */
  public void rethrowFailure() {
    try {
      // The "Failed" message belongs to this inner Exception and reaches callers only through
      // getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException constructor takes the caught exception as cause and uses its
      // toString() as the message.
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderThree() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderFour() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderFive() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs on each creation or recreation of the activity. The saved state is passed through but
   * never read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and replaces any earlier content view with it.
    setContentView(R.layout.ocm_o_c_mh_rgqtkx23_activity_bcozee4);
  }

  /**
   * args is ignored. The single "Hello" line goes to standard output, which Android sends to the
   * system log.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current wall-clock time. Mutating the returned object affects only
   * the caller's copy.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Counts to ten without side effects; it has no result or state for callers to observe.
   */
  public void idleLoop() {
    // do nothing
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void idleLoopTwo() {
    // do nothing
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * Same result as currentDate; each call allocates its own instance.
   */
  public Date createDate() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    return new Date();
  }

  public void rethrowFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderSix() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this reads no clock. Every call throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void reportClockDrift() {
        try {
            // Thrown only to be wrapped by the catch below.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line catch with the same effect as throwWrappedFailure.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock comparison with snapshot currentTiming. A backward step between the first two reads
     * prints the first line, and an exact match on the third read prints the second.
     */
    public void checkClockSkew() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision as checkClockSkew. The blank line before the closing brace has no effect.
     */
    public void compareTimeNow() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeOrder() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMoving() {
        long currentTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTiming) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTiming) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, instance-free "Hello" printer; args, including null, is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations and no state change, so it gives no dependable pause.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date per call. Two results from the same millisecond are equal by equals() yet are
     * different objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same empty loop as pauseAwhile; it returns with nothing changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current moment, independent of every other Date-returning method
     * here.
     */
    public Date getDateStamp() {
        return new Date();
    }
}
