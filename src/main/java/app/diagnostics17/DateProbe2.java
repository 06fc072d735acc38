package app.diagnostics17;

import java.util.Date;

/**
 * Holds no state, so every method can be called in any order without affecting the others.
 */
public class DateProbe2 {
  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseFailure() {
    try {
      // Caught immediately below, so the method always ends by throwing the wrapper.
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Wrapped so callers need not declare a checked exception. The wrapper's message reads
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

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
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
  public void checkClockOrder() {
    // The baseline comes from the wall clock. If the system time is set back between reads, the
    // first branch prints.
    long initialStamp = System.currentTimeMillis();

    // Each branch condition makes its own clock call, so a reading that was equal at the first
    // test may have moved on by the second.
    if (System.currentTimeMillis() < initialStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockSteady() {
    long timeBaseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeBaseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBaseline) {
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
    long beginningTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginningTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginningTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockSkew() {
    long originTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < originTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compares consecutive time stamps to assess time jump
  public void checkClockJump() {
    long testingTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < testingTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testingTick) {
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

  // Compares two clock readings and reports the direction of time
  public void checkClockWarp() {
    long startInstant = System.currentTimeMillis();

    if (System.currentTimeMillis() < startInstant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startInstant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Prints a greeting
  public static void greetOne(String[] args) {
    // args is never used. This prints "Hello" and a line separator.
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
    int pauseDuration = 0;
    while (pauseDuration < 10) {
      pauseDuration++;
    }
  }

  // Returns the current date
  public Date stampOne() {
    // A new Date on each call at millisecond precision, so callers get separate objects they may
    // change freely.
    Date timestamp = new Date();
    return timestamp;
  }

  // Counts to 10 and does nothing else
  public void pauseTwo() {
    int pauseFrames = 0;
    while (pauseFrames < 10) {
      pauseFrames++;
    }
  }

  // Returns the current date
  public Date stampTwo() {
    Date timestamp = new Date();
    return timestamp;
  }

  // Counts to 10 and does nothing else
  public void pauseThree() {
    int moments = 0;
    while (moments < 10) {
      moments++;
    }
  }

  // Returns the current date
  public Date stampThree() {
    Date timestamp = new Date();
    return timestamp;
  }

  // Counts to 10 once and does nothing else
  public void pauseFour() {
    // The outer loop runs once, because the unconditional break after the inner count exits it.
    // The method ends after exactly 10 increments.
    while (true) {
      // tick is reset on every outer pass. Without the break below, the outer loop would therefore
      // never end.
      int tick = 0;
      while (tick < 10) {
        tick++;
      }
      break;
    }
  }

  // Returns the current date
  public Date stampFour() {
    Date timestamp = new Date();
    return timestamp;
  }

  // Counts to 10 and does nothing else
  public void pauseFive() {
    int pauseGap = 0;
    while (pauseGap < 10) {
      pauseGap++;
    }
  }

  // Returns the current date
  public Date stampFive() {
    Date timestamp = new Date();
    return timestamp;
  }

  // Returns the current date
  public Date stampSix() {
    Date timestamp = new Date();
    return timestamp;
  }

  // Returns the current date
  public Date stampSeven() {
    Date timestamp = new Date();
    return timestamp;
  }

  // Returns the current date
  public Date stampEight() {
    Date timestamp = new Date();
    return timestamp;
  }

  // Returns the current date
  public Date stampNine() {
    Date timestamp = new Date();
    return timestamp;
  }

  // Returns the current date
  public Date stampTen() {
    Date timestamp = new Date();
    return timestamp;
  }

  // Returns the current date
  public Date stampEleven() {
    Date timestamp = new Date();
    return timestamp;
  }

  // Returns the current date
  public Date stampTwelve() {
    Date timestamp = new Date();
    return timestamp;
  }
}
