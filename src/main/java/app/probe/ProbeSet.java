/*
 * Gathers independent methods with no fields and no calls between them. Clock methods print how
 * later System.currentTimeMillis readings compare with a first one, and rethrow methods wrap an
 * Exception they throw themselves in a RuntimeException. The rest print Hello, return fresh Date
 * objects or run a fixed empty loop, so call order never matters.
 */
package app.probe;

import java.util.Date;

public class ProbeSet {

  /**
   * No fields exist to initialise, so this constructor leaves nothing for later methods to rely
   * on.
   */
  public ProbeSet() {}

  /**
   * Chooses its message from clock readings rather than any input, so repeated calls can print
   * different lines.
   */
  public void checkClockFirst () {
    long startClockTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < startClockTime) {
      // Printed only when a later reading is below the start, which happens if the system clock is
      // adjusted backwards in between.
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == startClockTime) {
      System.out.println ("Time stood still!");
    }
    else {
      System.out.println ("Ok, time still moving forward");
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

  /**
   * Always throws, because the checked Exception created in the try is caught by the matching
   * catch and rethrown as a RuntimeException.
   */
  public void rethrowWrappedFirst () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      // Chaining e as the cause means a stack trace printed from the wrapper also shows the
      // "Failed" exception beneath it.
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

  public void rethrowWrappedSeventh () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void rethrowWrappedEighth () {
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

  public void rethrowWrappedNinth () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void rethrowWrappedTenth () {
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

  /**
   * Static method that writes Hello to standard output, returning nothing and reading no fields.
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

  /**
   * Performs ten increments of i, from 0 up to 10 where the condition i < 10 fails, with nothing
   * done in the body.
   */
  public void pauseLoopFirst () {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Builds a Date from the current time at millisecond resolution and hands back that new object.
   */
  public Date newDateFirst () {
    return new Date ();
  }

  public Date newDateSecond () {
    return new Date ();
  }

  public Date newDateThird () {
    return new Date ();
  }

  public Date newDateFourth () {
    return new Date ();
  }

  public void pauseLoopSecond () {
    for (int i = 0; i < 10; i++) {}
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

  public Date newDateEighth () {
    return new Date ();
  }

  public void pauseLoopThird () {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateNinth () {
    return new Date ();
  }

  public Date newDateTenth () {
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

  /**
   * Like the other Date methods, each call returns a different object, so comparing results with
   * == is false while equals can be true when both fall in the same millisecond.
   */
  public Date newDateEleventh () {
    return new Date ();
  }
}
