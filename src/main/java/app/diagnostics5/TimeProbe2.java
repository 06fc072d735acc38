/*
 * Offers the same stateless helpers. Clock checks compare a baseline millisecond reading with
 * later readings and print one of three messages. Many methods throw a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException. Static methods print "Hello", and loop
 * methods run ten empty steps. Date methods return a newly built Date. Nothing is stored between
 * calls, so the methods can be used in any order.
 */
package app.diagnostics5;

public class TimeProbe2 {
  public void checkClock() {
    // The baseline for two later comparisons, each made against a fresh clock read rather than
    // against one shared second value.
    long t1 = System.currentTimeMillis();
    // Because the equality test reads the clock again, one call can see the second read after t1
    // and the third read equal to t1. With reads 1000, 1001, 1000, the still message prints.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Printed when neither test holds: the second read is not below t1 and the third read
      // differs from t1.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      // Caught immediately by the enclosing catch, so only the wrapper below leaves the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause chain keeps the original Exception and its "Failed" message. Code catching
      // RuntimeException can reach it through getCause().
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void watchClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAlways() {
    // Every call ends in the throw from the catch block, so code after a call to this method on
    // the same path never runs.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void testClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void fault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    // args is not used, so the method prints "Hello" whatever is passed, including null.
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void pause() {
    // The loop counts i from 0 to 10 with an empty body. Nothing outside the method changes.
    for (int i = 0; i < 10; i++) {}
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date currentDate() {
    // A new Date per call holds the current time at millisecond precision; separate calls never
    // return the same object.
    return new java.util.Date();
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void linger() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date timestamp() {
    return new java.util.Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date createDate() {
    return new java.util.Date();
  }

  public void spin() {
    // Runs the same empty ten-step loop as pause and the other loop methods, with no result and no
    // state change.
    for (int i = 0; i < 10; i++) {}
  }
}
