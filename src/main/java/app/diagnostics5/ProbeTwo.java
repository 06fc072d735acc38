/*
 * Interleaves the same five probe kinds in repeating groups: a static sayHello that prints one
 * line, an idleLoop that counts to ten, a currentDate that returns a new Date, a throwWrapped that
 * always throws, and a checkClock that prints one of three messages from successive clock
 * readings. The class has no fields, so no method depends on another having run first and
 * instances are interchangeable. Later members continue only the idleLoop, throwWrapped and
 * checkClock kinds.
 */
package app.diagnostics5;

import java.util.Date;

public class ProbeTwo {

  /**
   * Writes "Hello" and a line separator to System.out and ignores its arguments, so any array,
   * including null, gives the same output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body; the method returns once the tenth increment makes i <
   * 10 false.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a newly constructed Date for the current millisecond; since Date is mutable, a new
   * instance per call keeps callers from sharing one object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped1() {

    try {
      // Throwing inside the try makes the catch the only exit path.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the Exception as its cause, and its message becomes
      // "java.lang.Exception: Failed" from the cause's toString().
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {

    // This stored reading is what the later comparisons measure against; the two tests below each
    // call the clock again.
    long expecting = System.currentTimeMillis();
    // True only when system time has been set back since the stored reading; otherwise control
    // falls through to the equality test, which reads the clock yet again.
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

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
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

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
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

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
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

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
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

  /**
   * Runs the same ten-iteration empty loop as the earlier idleLoop methods.
   */
  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {

    }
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

  public void checkClock9() {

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
   * Example: with expecting at 2000, next reads of 2000 and 2000 print the still message, reads of
   * 2000 and 2001 print the forward message, and a first read of 1999 takes the backward branch.
   */
  public void checkClock10() {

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
   * Because the comparisons use millisecond resolution, the printed line can differ between runs
   * on the same machine.
   */
  public void checkClock11() {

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
