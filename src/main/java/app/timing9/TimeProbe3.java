/*
 * Collects self-contained members: clock-order checks that print to standard output, methods that
 * always throw an unchecked wrapper, static greeting printers, empty counting loops and
 * current-date getters. Every checkClockOrder variant takes one baseline from
 * System.currentTimeMillis() and tests two later readings against it in order, stopping at the
 * first branch that matches. There are no fields, so members touch no shared data and no call
 * order is required.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe3 {
  /**
   * Completes only by throwing. The checked Exception thrown inside the try is immediately caught
   * and converted, so the method signature can omit throws Exception.
   */
  public void throwFailure() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       // The cause chain keeps the inner exception, so getCause().getMessage() on what the caller
       // catches returns "Failed".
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

  /**
   * Prints one line chosen by comparing fresh clock readings with the baseline; the less-than test
   * runs before the equality test.
   */
  public void checkClockOrder() {
      // Milliseconds since the epoch from the wall clock; only this first reading is stored.
      long start = System.currentTimeMillis();

      // compare
      if (System.currentTimeMillis() < start) {
        // Printed when the clock was adjusted backwards between the baseline and this re-read,
        // since currentTimeMillis() is not monotonic.
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
        // A second re-read happens here, separate from the one above. With start=7000, readings of
        // 7000 and then 6999 fail both tests, so the forward line prints even though the clock
        // moved back.
        System.out.println("Time stood still!");
      }
      else {
        // Default branch: any reading that is neither below start on the first test nor equal on
        // the second ends here.
        System.out.println("Ok, time still moving forward");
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

  /**
   * Throws RuntimeException wrapping an Exception whose message is "Failed", exactly like
   * throwFailure.
   */
  public void throwFailure3() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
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

  public void throwFailure4() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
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

  public void checkClockOrder9() {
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

  /**
   * Takes its own baseline and prints one of the same three lines; successive calls are unrelated.
   */
  public void checkClockOrder10() {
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

  /**
   * Static, so no instance is needed. The args parameter is unused, so null or any length is
   * accepted, and "Hello" is printed.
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

  /**
   * Iterates with i from 0 up to 9 and an empty body; it leaves no result and changes nothing.
   */
  public void spinIdle() {
    for (int i = 0; i <10; i++) {
    }
  }

  public void spinIdle2() {
    for (int i = 0; i <10; i++) {
    }
  }

  public void spinIdle3() {
    for (int i = 0; i <10; i++) {
    }
  }

  /**
   * Builds a new Date from the current wall-clock time on every call, so the returned object is
   * owned solely by the caller.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void spinIdle4() {
    for (int i = 0; i <10; i++) {
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void spinIdle5() {
    for (int i = 0; i <10; i++) {
    }
  }

  public void spinIdle6() {
    for (int i = 0; i <10; i++) {
    }
  }

  public void spinIdle7() {
    for (int i = 0; i <10; i++) {
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void spinIdle8() {
    for (int i = 0; i <10; i++) {
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void spinIdle9() {
    for (int i = 0; i <10; i++) {
    }
  }

  public void spinIdle10() {
    for (int i = 0; i <10; i++) {
    }
  }

  /**
   * The same ten-pass empty loop as spinIdle, with no return value and no state change.
   */
  public void spinIdle11() {
    for (int i = 0; i <10; i++) {
    }
  }
}
