/*
 * Provides independent diagnostic methods on a class with no fields, so each call stands alone and
 * none depends on another having run first. The clock-order methods take a baseline from
 * System.currentTimeMillis and sample the clock again. They then print whether time appeared to go
 * back, stay put or move forward. The remaining methods do one of four things: throw an unchecked
 * exception wrapping a checked one, print a fixed greeting while ignoring their argument, run a
 * ten-step loop with no body, or return a newly allocated Date for the current time.
 */
package app.diagnostics8;

/**
 * The class declares no constructor, so the compiler-supplied no-argument one is used and
 * instances carry no state.
 */
public class ClockProbeThree {
  public void throwFailure1() {
    try {
      // The checked Exception exists only inside this method; it is thrown and caught locally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as a RuntimeException lets the checked failure leave a method that has no
      // throws clause. The wrapper's own message is the cause's toString(), which reads
      // java.lang.Exception: Failed.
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

  public void checkClockOrder1() {
    // currentTimeMillis follows the system wall clock, not a monotonic source, and that is what
    // makes the backward case reachable.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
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

  /**
   * The method is static and has a String[] parameter, but its name keeps the launcher from
   * treating it as an entry point. An empty array, null or any contents give the same output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate1() {
    // The Date captures the moment it was constructed. Two calls within one millisecond give equal
    // getTime() values but are still separate objects.
    return new java.util.Date();
  }

  public void spinWait1() {
    // The loop runs ten times with an empty statement as its body. The method returns nothing and
    // changes no state.
    for (int ix = 0; ix < 10; ix++);
  }

  public void spinWait2() {
    for (int ix = 0; ix < 10; ix++);
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public void spinWait3() {
    for (int ix = 0; ix < 10; ix++);
  }

  public void spinWait4() {
    for (int ix = 0; ix < 10; ix++);
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public void spinWait5() {
    for (int ix = 0; ix < 10; ix++);
  }

  /**
   * The caller owns the returned Date and may change it with setTime without affecting later
   * calls.
   */
  public java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public void spinWait6() {
    for (int ix = 0; ix < 10; ix++);
  }

  public void spinWait7() {
    for (int ix = 0; ix < 10; ix++);
  }
}
