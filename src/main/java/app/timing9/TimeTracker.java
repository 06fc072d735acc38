/*
 * Provides standalone methods with no fields: clock comparisons printed to standard output, forced
 * failures converted to unchecked exceptions, greeting printers, empty loops and date getters. A
 * clock check reads System.currentTimeMillis() once as a baseline, then re-reads it for a
 * less-than test and, if needed, again for an equality test. Each throwFailure method creates,
 * catches and wraps its own exception, so nothing is shared between calls.
 */
package app.timing9;

import java.util.Date;

public class TimeTracker {
  /**
   * Exactly one line is printed per call, decided by up to two re-reads of the clock after the
   * baseline.
   */
  public void checkClockOrder() {
    // Kept in a local, so concurrent or repeated calls do not affect one another.
    long start = System.currentTimeMillis();

    // compare
    if (System.currentTimeMillis() < start) {
      // Printed only when a clock adjustment moved wall-clock time below the baseline between the
      // two reads.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      // This test uses a third reading. For start=2000 with re-reads 2000 and 2002, neither test
      // matches and the forward message prints instead.
      System.out.println("Time stood still!");
    }
    else {
      // Every reading pattern not caught above ends here, even one where the clock stepped back
      // after the first re-read.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot return normally. The caught checked Exception is rethrown inside an unchecked
   * RuntimeException, which keeps it as getCause().
   */
  public void throwFailure() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and the
       // stack trace shows both exceptions.
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  public void throwFailure2() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  public void checkClockOrder2() {
    long start = System.currentTimeMillis();

    // compare
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  public void throwFailure4() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  public void checkClockOrder3() {
    long start = System.currentTimeMillis();

    // compare
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long start = System.currentTimeMillis();

    // compare
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    long start = System.currentTimeMillis();

    // compare
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    long start = System.currentTimeMillis();

    // compare
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  public void throwFailure6() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  public void throwFailure7() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  public void checkClockOrder7() {
    long start = System.currentTimeMillis();

    // compare
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    long start = System.currentTimeMillis();

    // compare
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure8() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  /**
   * Static; args is never used, so null is fine, and the method writes "Hello" followed by a line
   * separator.
   */
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, then returns with no effect.
   */
  public void spinIdle() {
    for (int i = 0; i <10; i++) {
    }
  }

  /**
   * Allocates a new Date for the current moment on each call, so callers never share an instance.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void spinIdle2() {
    for (int i = 0; i <10; i++) {
    }
  }

  public void spinIdle3() {
    for (int i = 0; i <10; i++) {
    }
  }

  public void spinIdle4() {
    for (int i = 0; i <10; i++) {
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void spinIdle5() {
    for (int i = 0; i <10; i++) {
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void spinIdle6() {
    for (int i = 0; i <10; i++) {
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void spinIdle7() {
    for (int i = 0; i <10; i++) {
    }
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Returns another fresh Date, with millisecond precision, set when it is constructed.
   */
  public Date getCurrentDate9() {
    return new Date();
  }
}
