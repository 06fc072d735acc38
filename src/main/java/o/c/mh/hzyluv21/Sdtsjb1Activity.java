/*
 * An Android activity that sets one layout resource as its screen when it is created. It also
 * holds independent helpers: wall-clock comparisons that print a message, methods that always
 * throw an unchecked wrapper around a checked exception, static printers, ten-step counting loops
 * and factories for the current Date. The class declares no fields and no method calls another, so
 * there is no shared state. Apart from the framework invoking onCreate, no call order is required.
 */
package o.c.mh.hzyluv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Sdtsjb1Activity extends Activity
{
  /**
   * Never returns normally. The checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause but always
   * receive the unchecked exception, and getCause().getMessage() yields "Failed".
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
   * Compares a saved System.currentTimeMillis() reading with later readings and prints one of
   * three messages. The value is wall-clock time, which the system may set backwards, so the first
   * branch can be reached; equality is common because back-to-back calls often land in the same
   * millisecond.
   */
  public void checkClockSkew()
  {
    long currentTime = System.currentTimeMillis();
    // Each condition takes its own fresh reading, so the branches can disagree. Suppose the saved
    // value is 1000, this read is 1000 and the next read is 1001: the forward message prints even
    // though this comparison saw no change.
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
  
  /**
   * Like raiseError, it always throws; the wrapped cause keeps its own stack trace, which points
   * into this method's try block.
   */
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
  
  public void checkClockDirection()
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
  
  public void throwChecked()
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
  
  
  /**
   * The framework calls this when the activity is created. Android requires super.onCreate before
   * anything else, and only then is the layout inflated and set as the content view.
   * savedInstanceState is passed through untouched and is null on a fresh launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ocm_o_c_mh_hzyluv21_activity_sdtsjb1);
  }
  
  /**
   * Static, so it needs no activity instance. The args array is never read and may be null; the
   * call only writes "Hello" and a line break to standard output.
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
  
  /**
   * Counts i from 0 to 9, then returns. Nothing is stored and the thread is never put to sleep, so
   * the time spent is negligible.
   */
  public void pause()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  /**
   * Each call builds a new Date set to the current wall-clock millisecond. Because Date is
   * mutable, a caller that changes the returned object with setTime affects no other caller.
   */
  public Date currentDate()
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
  
  public Date now()
  {
    Date result = new Date();
    return result;
  }
  
  public Date getCurrentDate()
  {
    Date currentDate = new Date();
    return currentDate;
  }
  
  public Date makeDate()
  {
    Date result = new Date();
    return result;
  }
  
  public Date freshDate()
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
  
  public void rest()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  public Date newDate()
  {
    Date current = new Date();
    return current;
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
  
  public Date snapshotDate()
  {
    Date result = new Date();
    return result;
  }
  
  public Date dateNow()
  {
    Date timestamp = new Date();
    return timestamp;
  }
  
  public void stall()
  {
    for (int i = 0; i < 10; ++ i);
    {
      
    }
  }
  
  /**
   * Two calls within the same millisecond return distinct Date objects that compare equal.
   */
  public Date timestamp()
  {
    Date timestamp = new Date();
    return timestamp;
  }
  
  
  
}
