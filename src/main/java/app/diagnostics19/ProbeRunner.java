/*
 * Gathers standalone methods that throw a RuntimeException wrapping a checked Exception, print
 * which way the wall clock moved across a few readings, loop ten times with an empty body, print
 * "Hello" or return a new Date. Without fields the methods share no state, none calls another, and
 * each may be called in any order; the greeting methods differ only in name and share one body.
 */
package app.diagnostics19;

import java.util.Date;

public class ProbeRunner {
/**
 * The checked Exception never escapes: it is caught immediately and rethrown as the cause of an
 * unchecked RuntimeException, so this method always throws and needs no throws clause.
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

/**
 * Uses up to three readings of the wall clock: a second reading below t prints the first message;
 * otherwise a third reading equal to t prints the second, e.g. t = 2000 with readings 2000 and
 * 2000, and any other case prints the forward message.
 */
public void checkClock1() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

public void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void raiseFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Reads nothing from args, so its output is always "Hello" followed by a line separator, whatever
 * array is passed.
 */
public static void printGreeting1(final String[] args) {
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

public Date currentDate1() {
    return new Date();
  }

/**
 * Counts from 0 to 10 with an empty body, altering no state outside the loop.
 */
public void pause1() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void pause2() {
    for (int i = 0; i < 10; i++) {
    }
  }

public Date currentDate2() {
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

public void pause5() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void pause6() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void pause7() {
    for (int i = 0; i < 10; i++) {
    }
  }

public Date currentDate3() {
    return new Date();
  }

public Date currentDate4() {
    return new Date();
  }

public Date currentDate5() {
    return new Date();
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

/**
 * Builds and returns a new Date for the current time, so each caller owns its instance and may
 * modify it without affecting others.
 */
public Date currentDate6() {
    return new Date();
  }
}
