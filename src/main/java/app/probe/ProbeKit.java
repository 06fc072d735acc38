/*
 * Holds independent probe methods with no fields and no calls between them, so none depends on
 * another having run first. Rethrow methods turn an internally thrown checked Exception into a
 * RuntimeException, and clock methods take a starting System.currentTimeMillis reading and print
 * whether later readings are smaller, equal or larger. The remaining methods print a greeting,
 * create a Date or run an empty bounded loop.
 */
package app.probe;

import java.util.Date;

public class ProbeKit {

  /**
   * Has nothing to initialise, so every instance is equivalent.
   */
  public ProbeKit() {}

  /**
   * Callers must expect an unchecked exception on every call, because the checked Exception thrown
   * in the try is caught at once and replaced.
   */
  public void rethrowWrappedFirst () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      // The original exception travels as the cause, so a handler can unwrap it with getCause() to
      // see the "Failed" message.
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
   * Prints one of three lines per call, chosen by comparing fresh clock readings with a starting
   * reading.
   */
  public void checkClockFirst () {
    // Taken before either comparison, so both tests measure against the same starting instant.
    long startClockTime = System.currentTimeMillis ();
    if (System.currentTimeMillis () < startClockTime) {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis () == startClockTime) {
      System.out.println ("Time stood still!");
    }
    else {
      // Reached when neither test held at the moment it read the clock, for example a start of
      // 1000 with both later readings at 1001.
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

  /**
   * Returns the current time as a new Date object, which the caller may mutate without affecting
   * any other call's result.
   */
  public Date newDateFirst () {
    return new Date ();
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
   * Iterates ten times with an empty body, with i running from 0 to 9, and returns with no effect
   * visible to the caller.
   */
  public void pauseLoopFirst () {
    for (int i = 0; i < 10; i++) {}
  }

  public void rethrowWrappedThird () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void pauseLoopSecond () {
    for (int i = 0; i < 10; i++) {}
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

  public void rethrowWrappedFourth () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void pauseLoopThird () {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateSecond () {
    return new Date ();
  }

  public Date newDateThird () {
    return new Date ();
  }

  public void rethrowWrappedFifth () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  /**
   * Static and independent of sayHelloFirst, which appears later in the class, and calling either
   * prints the same Hello line.
   */
  public static void sayHelloSecond (String[] args) {
    System.out.println ("Hello");
  }

  public Date newDateFourth () {
    return new Date ();
  }

  public static void sayHelloThird (String[] args) {
    System.out.println ("Hello");
  }

  public void pauseLoopFourth () {
    for (int i = 0; i < 10; i++) {}
  }

  public void rethrowWrappedSixth () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public void pauseLoopFifth () {
    for (int i = 0; i < 10; i++) {}
  }

  public Date newDateFifth () {
    return new Date ();
  }

  /**
   * Like the other rethrow methods here, it completes only by throwing, so statements a caller
   * places after the call in the same try block are always skipped.
   */
  public void rethrowWrappedSeventh () {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException (e);
    }
  }

  public Date newDateSixth () {
    return new Date ();
  }

  public static void sayHelloFourth (String[] args) {
    System.out.println ("Hello");
  }

  public void pauseLoopSixth () {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sayHelloFifth (String[] args) {
    System.out.println ("Hello");
  }

  public Date newDateSeventh () {
    return new Date ();
  }

  public Date newDateEighth () {
    return new Date ();
  }

  public Date newDateNinth () {
    return new Date ();
  }

  /**
   * Output depends on timing: two readings inside the same millisecond as the start print the
   * standstill line, while a slower run prints the moving-forward line.
   */
  public void checkClockSeventh () {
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

  public void checkClockEighth () {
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

  public void checkClockNinth () {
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
   * Two calls in quick succession can yield Dates with equal getTime() values, yet they remain
   * distinct objects.
   */
  public Date newDateTenth () {
    return new Date ();
  }

  /**
   * Prints Hello and a line separator to standard output, and because it is static it needs no
   * ProbeKit instance.
   */
  public static void sayHelloFirst (String[] args) {
    System.out.println ("Hello");
  }
}
