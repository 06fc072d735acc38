/*
 * Supplies self-contained methods that produce failures and other small effects: throwing a
 * RuntimeException that carries a checked Exception as its cause, printing how the wall clock
 * moved between readings, looping ten times with an empty body, printing "Hello" and returning a
 * new Date. No fields exist, so nothing is shared between calls and any method may be invoked
 * first or repeatedly with the same outcome.
 */
package app.diagnostics19;

import java.util.Date;

public class FaultInjector {
/**
 * Always ends by throwing: the inner Exception is thrown and caught inside the method, then
 * rethrown wrapped, so a caller catching RuntimeException gets the wrapper and must call
 * getCause() to reach the "Failed" exception and its stack trace.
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

public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public static void greet1(final String[] args) {
    System.out.println("Hello");
  }

/**
 * Takes one reading into t and compares later readings with it; which message appears depends only
 * on how the clock moves during the call.
 */
public void checkClock1() {
    long t = System.currentTimeMillis();
    // The first test fires only if the clock was set back, e.g. t = 1000 and a second reading of
    // 999; otherwise the else-if reads the clock a third time, so a tick between the second and
    // third readings skips the equality message.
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

/**
 * The loop does no work in its body, so the only effect is ten increments of a local counter
 * before returning.
 */
public void pause1() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void pause2() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void pause3() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void pause4() {
    for (int i = 0; i < 10; i++) {
    }
  }

public static void greet2(final String[] args) {
    System.out.println("Hello");
  }

public void pause5() {
    for (int i = 0; i < 10; i++) {
    }
  }

public static void greet3(final String[] args) {
    System.out.println("Hello");
  }

public void pause6() {
    for (int i = 0; i < 10; i++) {
    }
  }

/**
 * Each call allocates a new Date fixed at the moment of construction, so two calls yield distinct
 * objects whose times may differ by elapsed milliseconds.
 */
public Date currentDate1() {
    return new Date();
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

public Date currentDate2() {
    return new Date();
  }

public static void greet4(final String[] args) {
    System.out.println("Hello");
  }

public Date currentDate3() {
    return new Date();
  }

public static void greet5(final String[] args) {
    System.out.println("Hello");
  }

public void pause7() {
    for (int i = 0; i < 10; i++) {
    }
  }

public static void greet6(final String[] args) {
    System.out.println("Hello");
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

public void pause8() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void pause9() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void pause10() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void checkClock6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void pause11() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void checkClock7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Ignores args entirely, so null or any array prints the same "Hello" line.
 */
public static void greet7(final String[] args) {
    System.out.println("Hello");
  }

/**
 * Never completes normally; callers always receive a RuntimeException wrapping the "Failed"
 * exception.
 */
public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
