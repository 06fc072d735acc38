/*
 * Offers independent probe methods: clock checks that print one of three verdicts, failure methods
 * that always throw an unchecked wrapper around a checked exception, static greeting printers,
 * empty counting loops and factories for the current Date. With no fields there is no shared state
 * and no required call order.
 */
package app.probe6;

import java.util.Date;

public class WrapProbe {

  /**
   * The catch takes the Exception thrown just above, so control never reaches the end of the
   * method. The escaping RuntimeException's message is the cause's toString, "java.lang.Exception:
   * Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes up to three readings: one for start, one for the less-than test and, if that test fails,
   * one for the equality test. A call that falls through both tests prints the forward message.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is never read, so null is accepted; the output is one println line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Empty loop over i from 0 to 9; no field, argument or output is touched.
   */
  public void pauseA() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseB() {
    for (int i=0;i<10;i++) {}
  }

  /**
   * Each call allocates a new Date at the current millisecond and nothing is cached, so a later
   * call gives a later or equal time unless the system clock is set back.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public void pauseC() {
    for (int i=0;i<10;i++) {}
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public void pauseD() {
    for (int i=0;i<10;i++) {}
  }

  public Date currentDateE() {
    return new Date();
  }

  public void pauseE() {
    for (int i=0;i<10;i++) {}
  }

  public Date currentDateF() {
    return new Date();
  }

  public void pauseF() {
    for (int i=0;i<10;i++) {}
  }

  /**
   * Date is mutable, but each call returns its own instance, so changing one result through
   * setTime leaves the other results unchanged.
   */
  public Date currentDateG() {
    return new Date();
  }

  public void pauseG() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseH() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseI() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseJ() {
    for (int i=0;i<10;i++) {}
  }

  public Date currentDateH() {
    return new Date();
  }

  /**
   * Final pause method; like the others it ends after ten empty iterations and returns nothing.
   */
  public void pauseK() {
    for (int i=0;i<10;i++) {}
  }
}
