/*
 * An Android activity that inflates its own layout resource in onCreate and otherwise exposes
 * self-contained utilities. There are clock checks that print whether the wall clock appeared to
 * go back, stand still or advance, and several methods that convert a checked Exception into a
 * RuntimeException. There are also nine static methods that print "Hello", Date factories
 * returning the current time, and loops that count to ten without effect. No instance state exists
 * and the methods are not linked, so they may be called in any order or not at all.
 */
package o.c.mh.hzyluv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Vwmhrg6Activity extends Activity
{
  /**
   * Saves one reading of the millisecond wall clock and then classifies later readings against it.
   * The system clock can be adjusted backwards, so "Time travelling" is a possible outcome, not
   * just a theoretical one.
   */
  public void checkClockSkew()
  {
    long currentTime = System.currentTimeMillis();
    // The less-than test and the equality test each read the clock again, so up to three readings
    // are involved. With a saved value of 5000, a read of 5000 here and a read of 5001 in the next
    // test, control falls through to the forward message.
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockStill()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockDirection()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Prints exactly one of the three messages and returns nothing. Which one prints depends only on
   * how many milliseconds pass between the clock reads.
   */
  public void compareClockTime()
  {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == stamp)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Builds and throws an Exception with message "Failed", catches it immediately and throws a
   * RuntimeException carrying it as the cause. The method therefore never completes normally, and
   * callers must catch RuntimeException or let it propagate.
   */
  public void raiseError()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exc)
    {
      throw new RuntimeException(exc);
    }
  }
  
  public void reportClockSkew()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockStill()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeFlow()
  {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == stamp)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void raiseFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }
  
  public void logClockDirection()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exc)
    {
      throw new RuntimeException(exc);
    }
  }
  
  public void compareTimeNow()
  {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == stamp)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void rethrowFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exc)
    {
      throw new RuntimeException(exc);
    }
  }
  
  public void logTimeDirection()
  {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == stamp)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Behaves the same as raiseError: the outer exception's message is the cause's toString(),
   * "java.lang.Exception: Failed".
   */
  public void wrapFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception exc)
    {
      throw new RuntimeException(exc);
    }
  }
  
  
  /**
   * Lifecycle entry point. The superclass call must come first for Android's bookkeeping;
   * setContentView then builds the view hierarchy from the layout resource. A null
   * savedInstanceState means no prior state to restore.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ocm_o_c_mh_hzyluv21_activity_vwmhrg6);
  }
  
  /**
   * Ignores its argument entirely, even when it is null or empty, and prints "Hello" on its own
   * line to System.out.
   */
  public static void greet(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void welcome(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void announce(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void greetWorld(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void hello(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void greetAll(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Output is identical to greet's; only the method name differs.
   */
  public static void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Returns a newly allocated Date capturing the current time in milliseconds since the epoch.
   * Callers own the object and may change it freely.
   */
  public Date currentDate()
  {
    Date now = new Date();
    return now;
  }
  
  /**
   * Runs ten empty iterations (i = 0 through 9) and returns. The loop does not block or yield the
   * thread, so it provides no measurable delay.
   */
  public void pause()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public Date now()
  {
    Date current = new Date();
    return current;
  }
  
  public Date getCurrentDate()
  {
    Date timestamp = new Date();
    return timestamp;
  }
  
  public void idle()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public Date makeDate()
  {
    Date result = new Date();
    return result;
  }
  
  public Date freshDate()
  {
    Date result = new Date();
    return result;
  }
  
  public Date newDate()
  {
    Date current = new Date();
    return current;
  }
  
  public Date snapshotDate()
  {
    Date now = new Date();
    return now;
  }
  
  public void spin()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public void delay()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public Date dateNow()
  {
    Date result = new Date();
    return result;
  }
  
  /**
   * Every call allocates a separate Date; comparing two results with equals checks only their
   * millisecond values.
   */
  public Date timestamp()
  {
    Date current = new Date();
    return current;
  }
  
  
  
}
