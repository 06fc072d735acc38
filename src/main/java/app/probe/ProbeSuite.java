/*
 * Bundles probe methods that hold no state and never invoke one another. Clock methods compare
 * fresh System.currentTimeMillis readings with a start reading, and rethrow methods convert a
 * self-thrown checked Exception into an unchecked one. Greeting, Date and empty-loop methods round
 * out the class.
 */
package app.probe;

import java.util.Date;

public class ProbeSuite {

  /**
   * Empty because the class declares no fields, so instances differ only in identity.
   */
  public ProbeSuite() {}

  /**
   * Reads the clock two or three times per call and prints a single line describing how the later
   * readings relate to the first.
   */
  public void checkClockFirst () {
    long startClockTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < startClockTime) {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == startClockTime) {
      System.out.println ("Time stood still!");
    }
    else {
      // Printed when the first test read a value not below the start and the second read a value
      // not equal to it, for example a start of 1000 followed by readings of 1002 and 1002.
      System.out.println ("Ok, time still moving forward");
    }
  }

  /**
   * The catch always matches because the try throws an Exception directly, so the method exits
   * only with the wrapping RuntimeException.
   */
  public void rethrowWrappedFirst () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void checkClockSecond () {
    long startClockTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < startClockTime) {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == startClockTime) {
      System.out.println ("Time stood still!");
    }
    else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  public void rethrowWrappedSecond () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void checkClockThird () {
    long startClockTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < startClockTime) {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == startClockTime) {
      System.out.println ("Time stood still!");
    }
    else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  public void rethrowWrappedThird () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void rethrowWrappedFourth () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void rethrowWrappedFifth () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void rethrowWrappedSixth () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  /**
   * Can be invoked as ProbeSuite.sayHelloFirst without an instance, and it prints Hello on one
   * line.
   */
  public static void sayHelloFirst (String[] args) {
    System.out.println ("Hello");
  }

  public static void sayHelloSecond (String[] args) {
    System.out.println ("Hello");
  }

  public static void sayHelloThird (String[] args) {
    System.out.println ("Hello");
  }

  public static void sayHelloFourth (String[] args) {
    System.out.println ("Hello");
  }

  public static void sayHelloFifth (String[] args) {
    System.out.println ("Hello");
  }

  public static void sayHelloSixth (String[] args) {
    System.out.println ("Hello");
  }

  public static void sayHelloSeventh (String[] args) {
    System.out.println ("Hello");
  }

  public static void sayHelloEighth (String[] args) {
    System.out.println ("Hello");
  }

  public static void sayHelloNinth (String[] args) {
    System.out.println ("Hello");
  }

  /**
   * The loop bound is fixed at 10, so cost does not grow with any input and the method always
   * finishes after ten empty passes.
   */
  public void pauseLoopFirst () {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call returns a freshly constructed Date for the current moment, independent of every
   * earlier result.
   */
  public Date newDateFirst () {
    return new Date ();
  }

  public Date newDateSecond () {
    return new Date ();
  }

  public void pauseLoopSecond () {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopThird () {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateThird () {
    return new Date ();
  }

  public void pauseLoopFourth () {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopFifth () {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopSixth () {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopSeventh () {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopEighth () {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateFourth () {
    return new Date ();
  }

  public Date newDateFifth () {
    return new Date ();
  }

  public Date newDateSixth () {
    return new Date ();
  }

  public Date newDateSeventh () {
    return new Date ();
  }

  public void pauseLoopNinth () {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopTenth () {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopEleventh () {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Behaves like the other empty-loop methods, with ten passes, no output and no stored state.
   */
  public void pauseLoopTwelfth () {
    for (int i = 0; i < 10; i++) {}
  }
}
