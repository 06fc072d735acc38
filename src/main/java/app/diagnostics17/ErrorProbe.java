package app.diagnostics17;

import java.util.Date;

/**
 * Every method is self-contained. The raise methods never return normally, so any statement after
 * a call to one never runs.
 */
public class ErrorProbe {
  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseFailure() {
    try {
      // Thrown only to be caught on the next line. The net effect is an unchecked exception whose
      // cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception exception) {
      // The wrapper's own message becomes "java.lang.Exception: Failed", taken from the cause's
      // toString().
      throw new RuntimeException(exception);
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockTick() {
    // The baseline is a wall-clock reading, so an adjustment of the system time between reads
    // makes the first branch fire.
    long referenceTimestamp = System.currentTimeMillis();

    // The clock is read again in each condition, so the less-than test and the equality test do
    // not see the same second reading.
    if (System.currentTimeMillis() < referenceTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTimestamp) {
      System.out.println("Time stood still!");
    } else {
      // Reached when both later readings are past the baseline. It is also reached when the second
      // reading matched the baseline but the third had moved on.
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockSkew() {
    long baseTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseTimestamp) {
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
  public void checkClockJump() {
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockDrift() {
    long testTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < testTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  // Compares two clock readings and reports the direction of time
  public void checkClockWarp() {
    long recordedTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < recordedTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTimestamp) {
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

  // Always fails with a RuntimeException wrapping a checked exception
  public void raiseAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  // Compares two clock readings and reports the direction of time
  public void checkClockSync() {
    long initialStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Prints a greeting
  public static void greetOne(String[] args) {
    // The args parameter is ignored. Output is "Hello" followed by the platform line separator.
    final String message = "Hello";
    System.out.println(message);
  }

  // Prints a greeting
  public static void greetTwo(String[] args) {
    final String message = "Hello";
    System.out.println(message);
  }

  // Prints a greeting
  public static void greetThree(String[] args) {
    final String message = "Hello";
    System.out.println(message);
  }

  // Counts to 10 and does nothing else
  public void pauseOne() {
    int ticks = 0;
    // The body runs ten times whatever happens. ticks ends at 10 and is discarded, so the method
    // has no effect a caller can observe.
    while (ticks < 10) {
      ticks++;
    }
  }

  // Returns the current date
  public Date stampOne() {
    // new Date() reads the same wall clock as currentTimeMillis, so two results taken within one
    // millisecond may compare equal.
    Date marker = new Date();
    return marker;
  }

  // Counts to 10 and does nothing else
  public void pauseTwo() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Returns the current date
  public Date stampTwo() {
    Date marker = new Date();
    return marker;
  }

  // Returns the current date
  public Date stampThree() {
    Date marker = new Date();
    return marker;
  }

  // Returns the current date
  public Date stampFour() {
    Date marker = new Date();
    return marker;
  }

  // Returns the current date
  public Date stampFive() {
    Date marker = new Date();
    return marker;
  }

  // Returns the current date
  public Date stampSix() {
    Date marker = new Date();
    return marker;
  }

  // Returns the current date
  public Date stampSeven() {
    Date marker = new Date();
    return marker;
  }

  // Counts to 10 and does nothing else
  public void pauseThree() {
    int loopCount = 0;
    while (loopCount < 10) {
      loopCount++;
    }
  }

  // Returns the current date
  public Date stampEight() {
    Date marker = new Date();
    return marker;
  }

  // Counts to 10 and does nothing else
  public void pauseFour() {
    int iterations = 0;
    while (iterations < 10) {
      iterations++;
    }
  }

  // Returns the current date
  public Date stampNine() {
    Date marker = new Date();
    return marker;
  }

  // Counts to 10 and does nothing else
  public void pauseFive() {
    int passes = 0;
    while (passes < 10) {
      passes++;
    }
  }

  // Returns the current date
  public Date stampTen() {
    Date marker = new Date();
    return marker;
  }

  // Returns the current date
  public Date stampEleven() {
    Date marker = new Date();
    return marker;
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

  // Counts to 10 and does nothing else
  public void pauseNine() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  // Counts to 10 and does nothing else
  public void pauseTen() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
}
