/*
 * Groups small stateless routines. Some compare successive wall-clock readings and print which way
 * time seemed to move, some return fresh Date objects, some print a greeting, some run an empty
 * counting loop, and some always end by throwing an unchecked exception. The class declares no
 * fields, so its methods share no state and need no particular call order. Their only outside
 * effects are console output and the thrown exceptions.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopTasks
{
  public void showLoopingCurrentTimestamp2()
  {
    // The baseline is read once, but each comparison below reads the clock again, so the two tests
    // may see different values. With clock at 1000, a read of 1000 fails the less-than test, then
    // a read of 1001 fails the equality test, and the method prints the moving-forward message.
    var clock = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back, so a later reading
    // can be smaller and select this branch. Readings within the same millisecond as clock lead to
    // the equality branch instead.
    if(System.currentTimeMillis() < clock) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == clock) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showLoopingCurrentTimestamp3()
  {
    var clock = System.currentTimeMillis();
    if(System.currentTimeMillis() < clock) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == clock) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Static and never reads args, so a null or empty array makes no difference; it writes one line
   * to standard output.
   */
  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwProblem4()
  {
    try
    {
      // The checked Exception is created only to be caught straight away, so this method never
      // returns normally.
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      // Wrapping in RuntimeException spares the method a throws clause; callers can reach the
      // original "Failed" exception through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void loop9()
  {
    // Ten passes with count running from 0 to 9 and an empty body; nothing outside the loop is
    // changed.
    for(var count=0; count<10; count++)
    {
      // Do nothing
    }
  }

  public void throwProblem1()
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

  public void loop7()
  {
    for(var count=0; count<10; count++)
    {
      // Do nothing
    }
  }

  public Date now3()
  {
    // Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
    // modify it without touching values returned by other calls.
    return new Date();
  }

  public void loop2()
  {
    for(var count=0; count<10; count++)
    {
      // Do nothing
    }
  }

  public void loop8()
  {
    for(var count=0; count<10; count++)
    {
      // Do nothing
    }
  }

  public void throwProblem8()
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

  public void loop3()
  {
    for(var count=0; count<10; count++)
    {
      // Do nothing
    }
  }

  public Date now2()
  {
    return new Date();
  }

  public void showLoopingCurrentTimestamp4()
  {
    var clock = System.currentTimeMillis();
    if(System.currentTimeMillis() < clock) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == clock) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void loop5()
  {
    for(var count=0; count<10; count++)
    {
      // Do nothing
    }
  }

  public Date now4()
  {
    return new Date();
  }

  public void loop1()
  {
    for(var count=0; count<10; count++)
    {
      // Do nothing
    }
  }

  public void throwProblem3()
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

  public void loop6()
  {
    for(var count=0; count<10; count++)
    {
      // Do nothing
    }
  }

  public void showLoopingCurrentTimestamp1()
  {
    var clock = System.currentTimeMillis();
    if(System.currentTimeMillis() < clock) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == clock) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public Date current4()
  {
    return new Date();
  }

  public void throwProblem2()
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

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public Date current1()
  {
    return new Date();
  }

  public void loop4()
  {
    for(var count=0; count<10; count++)
    {
      // Do nothing
    }
  }

  public Date current2()
  {
    return new Date();
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwProblem5()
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

  public Date previous4()
  {
    // Despite the name, this returns the time of the call itself; no earlier instant is computed.
    return new Date();
  }

  public Date previous3()
  {
    return new Date();
  }

  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public Date previous2()
  {
    return new Date();
  }

  public void throwProblem7()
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

  public void throwProblem6()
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

  public Date previous1()
  {
    return new Date();
  }

}
