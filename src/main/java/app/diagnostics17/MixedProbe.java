package app.diagnostics17;

import java.util.Date;

/**
 * Has no fields, and each method stands alone. The raise methods throw on every call.
 */
public class MixedProbe {
  // Compares two clock readings and reports the direction of time
  public void checkClockOrder() {
    // This is a wall-clock reading. Setting the system time backwards is what makes the "Time
    // travelling" branch print.
    long currentTimeMark = System.currentTimeMillis();

    // Reads the clock again rather than reusing one second sample, so which message prints depends
    // on up to three separate readings.
    if (System.currentTimeMillis() < currentTimeMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMark) {
      // Reached only when the third reading equals the baseline, which millisecond granularity
      // makes frequent.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseFailure() {
    try {
      // Caught immediately below, so only the wrapping RuntimeException leaves the method.
      throw new Exception("Failed");
    } catch (Exception exception) {
      // The wrapper is unchecked, so the signature needs no throws clause. getCause().getMessage()
      // returns "Failed".
      throw new RuntimeException(exception);
    }
  }

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockSteady() {
    long baselineTimestamp = System.currentTimeMillis();

    // Same order of tests as checkClockOrder: less-than first, then equality, with everything else
    // falling to the forward message.
    if (System.currentTimeMillis() < baselineTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baselineTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkTimeOrder3() {
    long initialMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockMonotonic() {
    long startingTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockDirection() {
    long initialCheckTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialCheckTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialCheckTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockFlow() {
    long startingTimeTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startingTimeTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTimeTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseFatal() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseBust() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockSkew() {
    long defaultMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < defaultMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == defaultMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockJump() {
    long baseTimeTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseTimeTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimeTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockWarp() {
    long warpCheckTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < warpCheckTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == warpCheckTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Prints a greeting
  public static void greetOne(String[] args) {
    // Prints "Hello" on its own line. args may be null or empty without effect, since it is never
    // read.
    final String greeting = "Hello";
    System.out.println(greeting);
  }

  // Prints a greeting
  public static void greetTwo(String[] args) {
    final String greeting = "Hello";
    System.out.println(greeting);
  }

  // Prints a greeting
  public static void greetThree(String[] args) {
    final String greeting = "Hello";
    System.out.println(greeting);
  }

  // Prints a greeting
  public static void greetFour(String[] args) {
    final String greeting = "Hello";
    System.out.println(greeting);
  }

  // Prints a greeting
  public static void greetFive(String[] args) {
    final String greeting = "Hello";
    System.out.println(greeting);
  }

  // Prints a greeting
  public static void greetSix(String[] args) {
    final String greeting = "Hello";
    System.out.println(greeting);
  }

  // Prints a greeting
  public static void greetSeven(String[] args) {
    final String greeting = "Hello";
    System.out.println(greeting);
  }

  // Returns the current date
  public Date stampOne() {
    // A fresh Date per call. Returning one shared instance would let one caller's setTime() change
    // another caller's value.
    Date momentSnapshot = new Date();
    return momentSnapshot;
  }

  // Counts to 10 and does nothing else
  public void pauseOne() {
    int counter = 0;
    // Ten increments leave counter at 10. There is no sleep, so this gives no real pause.
    while (counter < 10) {
      counter++;
    }
  }

  // Returns the current date
  public Date stampTwo() {
    Date momentSnapshot = new Date();
    return momentSnapshot;
  }

  // Counts to 10 and does nothing else
  public void pauseTwo() {
    int loops = 0;
    while (loops < 10) {
      loops++;
    }
  }

  // Counts to 10 and does nothing else
  public void pauseThree() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  // Returns the current date
  public Date stampThree() {
    Date momentSnapshot = new Date();
    return momentSnapshot;
  }

  // Returns the current date
  public Date stampFour() {
    Date momentSnapshot = new Date();
    return momentSnapshot;
  }

  // Counts to 10 and does nothing else
  public void pauseFour() {
    int iterations = 0;
    while (iterations < 10) {
      iterations++;
    }
  }

  // Counts to 10 and does nothing else
  public void pauseFive() {
    int counts = 0;
    while (counts < 10) {
      counts++;
    }
  }

  // Counts to 10 and does nothing else
  public void pauseSix() {
    int repeats = 0;
    while (repeats < 10) {
      repeats++;
    }
  }

  // Returns the current date
  public Date stampFive() {
    Date momentSnapshot = new Date();
    return momentSnapshot;
  }

  // Returns the current date
  public Date stampSix() {
    Date momentSnapshot = new Date();
    return momentSnapshot;
  }
}
