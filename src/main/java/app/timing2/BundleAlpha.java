package app.timing2;

import java.util.Date;

/**
 * Holds only independent methods and no fields, so instances share no state and the methods may be
 * called in any order.
 */
public class BundleAlpha
{
  /**
   * Throws an exception.
   */
  public void throwWrappedFailure1()
  {
    try
    {
      // The checked exception exists only to be caught below, so this method never returns
      // normally.
      throw new Exception("Failed");
    }
    catch(Exception x)
    {
      // Wrapping lets callers omit a throws clause, and getCause() on the thrown exception returns
      // the one with message "Failed".
      throw new RuntimeException(x);
    }
  }


  /**
   * Check that the clock is moving forward.
   */
  public void checkClockProgress1()
  {
    // currentTimeMillis is wall-clock time in milliseconds and can step backwards when the system
    // clock is adjusted, so the first branch is reachable.
    long start = System.currentTimeMillis();
    // Each test reads the clock afresh, so the equality check compares a third reading, not the
    // one tested here, against start.
    if(System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      // Reached whenever both later reads fall within the same millisecond as start.
      System.out.println("Time stood still!");
    }
    else
    {
      // Reached whenever the third reading differs from start.
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Throws an exception.
   */
  public void throwWrappedFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception x)
    {
      throw new RuntimeException(x);
    }
  }


  /**
   * Throws an exception.
   */
  public void throwWrappedFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception x)
    {
      throw new RuntimeException(x);
    }
  }


  /**
   * Check that the clock is moving forward.
   */
  public void checkClockProgress2()
  {
    // Same three-read comparison as checkClockProgress1.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Throws an exception.
   */
  public void throwWrappedFailure4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception x)
    {
      throw new RuntimeException(x);
    }
  }


  /**
   * Check that the clock is moving forward.
   */
  public void checkClockProgress3()
  {
    // Same three-read comparison as checkClockProgress1.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Check that the clock is moving forward.
   */
  public void checkClockProgress4()
  {
    // Same three-read comparison as checkClockProgress1.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Throws an exception.
   */
  public void throwWrappedFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception x)
    {
      throw new RuntimeException(x);
    }
  }


  /**
   * Throws an exception.
   */
  public void throwWrappedFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception x)
    {
      throw new RuntimeException(x);
    }
  }


  /**
   * Check that the clock is moving forward.
   */
  public void checkClockProgress5()
  {
    // Same three-read comparison as checkClockProgress1.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Check that the clock is moving forward.
   */
  public void checkClockProgress6()
  {
    // Same three-read comparison as checkClockProgress1.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Throws an exception.
   */
  public void throwWrappedFailure7()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception x)
    {
      throw new RuntimeException(x);
    }
  }


  /**
   * Check that the clock is moving forward.
   */
  public void checkClockProgress7()
  {
    // Same three-read comparison as checkClockProgress1.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Print a friendly hello.
   */
  public static void printGreeting1(String[] args)
  {
    // args is never read, so a null or empty array behaves the same.
    System.out.println("Hello");
  }


  /**
   * Print a friendly hello.
   */
  public static void printGreeting2(String[] args)
  {
    System.out.println("Hello");
  }


  /**
   * Print a friendly hello.
   */
  public static void printGreeting3(String[] args)
  {
    System.out.println("Hello");
  }


  /**
   * Print a friendly hello.
   */
  public static void printGreeting4(String[] args)
  {
    System.out.println("Hello");
  }


  /**
   * Print a friendly hello.
   */
  public static void printGreeting5(String[] args)
  {
    System.out.println("Hello");
  }


  /**
   * Print a friendly hello.
   */
  public static void printGreeting6(String[] args)
  {
    System.out.println("Hello");
  }


  /**
   * Returns the current date.
   */
  public Date getCurrentDate1()
  {
    // Each call builds a new mutable Date for the current time, so a caller may change it without
    // affecting other callers.
    return new Date();
  }


  /**
   * Runs an empty loop.
   */
  public void waitBriefly1()
  {
    // The lone semicolon is the whole loop body, so the ten iterations have no observable effect
    // and are tied to no amount of time.
    for(int i = 0; i < 10; i += 1);
  }


  /**
   * Returns the current date.
   */
  public Date getCurrentDate2()
  {
    return new Date();
  }


  /**
   * Returns the current date.
   */
  public Date getCurrentDate3()
  {
    return new Date();
  }


  /**
   * Runs an empty loop.
   */
  public void waitBriefly2()
  {
    for(int i = 0; i < 10; i += 1);
  }


  /**
   * Runs an empty loop.
   */
  public void waitBriefly3()
  {
    for(int i = 0; i < 10; i += 1);
  }


  /**
   * Runs an empty loop.
   */
  public void waitBriefly4()
  {
    for(int i = 0; i < 10; i += 1);
  }


  /**
   * Runs an empty loop.
   */
  public void waitBriefly5()
  {
    for(int i = 0; i < 10; i += 1);
  }


  /**
   * Returns the current date.
   */
  public Date getCurrentDate4()
  {
    return new Date();
  }


  /**
   * Returns the current date.
   */
  public Date getCurrentDate5()
  {
    return new Date();
  }


  /**
   * Runs an empty loop.
   */
  public void waitBriefly6()
  {
    for(int i = 0; i < 10; i += 1);
  }


  /**
   * Runs an empty loop.
   */
  public void waitBriefly7()
  {
    for(int i = 0; i < 10; i += 1);
  }


  /**
   * Returns the current date.
   */
  public Date getCurrentDate6()
  {
    return new Date();
  }


  /**
   * Runs an empty loop.
   */
  public void waitBriefly8()
  {
    for(int i = 0; i < 10; i += 1);
  }


  /**
   * Returns the current date.
   */
  public Date getCurrentDate7()
  {
    return new Date();
  }


  /**
   * Returns the current date.
   */
  public Date getCurrentDate8()
  {
    return new Date();
  }


  /**
   * Runs an empty loop.
   */
  public void waitBriefly9()
  {
    for(int i = 0; i < 10; i += 1);
  }
}
