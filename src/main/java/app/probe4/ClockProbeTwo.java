/*
 * Holds unrelated probes that share no state, since the class declares no fields, so callers may
 * invoke them in any order. The clock checks compare a starting millisecond reading with two fresh
 * ones and print one of three lines. The wrap methods convert a checked exception into a
 * RuntimeException that escapes to the caller, the date methods return a new timestamp, the greet
 * methods print a fixed line, and the loop methods run ten empty iterations.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeTwo {

  /**
   * Empty because there are no fields to set up.
   */
  public ClockProbeTwo() {
  }
  /**
   * Every call throws: the checked Exception is caught straight away and rethrown unchecked, with
   * its message "Failed" kept on the cause.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The start value is local, so each call and each thread works from its own reading.
   */
  public void checkClock1() {
    long initialTime = System.currentTimeMillis();

    // Reads the clock afresh, so this branch needs the wall clock to be set back between the two
    // reads.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and never reads args, so null, an empty array or any contents print the same "Hello".
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a new mutable Date each time, so callers never share one object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spin1() {
    for (int i =0; i <10; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spin2() {
    for (int i =0; i <10; i++) {
    }
  }

  /**
   * Has the same empty ten-step loop as the spin methods, with nothing observable besides the time
   * it takes.
   */
  public void idleCycle() {
    for (int i =0; i <10; i++) {
    }
  }

  public void spin4() {
    for (int i =0; i <10; i++) {
    }
  }

  public void spin5() {
    for (int i =0; i <10; i++) {
    }
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public void spin6() {
    for (int i =0; i <10; i++) {
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void spin7() {
    for (int i =0; i <10; i++) {
    }
  }

  public void spin8() {
    for (int i =0; i <10; i++) {
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void spin9() {
    for (int i =0; i <10; i++) {
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void spin10() {
    for (int i =0; i <10; i++) {
    }
  }

  /**
   * Each call returns a new Date, so two results are equal only if both were made in the same
   * millisecond.
   */
  public Date currentDate12() {
    return new Date();
  }
}
