/*
 * Groups independent helpers that have no fields, so calls share no state and can run in any
 * order. The checkClockStep methods read the wall clock up to three times and print one of three
 * messages. The raiseWrapped methods always end by throwing an unchecked exception. The other
 * methods print a fixed line, return a fresh Date, or count through a short empty loop.
 */
package app.clock2;

import java.util.Date;

public class ClockChecker {

  /**
   * The method throws a checked Exception and catches it at once, so it needs no throws clause.
   * The caller receives a RuntimeException whose getCause() is that Exception, with message
   * "Failed". No path returns normally.
   */
  public void raiseWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep1() {
    // This is the baseline reading. Each later condition calls currentTimeMillis again, so the
    // less-than test and the equality test compare against two different readings.
    long timeMillis = System.currentTimeMillis();
    // This is true only if the wall clock moved backward between reads, for example after the
    // system clock is set back. currentTimeMillis has no monotonic guarantee.
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep2() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep3() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep4() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep5() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep6() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The method is static and never reads args. Because it is not named main, the launcher will not
   * start it as an entry point.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds. The Date is not stored,
   * so callers never share an instance.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The loop runs ten times with an empty body. i stays local and nothing outside the method
   * changes.
   */
  public void idleSpin1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate3() {
    return new Date();
  }

  public void idleSpin2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate4() {
    return new Date();
  }

  public void idleSpin5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleSpin8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void idleSpin9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Two calls in the same millisecond return distinct Date objects that compare equal.
   */
  public Date currentDate8() {
    return new Date();
  }
}
