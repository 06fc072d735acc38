/*
 * An Android activity whose onCreate sets a layout resource as its screen. It also carries
 * independent helpers: clock comparisons that print whether the wall clock went back, held or
 * advanced, a large group of methods that always throw a RuntimeException wrapping a checked
 * Exception, ten static "Hello" printers, ten-step loops and current-Date factories. There are no
 * fields, and no helper is called from within the class, so their behavior does not depend on
 * lifecycle state or call order.
 */
package o.c.mh.iqjokcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Krpbga0Activity extends Activity
{
  /**
   * Captures System.currentTimeMillis() once and compares it with new reads. Because this is
   * adjustable wall-clock time rather than a monotonic counter, a backwards result can really
   * occur.
   */
  public void checkClockSkew()
  {
    long currentTime = System.currentTimeMillis();
    // This read and the one in the equality test are separate. Saved 7000, this read 7000 and the
    // next read 7000 gives "Time stood still!"; if the next read is 7001 instead, the forward
    // message prints.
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
  
  /**
   * Always fails. The thrown RuntimeException has a cause whose message is "Failed", and the
   * checked type never escapes, so no throws clause is needed.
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
    catch (Exception exc)
    {
      throw new RuntimeException(exc);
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
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwChecked()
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
  
  public void raiseChecked()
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
  
  public void raiseWrapped()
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
  
  /**
   * Identical outcome to raiseError: an unchecked exception whose cause is a fresh
   * Exception("Failed") created on each call.
   */
  public void throwWrapped()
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
  
  public void reportClockSkew()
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
  
  public void wrapError()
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
  
  /**
   * Each call constructs new exception objects, so stack traces reflect the current caller.
   */
  public void raiseAndWrap()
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
   * Called by the framework when the activity is created. super.onCreate must run first, as
   * Android demands; then the layout resource becomes the content view. savedInstanceState, null
   * on a first launch, is only forwarded.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ocm_o_c_mh_iqjokcb28_activity_krpbga0);
  }
  
  /**
   * Static and stateless; the args parameter is never read, so passing null is harmless, and
   * "Hello" is printed followed by a line separator.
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
   * Another static method with the same one-line output.
   */
  public static void showGreeting(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Loops ten times (i from 0 to 9) without doing any work and does not pause the thread.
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
  
  /**
   * Returns a new Date set to the current millisecond; separate calls never share an instance.
   */
  public Date currentDate()
  {
    Date currentDate = new Date();
    return currentDate;
  }
  
  public Date now()
  {
    Date now = new Date();
    return now;
  }
  
  public Date getCurrentDate()
  {
    Date currentDate = new Date();
    return currentDate;
  }
  
  public Date makeDate()
  {
    Date timestamp = new Date();
    return timestamp;
  }
  
  public void spin()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public Date freshDate()
  {
    Date current = new Date();
    return current;
  }
  
  public void delay()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  /**
   * Like pause, it finishes its ten empty iterations and returns with nothing changed.
   */
  public void rest()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  
  
}
