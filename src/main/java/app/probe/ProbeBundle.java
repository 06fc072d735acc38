/*
 * Collects stand-alone probe methods that keep no state and never call one another. Some throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and some compare fresh
 * System.currentTimeMillis readings with a starting one and print which way the clock moved.
 * Others print Hello, return a new Date or run an empty ten-pass loop, so the methods can run in
 * any order on any instance.
 */
package app.probe;

import java.util.Date;

public class ProbeBundle {

  /**
   * Sets nothing up because the class has no fields, so one instance serves as well as any other.
   */
  public ProbeBundle() {}

  /**
   * Never returns normally, because the try always throws and the catch always converts, so the
   * caller receives an unchecked RuntimeException and no throws clause is needed.
   */
  public void rethrowWrappedFirst () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      // Wrapping e as the cause keeps its "Failed" message and stack trace reachable through
      // getCause() on the thrown wrapper.
      throw new RuntimeException (e);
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

  /**
   * Reports the direction of the wall clock by comparing later readings with one taken first; the
   * first branch fires when a later reading is smaller, which a backward adjustment of the system
   * clock can cause.
   */
  public void checkClockFirst () {
    long startClockTime = System.currentTimeMillis ();
    // Each test reads the clock again rather than reusing one value. With a start of 1000, a
    // reading of 1000 here fails this test, and if the next reading is 1001 the equality test also
    // fails and the else branch prints.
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

  public void checkClockFourth () {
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

  public void rethrowWrappedFourth () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void checkClockFifth () {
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

  public void rethrowWrappedFifth () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void checkClockSixth () {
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

  /**
   * Static, so callers invoke it on the class without building an instance, and it prints Hello on
   * its own line.
   */
  public static void sayHelloSixth (String[] args) {
    System.out.println ("Hello");
  }

  public static void sayHelloSeventh (String[] args) {
    System.out.println ("Hello");
  }

  public static void sayHelloEighth (String[] args) {
    System.out.println ("Hello");
  }

  public Date newDateFirst () {
    return new Date ();
  }

  public Date newDateSecond () {
    return new Date ();
  }

  public void pauseLoopFirst () {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopSecond () {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateThird () {
    return new Date ();
  }

  public void pauseLoopThird () {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopFourth () {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateFourth () {
    return new Date ();
  }

  public void pauseLoopFifth () {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateFifth () {
    return new Date ();
  }

  public void pauseLoopSixth () {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call allocates a separate mutable Date holding the current time in milliseconds, so
   * changing one returned value never affects another.
   */
  public Date newDateSixth () {
    return new Date ();
  }

  public void pauseLoopSeventh () {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoopEighth () {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateSeventh () {
    return new Date ();
  }

  public void pauseLoopNinth () {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateEighth () {
    return new Date ();
  }

  /**
   * The counter goes from 0 through 9, giving ten empty passes, and the loop exits when i reaches
   * 10, with nothing stored or printed.
   */
  public void pauseLoopTenth () {
    for (int i = 0; i < 10; i++) {}
  }
}
