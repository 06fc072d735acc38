/*
 * Holds independent probe methods: some throw a RuntimeException wrapping a checked Exception,
 * some read System.currentTimeMillis and print whether the clock went back, held still or moved
 * on, some run an empty counting loop, and the rest print a greeting or return a new Date. The
 * class declares no fields, so no state is shared, no call order is required and no method calls
 * another.
 */
package app.diagnostics19;

import java.util.Date;

public class ClockProbe3 {
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as a
 * RuntimeException whose getCause() is that exception, so callers need no throws clause and find
 * the message "Failed" on the cause.
 */
public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public static void greet1(final String[] args) {
    System.out.println("Hello");
  }

public static void greet2(final String[] args) {
    System.out.println("Hello");
  }

public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * The loop body is empty, so the method only counts a local variable from 0 to 10 and returns with
 * nothing changed.
 */
public void pause1() {
    for (int i = 0; i < 10; i++) {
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

public void pause2() {
    for (int i = 0; i < 10; i++) {
    }
  }

/**
 * Prints exactly one of three messages, chosen from up to three wall-clock readings; because
 * currentTimeMillis follows the system clock, a backward clock adjustment between the readings is
 * what selects the first message.
 */
public void checkClock1() {
    long t = System.currentTimeMillis();
    // Each condition reads the clock anew, so the equality test compares t with a third reading,
    // not the second; for example t = 1000, a second reading of 1000 and a third of 1001 fail both
    // tests and print the forward message.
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

public void pause3() {
    for (int i = 0; i < 10; i++) {
    }
  }

public static void greet3(final String[] args) {
    System.out.println("Hello");
  }

public Date currentDate1() {
    return new Date();
  }

public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void pause4() {
    for (int i = 0; i < 10; i++) {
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

public void pause5() {
    for (int i = 0; i < 10; i++) {
    }
  }

public Date currentDate2() {
    return new Date();
  }

public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date currentDate3() {
    return new Date();
  }

public static void greet4(final String[] args) {
    System.out.println("Hello");
  }

public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void pause6() {
    for (int i = 0; i < 10; i++) {
    }
  }

public Date currentDate4() {
    return new Date();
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

public Date currentDate5() {
    return new Date();
  }

public void pause7() {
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

public void pause8() {
    for (int i = 0; i < 10; i++) {
    }
  }

public void checkClock8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void pause9() {
    for (int i = 0; i < 10; i++) {
    }
  }

/**
 * The args array is never read, so null or empty input makes no difference; the only effect is
 * "Hello" and a line separator on standard output.
 */
public static void greet5(final String[] args) {
    System.out.println("Hello");
  }

/**
 * Every call constructs a new Date holding the time of construction, so callers never share an
 * instance and changing one returned Date leaves the others untouched.
 */
public Date currentDate6() {
    return new Date();
  }
}
