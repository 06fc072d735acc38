/*
 * Groups small standalone probe methods that touch the console, the system clock and exception
 * wrapping. There are no fields and no shared state, so any method can be called in any order on
 * any instance. The sayHello variants are static and print one line, and the currentDate variants
 * return a fresh Date. The throwWrapped variants never return normally, the checkClock variants
 * compare several clock readings and print one of three messages, and the idleLoop variants count
 * to ten and return.
 */
package app.diagnostics5;

import java.util.Date;

public class ProbeOne {

  /**
   * Ignores args entirely, so null or an empty array behaves the same; the main-like signature
   * does not make it a program entry point, because the JVM only launches a method named main.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so a caller that mutates
   * the returned object never affects values handed to other callers.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped1() {

    // The checked Exception is thrown and caught within the same method, so the method needs no
    // throws clause and the catch always runs.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) keeps the original as getCause() and takes the cause's
      // toString() as its message, here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {

    // This is the baseline reading; each branch condition below takes a fresh reading instead of
    // reusing one, so the < test and the == test may see different times.
    long expecting = System.currentTimeMillis();
    // Only true if the wall clock was set back between reads, since currentTimeMillis follows
    // system time. Example: with expecting at 1000, a next read of 1000 and a third read of 1000,
    // the still message prints; if the third read is 1001, the final branch prints instead.
    if (System.currentTimeMillis() < expecting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expecting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped3() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped4() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped5() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Behaves like the other sayHello variants: it prints one "Hello" line on standard output and
   * leaves its arguments unused.
   */
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped5a() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5a() {

    long expecting = System.currentTimeMillis();
    if (System.currentTimeMillis() < expecting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expecting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped6() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrapped7() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  /**
   * The output depends on millisecond granularity, so repeated calls on a fast machine usually
   * print the still message and occasionally the forward one.
   */
  public void checkClock8() {

    long expecting = System.currentTimeMillis();
    if (System.currentTimeMillis() < expecting) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expecting) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop1() {
    // Runs i from 0 through 9 with an empty body and returns, reading and writing no state.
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

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
