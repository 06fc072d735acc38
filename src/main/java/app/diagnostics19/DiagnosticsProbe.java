/*
 * Collects standalone diagnostic methods of four kinds: wrapping a thrown checked Exception in a
 * RuntimeException, comparing successive wall-clock readings and printing the outcome, running
 * empty counting loops, and printing a greeting or returning a new Date. There are no fields and
 * no method calls another, so the methods can run in any order or concurrently without affecting
 * each other.
 */
package app.diagnostics19;

import java.util.Date;

public class DiagnosticsProbe {
/**
 * The try block always throws, so control always reaches the catch and leaves by the unchecked
 * RuntimeException; the original Exception stays reachable through getCause().
 */
public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Picks one message from up to three readings of the system clock, so the result depends on
 * timing, not on any input or field.
 */
public void checkClock1() {
    long t = System.currentTimeMillis();
    // A reading below t means the clock was set back after t was taken; otherwise the else-if
    // takes a further reading, so equality must hold against that later value, e.g. t = 500 and
    // readings 500 then 501 print the forward message.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void checkClock4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void checkClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Static and independent of args, which is never read, so any array, empty or null, leads to the
 * same "Hello" line on standard output.
 */
public static void greet1(final String[] args) {
    System.out.println("Hello");
  }

public static void greet2(final String[] args) {
    System.out.println("Hello");
  }

public static void greet3(final String[] args) {
    System.out.println("Hello");
  }

public static void greet4(final String[] args) {
    System.out.println("Hello");
  }

public static void greet5(final String[] args) {
    System.out.println("Hello");
  }

public static void greet6(final String[] args) {
    System.out.println("Hello");
  }

public static void greet7(final String[] args) {
    System.out.println("Hello");
  }

public static void greet8(final String[] args) {
    System.out.println("Hello");
  }

public static void greet9(final String[] args) {
    System.out.println("Hello");
  }

public static void greet10(final String[] args) {
    System.out.println("Hello");
  }

public static void greet11(final String[] args) {
    System.out.println("Hello");
  }

/**
 * With an empty body the loop changes only its own counter, ten increments, and the method returns
 * leaving no trace.
 */
public void pause1() {
    for (int i = 0; i < 10; i++) {
    }
  }

public Date currentDate1() {
    return new Date();
  }

public Date currentDate2() {
    return new Date();
  }

public void pause2() {
    for (int i = 0; i < 10; i++) {
    }
  }

public Date currentDate3() {
    return new Date();
  }

public Date currentDate4() {
    return new Date();
  }

public void pause3() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void pause4() {
    for (int i = 0; i < 10; i++) {
    }
  }

public Date currentDate5() {
    return new Date();
  }

public void pause5() {
    for (int i = 0; i < 10; i++) {
    }
  }

public Date currentDate6() {
    return new Date();
  }

public void pause6() {
    for (int i = 0; i < 10; i++) {
    }
  }

/**
 * Returns a fresh Date set to the current time in milliseconds; since each call allocates a new
 * object, mutating it affects no other caller.
 */
public Date currentDate7() {
    return new Date();
  }

public void pause7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
