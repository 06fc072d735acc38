/*
 * Collects independent probes of the system clock, exception wrapping, console output and a
 * fixed-length loop. The class has no fields, so instances hold no state and the methods can be
 * called in any order, from any instance or thread, without affecting one another. Each clock
 * check takes a millisecond reading and compares it with fresh readings, then prints on standard
 * output whether time went back, stood still or moved on. The wrap methods turn a checked
 * exception into an unchecked one that reaches the caller, the date methods return a new timestamp
 * on each call, and the greet methods print a fixed line and ignore their argument.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeFour {

  /**
   * The body is empty because there are no fields to set up, and the public no-argument form lets
   * any caller create an instance directly.
   */
  public ClockProbeFour() {
  }
  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * as a RuntimeException with that Exception as its cause, so callers need no throws clause and
   * can read "Failed" through getCause().getMessage().
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines per call, chosen by comparing later clock readings with the
   * first sample.
   */
  public void checkClock1() {
    long initialTime = System.currentTimeMillis();

    // Each test reads the clock again, so the equality test below uses a later reading than this
    // one. For example, a start of 1000, then 1000 here, then 1001 at the equality test skips both
    // branches and prints the last line.
    if (System.currentTimeMillis() < initialTime) {
      // Reached only if the wall clock is set back between reads, because currentTimeMillis
      // follows system time rather than a monotonic counter such as nanoTime.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way check as checkClock1 with its own local start value, so repeated calls
   * do not share readings.
   */
  public void checkClock2() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time, so changing one returned object
   * leaves the others untouched.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Runs i from 0 up to 10 with an empty body and leaves no trace: no return value, no field
   * change and no output.
   */
  public void spin1() {
    for (int i =0; i <10; i++) {
    }
  }

  public void spin2() {
    for (int i =0; i <10; i++) {
    }
  }

  public void spin3() {
    for (int i =0; i <10; i++) {
    }
  }

  public void checkClock8() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args. It has main's parameter type, but its name means the JVM will not
   * start a program here, so it runs only when something calls it.
   */
  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock10() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin4() {
    for (int i =0; i <10; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
  }

  public void spin5() {
    for (int i =0; i <10; i++) {
    }
  }

  public void spin6() {
    for (int i =0; i <10; i++) {
    }
  }

  public static void greet4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spin7() {
    for (int i =0; i <10; i++) {
    }
  }

  public void spin8() {
    for (int i =0; i <10; i++) {
    }
  }

  public static void greet5(String[] args) {
    System.out.println("Hello");
  }

  public void spin9() {
    for (int i =0; i <10; i++) {
    }
  }

  public static void greet6(String[] args) {
    System.out.println("Hello");
  }

  public void spin10() {
    for (int i =0; i <10; i++) {
    }
  }

  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public void spin11() {
    for (int i =0; i <10; i++) {
    }
  }

  /**
   * Millisecond precision comes from Date, so two calls made within the same millisecond return
   * equal but distinct objects.
   */
  public Date currentDate5() {
    return new Date();
  }
}
