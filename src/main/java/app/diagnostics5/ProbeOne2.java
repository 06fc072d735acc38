/*
 * Groups stateless probes with no fields, so no call affects another. The clock checks compare a
 * first System.currentTimeMillis reading with later ones and print which way time appeared to
 * move. The failure methods always throw a RuntimeException that wraps a checked Exception. The
 * static printHello methods print a fixed greeting, the spin methods loop ten times doing nothing,
 * and the currentDate methods return a newly built Date.
 */
package app.diagnostics5;

import java.util.Date;

public class ProbeOne2 {
  /**
   * Because the checked Exception is thrown and caught in the same method, it never escapes
   * directly. Callers see only the unchecked wrapper, which keeps the original as its cause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock readings are taken per call: one stored in time1, one for the less-than test
   * and, only if that test fails, a third for the equality test.
   */
  public void checkClock1() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // Printed only when the wall clock moved backwards between the first two reads, since
      // currentTimeMillis can step back when the system time is adjusted.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Example: readings of 5000, 5000 and 5000 reach this line. If the second and third readings
      // are 5000 and 5001, the less-than test fails and so does the equality test, so this line is
      // skipped.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from the first. That includes the case where
      // the second reading equalled the first but the clock ticked before the third.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long time3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long time4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long time5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long time6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long time7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long time8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is never read, so any value passed in, including null, produces the same "Hello" line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop counter is local and the body is empty, so the method ends after ten iterations with
   * no effect except the time spent.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call allocates its own Date, so two calls return distinct objects even when their stored
   * times are equal.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin9() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The returned Date is mutable and belongs to the caller. Changes to it do not reach later
   * calls, because each call constructs a new one.
   */
  public Date currentDate7() {
    return new Date();
  }

  /**
   * Counts i from 0 while i < 10, so it runs ten times. Nothing is stored or returned.
   */
  public void spin10() {
    for (int i = 0; i < 10; i++) {}
  }
}
