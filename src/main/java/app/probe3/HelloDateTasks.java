/*
 * Collects independent, stateless helpers. A group of methods reads the wall clock up to three
 * times and prints whether time went backward, stood still or advanced. Static methods print a
 * fixed greeting and ignore their argument array. Other methods return a new Date for the current
 * moment, run a ten-step loop with no body, or raise a RuntimeException around a checked
 * Exception. The class has no fields, so calls do not affect one another and may come in any
 * order.
 */
package app.probe3;

import java.util.Date;

public class HelloDateTasks
{
  public void showTimesyInTheSausery6()
  {
    // x is the reference reading; each branch condition below calls currentTimeMillis afresh
    // rather than comparing against one saved second value.
    var x = System.currentTimeMillis();
    // Suppose x is 5000. A reading of 4999, possible only if the system clock was set back, prints
    // the time-travelling line. A reading of 5000 falls through to the equality test, which reads
    // again: 5000 prints "Time stood still!", while 5001 prints the moving-forward line even
    // though the first check saw no change.
    if(System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showTimesyInTheSausery5()
  {
    var x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Static, so no instance is needed; the args array is never read, and the only effect is "Hello"
   * plus a line separator on System.out.
   */
  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public void showTimesyInTheSausery7()
  {
    var x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showTimesyInTheSausery2()
  {
    var x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showTimesyInTheSausery3()
  {
    var x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwError5()
  {
    try
    {
      // Thrown only to be caught by the handler below, so control always reaches the rethrow.
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      // The checked exception becomes the cause of an unchecked one, so callers need no try block
      // or throws clause. They still receive an exception on every call.
      throw new RuntimeException(ex);
    }
  }

  public void throwError2()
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

  public void throwError3()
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

  public void throwError4()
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

  public void throwError1()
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

  public Date now3()
  {
    // Returns a new Date per call, holding milliseconds since the epoch at the moment of the call.
    return new Date();
  }

  public Date now4()
  {
    return new Date();
  }

  public void looping3()
  {
    // The loop variable lives only inside the for statement; the ten iterations leave no result
    // and change no state.
    for(var loop=0; loop<10; loop++)
    {
      // Do nothing
    }
  }

  public void looping1()
  {
    for(var loop=0; loop<10; loop++)
    {
      // Do nothing
    }
  }

  public void looping4()
  {
    for(var loop=0; loop<10; loop++)
    {
      // Do nothing
    }
  }

  public void looping2()
  {
    for(var loop=0; loop<10; loop++)
    {
      // Do nothing
    }
  }

  public Date now6()
  {
    return new Date();
  }

  public Date now1()
  {
    return new Date();
  }

  public Date now7()
  {
    return new Date();
  }

  public void looping6()
  {
    for(var loop=0; loop<10; loop++)
    {
      // Do nothing
    }
  }

  public Date now5()
  {
    return new Date();
  }

  public Date now2()
  {
    return new Date();
  }

  public void looping5()
  {
    for(var loop=0; loop<10; loop++)
    {
      // Do nothing
    }
  }

  public void showTimesyInTheSausery8()
  {
    var x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showTimesyInTheSausery4()
  {
    var x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Nothing is returned; the chosen branch is visible only through standard output, so checking it
   * means capturing System.out.
   */
  public void showTimesyInTheSausery1()
  {
    var x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

}
