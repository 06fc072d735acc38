/*
 * Bundles probes that each stand alone: clock comparisons that report on standard output, methods
 * that wrap a checked exception in an unchecked one, factories for the current Date, empty
 * ten-step loops and static greeting printers. No method reads or writes an instance or static
 * field, so nothing is shared between calls and no call order is required. The clock checks
 * compare a first millisecond reading with two later ones, the wrap methods end every call by
 * throwing, and the remaining methods return without side effects beyond console output.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeOne {

  /**
   * Needs no setup because the class declares no fields; an instance exists only to reach the
   * instance methods.
   */
  public ClockProbeOne() {
  }

  /**
   * Keeps the first reading in a local, so concurrent calls each compare against their own start.
   */
  public void checkClock1() {
    long initialTime = System.currentTimeMillis();

    // Calls currentTimeMillis again instead of reusing a value, which makes this branch depend on
    // the clock moving back between two reads.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void checkClock7() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gives the same output rules as the other clock checks; only the timing of the three reads
   * decides which line appears.
   */
  public void checkClock10() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date set to construction time. Date is mutable, so a fresh instance keeps
   * callers from changing one another's values.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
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

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Counts i from 0 to 10 and exits; the body is empty, so the only effect is the time spent
   * looping.
   */
  public void spin1() {
    for (int i =0; i <10; i++) {
    }
  }

  public void spin2() {
    for (int i =0; i <10; i++) {
    }
  }

  public void spin3() {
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

  public void spin6() {
    for (int i =0; i <10; i++) {
    }
  }

  public void spin7() {
    for (int i =0; i <10; i++) {
    }
  }

  /**
   * Static, so it can be called without an instance. args is never read, so null or an empty array
   * prints the same "Hello" line.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
  }

  public static void greet4(String[] args) {
    System.out.println("Hello");
  }

  public static void greet5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends in a RuntimeException. The catch turns the checked Exception into an unchecked
   * one, keeps it as the cause, and so the method can leave out a throws clause.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Behaves like the other wrap methods: no input changes the result, and control never reaches
   * the end of the method.
   */
  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints via System.out.println, so the text ends with the platform line separator.
   */
  public static void greet7(String[] args) {
    System.out.println("Hello");
  }
}
