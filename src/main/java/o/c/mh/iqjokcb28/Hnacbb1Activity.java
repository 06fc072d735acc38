/*
 * An Android activity whose onCreate inflates a layout resource. Its other members are standalone
 * helpers sharing no fields: three-way wall-clock comparisons that print to standard output,
 * methods that rethrow a checked "Failed" exception as unchecked, static greeting printers,
 * ten-iteration loops with no effect, and methods returning a new current Date. None depend on
 * each other or on the activity having been created.
 */
package o.c.mh.iqjokcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Hnacbb1Activity extends Activity
{
  /**
   * Declares and throws a checked Exception inside a try, catches it, and throws a
   * RuntimeException that wraps it. Every invocation ends with that unchecked exception; the
   * original is available through getCause().
   */
  public void raiseError()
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
  
  /**
   * Decides between three messages by comparing a saved millisecond timestamp with fresh reads. A
   * backwards step of the system clock selects the first branch, no elapsed millisecond selects
   * the second, and anything else selects the third.
   */
  public void checkClockSkew()
  {
    long currentTime = System.currentTimeMillis();
    // A new reading is taken for this test and another for the equality test. For example, with a
    // saved value of 200 and reads of 200 then 201, the outcome is "Ok, time still moving
    // forward".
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
  
  public void checkClockDirection()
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
  
  public void failAndWrap()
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
  
  public void compareClockTime()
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
   * Android requires super.onCreate before the activity does its own setup; setContentView then
   * makes the inflated layout the activity's content. On a first launch savedInstanceState is
   * null, and it is simply forwarded.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ocm_o_c_mh_iqjokcb28_activity_hnacbb1);
  }
  
  /**
   * A static printer: its parameter is unused and the only effect is the line "Hello" on
   * System.out.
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
  
  public static void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Prints the same single line as every other greeting method in this class.
   */
  public static void showGreeting(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Allocates a Date for the present moment; since Date is mutable, returning a fresh instance
   * keeps callers from sharing state.
   */
  public Date currentDate()
  {
    Date now = new Date();
    return now;
  }
  
  public Date now()
  {
    Date result = new Date();
    return result;
  }
  
  public Date getCurrentDate()
  {
    Date timestamp = new Date();
    return timestamp;
  }
  
  /**
   * Iterates i from 0 up to 9 doing nothing, so it returns almost at once with no side effects.
   */
  public void pause()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public void idle()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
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
  
  public void rest()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public void sleepBriefly()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public void waitBriefly()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public void yieldBriefly()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public void pauseBriefly()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public void idleBriefly()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public Date newDate()
  {
    Date now = new Date();
    return now;
  }
  
  /**
   * Same ten silent iterations as pause; nothing is slept, locked or recorded.
   */
  public void stall()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  
  
}
