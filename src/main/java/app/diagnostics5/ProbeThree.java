/*
 * Holds probe methods grouped by kind: static sayHello methods that print one line, idleLoop
 * methods that count to ten, currentDate methods that return a new Date, throwWrapped methods that
 * always throw, and checkClock methods that print a message chosen from clock readings. There are
 * no fields, so the methods share no state and need no call order, and each can be invoked on its
 * own.
 */
package app.diagnostics5;

import java.util.Date;

public class ProbeThree {

  /**
   * Static, so it is called on the class; the args parameter is never read, so passing null works.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop counter is local and the body is empty, so the call finishes after ten iterations
   * with nothing observable changed.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Iterates exactly ten times, i from 0 to 9, with no work per iteration.
   */
  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a fresh Date holding the instant of construction; two calls in the same millisecond
   * return equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Always ends by throwing RuntimeException. The checked Exception created inside is caught
   * locally and becomes the cause, so callers catch RuntimeException and inspect getCause() for
   * the "Failed" message.
   */
  public void throwWrapped1() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes at most three clock readings: one stored, one for the < test and, if that test fails,
   * another for the == test.
   */
  public void checkClock1() {

    long expecting = System.currentTimeMillis();
    // This branch only fires if system time moves backward between reads, for example after a
    // manual clock change, because currentTimeMillis tracks wall time.
    if (System.currentTimeMillis() < expecting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expecting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {

    long expecting = System.currentTimeMillis();
    if (System.currentTimeMillis() < expecting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expecting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {

    long expecting = System.currentTimeMillis();
    if (System.currentTimeMillis() < expecting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expecting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {

    long expecting = System.currentTimeMillis();
    if (System.currentTimeMillis() < expecting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expecting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {

    long expecting = System.currentTimeMillis();
    if (System.currentTimeMillis() < expecting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expecting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {

    long expecting = System.currentTimeMillis();
    if (System.currentTimeMillis() < expecting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expecting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Trace: with expecting at 5000, a second read of 5000 fails the < test and a third read of 5001
   * fails ==, so "Ok, time still moving forward" prints. A third read of 5000 would print the
   * still message.
   */
  public void checkClock7() {

    long expecting = System.currentTimeMillis();
    if (System.currentTimeMillis() < expecting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expecting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
