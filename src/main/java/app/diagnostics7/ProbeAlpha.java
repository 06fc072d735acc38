/*
 * Bundles probe routines that each stand alone: one wraps a checked exception in an unchecked one,
 * one reads the system clock and reports how two readings compare, one prints a fixed greeting,
 * one runs an empty counted loop, and one returns the current time. The class declares no fields,
 * so an instance holds no state and no method calls another. Calls can come in any order and from
 * any number of threads without interfering with one another. Only the clock reads and the console
 * output depend on the environment.
 */
package app.diagnostics7;

public class ProbeAlpha {
  /**
   * Throws a checked Exception and catches it in the same method, then rethrows it wrapped in a
   * RuntimeException so the signature needs no throws clause. Every call ends with that unchecked
   * exception.
   */
  public void throwFailure1() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void compareClockTicks1() {
    // The clock is read again inside each test below, so the less-than check and the equality
    // check compare against separate readings rather than one shared value.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Reachable only if the wall clock was set back between reads, since currentTimeMillis
      // follows system time rather than a monotonic counter.
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if (System.currentTimeMillis() == before) {
      // Equal readings occur when both reads land in the same millisecond, e.g. before = 1000 and
      // the second read also gives 1000.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void throwFailure3() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void throwFailure4() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void throwFailure5() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void compareClockTicks2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTicks3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTicks4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and never reads args, so it prints exactly one line even for an empty or null array.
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

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop1() {
    // Ten passes (i = 0 through 9) over an empty body, so the method changes nothing and returns
    // normally.
    for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date currentDate1() {
    // Each call allocates a fresh mutable Date holding the current time in milliseconds, so two
    // callers never share an instance.
    return new java.util.Date();
  }

  public void idleLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i=0; i<10; i++) {
    }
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

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public void idleLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public java.util.Date currentDate9() {
    return new java.util.Date();
  }

  public void idleLoop5() {
    for (int i=0; i<10; i++) {
    }
  }

  public void idleLoop6() {
    for (int i=0; i<10; i++) {
    }
  }

  public void idleLoop7() {
    for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date currentDate10() {
    return new java.util.Date();
  }

  public java.util.Date currentDate11() {
    return new java.util.Date();
  }

  public void idleLoop8() {
    for (int i=0; i<10; i++) {
    }
  }

}
