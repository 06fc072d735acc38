/*
 * Holds independent, field-less methods that either probe the wall clock, throw a wrapped failure,
 * print text or return the time. checkClockOrder methods take a baseline reading of
 * System.currentTimeMillis() and compare fresh readings against it, printing one verdict line.
 * throwFailure methods turn a checked Exception into a RuntimeException before it escapes. With no
 * shared state, no call depends on an earlier one.
 */
package app.timing9;

import java.util.Date;

public class TimeMonitor {
  /**
   * Output depends on up to three separate clock readings: the baseline, one for the "less than"
   * test and another for the "equals" test.
   */
  public void checkClockOrder() {
      // The value is held in a local, so each call compares against its own starting point.
      long start = System.currentTimeMillis();

      // compare
      if (System.currentTimeMillis() < start) {
        // currentTimeMillis() reports wall-clock time, which can be stepped back by a clock
        // adjustment; only then is this line printed.
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
        // The equality test reads the clock anew. If start=5000, the first re-read gives 5000 and
        // this one gives 5001, the code falls through to the forward message.
        System.out.println("Time stood still!");
      }
      else {
        // Catches every case the two earlier tests reject, including a third reading that has
        // dropped below start after the second matched it.
        System.out.println("Ok, time still moving forward");
      }
    }

  /**
   * Always throws. The catch block sees the Exception it just threw and rethrows it as an
   * unchecked RuntimeException, keeping the original as the cause for stack traces.
   */
  public void throwFailure() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       // Wrapping preserves the "Failed" Exception via getCause(); the wrapper's message becomes
       // "java.lang.Exception: Failed".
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

  public void throwFailure3() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  /**
   * Same clock-order test as checkClockOrder, repeated with a new baseline each time it runs.
   */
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

  public void throwFailure5() {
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

  public void throwFailure8() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  public void throwFailure9() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  public void throwFailure10() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception eSys) {
       RuntimeException toThrow = new RuntimeException(eSys);
        throw toThrow;
     }
    }

  /**
   * Ends every call with a RuntimeException whose cause is an Exception with message "Failed".
   */
  public void throwFailure11() {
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

  public void throwFailure12() {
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

  /**
   * Static and ignores its argument, so a null array is harmless; it only writes "Hello" to
   * standard output.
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
   * Loops ten times, i going 0 through 9, with nothing in the body. It returns nothing and changes
   * no state.
   */
  public void spinIdle() {
    for (int i = 0; i <10; i++) {
    }
  }

  /**
   * Returns a newly built Date holding the current time in milliseconds since the epoch, so
   * callers may modify it without affecting each other.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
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

  public void spinIdle5() {
    for (int i = 0; i <10; i++) {
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  /**
   * Each call allocates a new Date, so results taken moments apart differ only by the clock's
   * progress.
   */
  public Date getCurrentDate9() {
    return new Date();
  }
}
