/*
 * Offers stand-alone methods that check the direction of the wall clock, throw a wrapped checked
 * exception, print a fixed line, create Date objects or run an empty loop. There are no fields, so
 * no method depends on another having run first. Thirteen static print methods with different
 * names all print the same word, Hello, and ignore their argument.
 */
package app.probe2;

import java.util.Date;

public class SampleSuiteD {

  /**
   * Every call throws a RuntimeException wrapping a checked Exception with message "Failed";
   * catching RuntimeException and calling getCause recovers that original.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three-way comparison over fresh clock reads: smaller than start, equal to start, or greater,
   * each printing its own line.
   */
  public void checkClockDirection1() {
    long start = System.currentTimeMillis();
    // Only a backward jump of the system clock between the first two reads makes this test true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The else-if makes its own clock call, so a standstill on the second read followed by a tick
   * before the third ends in the forward message.
   */
  public void checkClockDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection7() {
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
   * Ignores args and writes Hello followed by the platform line separator to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello, not a different text: output is identical for every print method in this class.
   */
  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the twelve print methods above it, accepts any args, null included, and has no return
   * value.
   */
  public static void printDetail(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times doing nothing; the counter lives on the stack, so calls from several threads
   * cannot interfere.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Returns a newly allocated Date set to now; no instance is cached or reused between calls.
   */
  public Date newDate1() {
    return new Date();
  }

  public Date newDate2() {
    return new Date();
  }

  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate3() {
    return new Date();
  }

  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate4() {
    return new Date();
  }

  public Date newDate5() {
    return new Date();
  }

  public Date newDate6() {
    return new Date();
  }

  public Date newDate7() {
    return new Date();
  }

  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEmptyLoop6() {
    // Final empty loop: bound 10, counter starting at 0, no side effects.
    for (int i = 0; i < 10; i++) { }
  }

}
