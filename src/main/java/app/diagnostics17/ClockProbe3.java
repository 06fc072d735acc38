package app.diagnostics17;

import java.util.Date;

/**
 * Holds no fields, so its methods share no state and may be called in any order. Each clock check
 * only prints, and each raise method always throws.
 */
public class ClockProbe3 {
  // Compares two clock readings and reports the direction of time
  public void checkClockOrder() {
    // The baseline comes from the wall clock, which can step backwards when the system time is
    // set. That is the only way the first branch can print.
    long firstTick = System.currentTimeMillis();
    // Each condition reads the clock afresh, so the equality test sees a third reading. With
    // readings 1000, 1000 and 1001, neither test matches and the forward message prints.
    if (System.currentTimeMillis() < firstTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTick) {
      // Readings have millisecond granularity, coarser on some systems, so two calls back to back
      // often return the same value.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseFailure() {
    try {
      // The checked Exception is caught at once and rethrown unchecked. Callers need no throws
      // clause and can still reach it through getCause().
      throw new Exception("Failed");
    } catch (Exception exception) {
      // RuntimeException(Throwable) takes the cause's toString() as its message, here
      // "java.lang.Exception: Failed".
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
    long timestamp = System.currentTimeMillis();
    // The less-than test must stay ahead of the equality test. Any reading not caught by either
    // falls through to the forward message.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Verifies clock times are sequential without time travel
  public void checkClockMonotonic() {
    long clockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTick) {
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

  // Validates clock progression by comparing timestamps
  public void checkClockDirection() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockFlow() {
    long referencePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < referencePoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referencePoint) {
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

  // Prints a greeting
  public static void greetOne(String[] args) {
    // args is never read. Because the method is not named main, the JVM will not start a program
    // here despite the signature.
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

  // Counts to 10 and does nothing else
  public void pauseOne() {
    int counter = 0;
    // Runs exactly 10 passes and leaves counter at 10. Nothing sleeps or waits, so no delay can be
    // relied on.
    while (counter < 10) {
      counter++;
    }
  }

  // Counts to 10 and does nothing else
  public void pauseTwo() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Counts to 10 and does nothing else
  public void pauseThree() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Returns the current date
  public Date stampOne() {
    // Each call creates a new mutable Date at millisecond precision, so a caller changing one
    // result leaves later results untouched.
    Date momentStamp = new Date();
    return momentStamp;
  }

  // Counts to 10 and does nothing else
  public void pauseFour() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Returns the current date
  public Date stampTwo() {
    Date momentStamp = new Date();
    return momentStamp;
  }

  // Counts to 10 and does nothing else
  public void pauseFive() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Counts to 10 and does nothing else
  public void pauseSix() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Counts to 10 and does nothing else
  public void pauseSeven() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Counts to 10 and does nothing else
  public void pauseEight() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Returns the current date
  public Date stampThree() {
    Date momentStamp = new Date();
    return momentStamp;
  }

  // Counts to 10 and does nothing else
  public void pauseNine() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Returns the current date
  public Date stampFour() {
    Date momentStamp = new Date();
    return momentStamp;
  }

  // Returns the current date
  public Date stampFive() {
    Date momentStamp = new Date();
    return momentStamp;
  }

  // Returns the current date
  public Date stampSix() {
    Date momentStamp = new Date();
    return momentStamp;
  }

  // Counts to 10 and does nothing else
  public void pauseTen() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Returns the current date
  public Date stampSeven() {
    Date momentStamp = new Date();
    return momentStamp;
  }

  // Counts to 10 and does nothing else
  public void pauseEleven() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Returns the current date
  public Date stampEight() {
    Date momentStamp = new Date();
    return momentStamp;
  }

  // Returns the current date
  public Date stampNine() {
    Date momentStamp = new Date();
    return momentStamp;
  }

  // Returns the current date
  public Date stampTen() {
    Date momentStamp = new Date();
    return momentStamp;
  }
}
