/*
 * Provides stateless routines with no fields, so no call changes the result of another. The
 * pauseLoop methods each run a ten-step loop with an empty body. The static sayHello methods print
 * a greeting and ignore their argument. The timestamp methods return a Date for the moment of the
 * call. The throwFailure methods always end in a RuntimeException wrapping a checked Exception.
 * The showClockAt methods compare one stored clock reading with fresh ones and print which way
 * time appears to have moved.
 */
package app.probe3;

import java.util.Date;

public class TimeErrorTasks
{
  /**
   * Contains no sleep or wait call, so it does not pause the thread for any set time; it only
   * counts i from 0 to 9 with an empty body.
   */
  public void pauseLoop3()
  {
    // i is confined to the loop; after ten iterations the method returns and leaves nothing
    // behind.
    for(var i=0; i<10; i++)
    {
      // Do nothing
    }
  }

  public void pauseLoop6()
  {
    for(var i=0; i<10; i++)
    {
      // Do nothing
    }
  }

  public void pauseLoop4()
  {
    for(var i=0; i<10; i++)
    {
      // Do nothing
    }
  }

  public void pauseLoop2()
  {
    for(var i=0; i<10; i++)
    {
      // Do nothing
    }
  }

  public void pauseLoop5()
  {
    for(var i=0; i<10; i++)
    {
      // Do nothing
    }
  }

  public void pauseLoop1()
  {
    for(var i=0; i<10; i++)
    {
      // Do nothing
    }
  }

  /**
   * Static, and args is never read, so null, empty or populated arrays all produce the same single
   * "Hello" line on System.out.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public Date timestamp4()
  {
    // The result is a Date, not a long; callers wanting milliseconds since the epoch call
    // getTime() on it. Each call yields a separate mutable object.
    return new Date();
  }

  public Date timestamp3()
  {
    return new Date();
  }

  public Date timestamp1()
  {
    return new Date();
  }

  public Date timestamp2()
  {
    return new Date();
  }

  /**
   * Every call ends in an exception; there is no path through this method that returns normally.
   */
  public void throwFailure()
  {
    try
    {
      // The checked Exception exists only to be caught by the handler below, which carries its
      // message "Failed" into the wrapper.
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      // RuntimeException is unchecked, so callers compile without try or throws. Code catching it
      // can reach the "Failed" exception through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void showClockAt()
  {
    // timestamp1 is the only stored reading; both branch conditions below make their own calls to
    // currentTimeMillis.
    var timestamp1 = System.currentTimeMillis();
    // A later reading smaller than timestamp1 means the system clock was set back, which selects
    // this message. Otherwise the equality test reads the clock yet again: with timestamp1 at 700,
    // readings of 700 then 700 print "Time stood still!", while 700 then 701 print the
    // moving-forward line.
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showClockAt2()
  {
    var timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showClockAt7()
  {
    var timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showClockAt4()
  {
    var timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showClockAt9()
  {
    var timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showClockAt6()
  {
    var timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showClockAt10()
  {
    var timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showClockAt8()
  {
    var timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showClockAt5()
  {
    var timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showClockAt3()
  {
    var timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showClockAt11()
  {
    var timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showClockAt1()
  {
    // The outcome depends only on the wall clock at the moment of each read, so repeated calls can
    // print different lines with no change in input.
    var timestamp1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

}
