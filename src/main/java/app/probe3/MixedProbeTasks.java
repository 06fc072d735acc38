/*
 * Holds self-contained probe routines with no fields and no shared state. The clock-comparison
 * methods take one timestamp and then compare fresh readings against it, printing one of three
 * messages. Static greeting methods print a line and ignore their parameter. Loop methods count to
 * ten without doing anything in the body. Date methods hand back a new Date per call, and the
 * raise methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package app.probe3;

import java.util.Date;

public class MixedProbeTasks
{
  public void looping9()
  {
    // Counts element from 0 to 9 and does nothing per step, so the method returns with no effect
    // on any object.
    for(var element=0; element<10; element++)
    {
      // Do nothing
    }
  }

  public void looping3()
  {
    for(var element=0; element<10; element++)
    {
      // Do nothing
    }
  }

  public void looping6()
  {
    for(var element=0; element<10; element++)
    {
      // Do nothing
    }
  }

  public Date current3()
  {
    // Each call allocates a distinct Date for the current millisecond, so two calls made close
    // together can compare equal yet are separate objects.
    return new Date();
  }

  public void showLooopingNow5()
  {
    // Later comparisons read the clock again instead of reusing initial, so the reading tested
    // against initial can differ between the two checks.
    var initial = System.currentTimeMillis();
    // Reached only when the wall clock has been adjusted backward since initial was taken.
    // Otherwise the else-if runs, and if the millisecond has ticked by then it falls to the final
    // else. For example, initial 200 and readings of 200 then 201 give "Ok, time still moving
    // forward".
    if(System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == initial) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The String[] parameter is not used, so any array, including null, gives the same single
   * "Hello" line.
   */
  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public void looping4()
  {
    for(var element=0; element<10; element++)
    {
      // Do nothing
    }
  }

  public void showLooopingNow6()
  {
    var initial = System.currentTimeMillis();
    if(System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == initial) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void showLooopingNow2()
  {
    var initial = System.currentTimeMillis();
    if(System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == initial) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date current2()
  {
    return new Date();
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public void showLooopingNow3()
  {
    var initial = System.currentTimeMillis();
    if(System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == initial) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void looping8()
  {
    for(var element=0; element<10; element++)
    {
      // Do nothing
    }
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public void showLooopingNow1()
  {
    var initial = System.currentTimeMillis();
    if(System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == initial) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void looping5()
  {
    for(var element=0; element<10; element++)
    {
      // Do nothing
    }
  }

  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public void looping10()
  {
    for(var element=0; element<10; element++)
    {
      // Do nothing
    }
  }

  public Date current5()
  {
    return new Date();
  }

  public void raiseError2()
  {
    try
    {
      // A checked Exception with message "Failed" is thrown and caught within this method, so the
      // try block never completes.
      throw new Exception("Failed");
    }
    catch(Exception ex)
    {
      // Rethrowing as RuntimeException keeps the method free of a throws clause; the caught
      // exception is kept as the cause for anyone inspecting the stack trace.
      throw new RuntimeException(ex);
    }
  }

  public void looping1()
  {
    for(var element=0; element<10; element++)
    {
      // Do nothing
    }
  }

  public void raiseError4()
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

  /**
   * Uses the same read-compare-read sequence as the showLooopingNow methods, so its output depends
   * on the same clock behaviour.
   */
  public void showSasaunge()
  {
    var initial = System.currentTimeMillis();
    if(System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == initial) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void looping2()
  {
    for(var element=0; element<10; element++)
    {
      // Do nothing
    }
  }

  public void raiseError5()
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

  public void showLooopingNow4()
  {
    var initial = System.currentTimeMillis();
    if(System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == initial) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseError6()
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

  public void raiseError1()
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

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public void looping7()
  {
    for(var element=0; element<10; element++)
    {
      // Do nothing
    }
  }

  public Date current1()
  {
    // New mutable Date on each call; the caller owns it and can change it freely.
    return new Date();
  }

  public Date current4()
  {
    return new Date();
  }

}
