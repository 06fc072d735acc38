/*
 * Gathers probe methods that each run alone: wrapping a checked exception inside an unchecked one,
 * printing which of three outcomes two clock readings show, printing a greeting, running an empty
 * loop, and returning the present time. The class keeps no fields and no method invokes another,
 * so calls need no setup and no particular order. Console output is the only side effect, apart
 * from the exceptions thrown by the failure methods.
 */
package app.diagnostics7;

public class ProbeGamma {
  /**
   * Raises a checked Exception in the try block and catches it at once, so control always reaches
   * the catch and leaves by the rethrow below.
   */
  public void throwFailure1() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      // The RuntimeException takes ex as its cause, so a stack trace shows both. Its message is
      // "java.lang.Exception: Failed".
      throw new java.lang.RuntimeException(ex);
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

  public void compareClockTicks1() {
    // Holds the first wall-clock reading. The tests below read the clock again each time instead
    // of reusing one second value.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Only a backward adjustment of the system clock between reads can make the later reading
      // smaller than before.
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if (System.currentTimeMillis() == before) {
      // Runs when the equality check's reading equals before, for example 2000 and 2000 within one
      // millisecond.
      System.out.println("Time stood still!");
    }
    else {
      // Runs when the equality reading is larger, e.g. before = 2000 and reading 2003.
      System.out.println("Ok, time still moving forward");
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

  public void throwFailure5() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public java.util.Date currentDate4() {
    // Returns a freshly allocated Date for the present instant; callers own it and may modify it
    // freely.
    return new java.util.Date();
  }

  public void throwFailure6() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      // Because the catch rethrows unconditionally, control never falls out of this method
      // normally.
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void compareClockTicks5() {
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

  public void compareClockTicks6() {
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

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  /**
   * Static, and args is never read, so the printed line is the same for any array, empty or null.
   */
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop4() {
    // The ten iterations over an empty body produce no result, so the method simply returns.
    for (int i=0; i<10; i++) {
    }
  }

  public void compareClockTicks7() {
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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public void compareClockTicks8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    }
    else {
      // Exactly one message is printed per call, chosen by the first test that succeeds.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop5() {
    for (int i=0; i<10; i++) {
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop6() {
    for (int i=0; i<10; i++) {
    }
  }

  public void throwFailure7() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void throwFailure8() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void throwFailure9() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      // Callers catching RuntimeException can recover the original "Failed" Exception through
      // getCause.
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop1() {
    for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate2() {
    // Each call builds a new Date, so results from separate calls are independent objects even
    // when their times match.
    return new java.util.Date();
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public void idleLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  public static void printHello3(String[] args) {
    // Prints one line to standard output per call. Nothing is returned and no argument affects the
    // output.
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop3() {
    // Counts i from 0 up to 9 and stops when i reaches 10; the local counter is discarded on
    // return.
    for (int i=0; i<10; i++) {
    }
  }

}
