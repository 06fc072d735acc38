/*
 * An Android screen that sets one layout resource in onCreate and otherwise exposes standalone
 * public helpers without fields or shared state. The helpers are of five kinds: methods that take
 * a wall-clock snapshot and print whether later readings are smaller, equal or neither; methods
 * that always throw a RuntimeException wrapping a checked Exception; static "Hello" printers;
 * ten-step empty loops; and methods that return a new Date for the current moment. Nothing in the
 * class calls these helpers, so any effect depends on outside callers.
 */
package o.c.mh.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Subclass of the framework Activity that adds no fields. Its lifecycle is driven by the system,
 * and only onCreate takes part in it.
 */
public class FirstSampleActivity extends Activity {

  /**
   * Prints one of three fixed lines per call. The branch depends on readings taken after the
   * snapshot, not on any stored state.
   */
  public void checkClockOrder() {
    // Local snapshot of System.currentTimeMillis(). Each later comparison calls the clock again
    // instead of reusing a second saved value.
    long currentTime = System.currentTimeMillis();
    // Smaller only after a backward adjustment of the system clock. For example, snapshot 5000
    // followed by a reading of 4990 prints the first message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Needs the third reading to equal the snapshot exactly. A second reading of 5000 and a
      // third of 5001 against snapshot 5000 goes to the last branch instead.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, including a third reading below the snapshot caused by a
      // clock change between the second and third reads.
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
   * Every call throws; no path returns. The wrapper is unchecked, so callers can ignore it at
   * compile time but still see it at run time.
   */
  public void rethrowFailure() {
    try {
      // Created only so the catch below can wrap it; it never leaves this method unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and its
      // stack trace shows the cause under "Caused by".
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

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like rethrowFailure; no argument or state changes the outcome.
   */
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

  public void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureSeven() {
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

  public void rethrowFailureEight() {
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

  public void rethrowFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Called by the system; savedInstanceState is not read here beyond handing it to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before the layout is set. Skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the layout resource named by the generated R constant as the screen content. A missing
    // resource fails at run time with a Resources.NotFoundException.
    setContentView(R.layout.ocm_o_c_mh_rgqtkx23_activity_abednd3);
  }

  /**
   * args is never read, so null or an empty array both work the same. Each call prints "Hello" to
   * standard output.
   */
  public static void printHello(String[] args) {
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

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same single line of output as printHello; it needs no instance of the activity.
   */
  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The new Date captures the moment of construction to the millisecond. Each call returns a
   * separate mutable object.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Loops i from 0 to 9 and returns. It changes nothing and may cost nothing once optimised.
   */
  public void idleLoop() {
    // do nothing
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopTwo() {
    // do nothing
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopThree() {
    // do nothing
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void idleLoopFour() {
    // do nothing
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void idleLoopFive() {
    // do nothing
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * The same three-way clock comparison, here with the snapshot named currentTiming. At most
     * three clock reads happen per call.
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
     * Wraps and throws like rethrowFailure. A caller's catch(Exception) or catch(RuntimeException)
     * will catch it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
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

    /**
     * Same behaviour with the catch written on one line; the cause is still passed to the wrapper.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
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

    public void checkTimeElapsed() {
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
     * The catch on its own line changes nothing: the Exception is still wrapped as the cause and
     * thrown.
     */
    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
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

    public void reportClockDrift() {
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
     * Static printer with the same output as printHello. Calling it from several threads prints
     * whole lines, because each println writes its line as one call.
     */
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; no value is kept, so the method has no result to observe.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the current wall-clock time. Its value follows any system clock
     * changes, the same as System.currentTimeMillis().
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Independent of getDateStamp: each call makes its own Date, and the two share nothing.
     */
    public Date getDateStamp2() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as delayLoop; it returns straight away with nothing changed.
     */
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) { }
    }
}
