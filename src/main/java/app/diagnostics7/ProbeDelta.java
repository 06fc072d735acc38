/*
 * Holds separate probe routines with no fields and no calls between them, so no state survives a
 * call and no ordering is required. The exception routines raise a checked Exception, catch it at
 * once and escape through a RuntimeException that carries it as the cause. The clock routines take
 * one reading, compare it with fresh readings and print one of three messages. The remaining
 * routines print a greeting, spin a ten-step empty loop, or hand back a newly allocated Date for
 * the current instant.
 */
package app.diagnostics7;

public class ProbeDelta {
  /**
   * Every call throws: the try block always raises, and the catch always rethrows, so no path
   * returns normally.
   */
  public void throwFailure1() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      // Calling getCause on the thrown RuntimeException yields the original Exception with message
      // "Failed".
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void compareClockTicks1() {
    // Only this first reading is stored. The less-than test and the equality test each take their
    // own reading later.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Printed only when system time was set back after before was taken, since the readings come
      // from the adjustable wall clock.
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if (System.currentTimeMillis() == before) {
      // Here the second test's reading matches before exactly, for example both 5000, which
      // happens when the calls share one millisecond.
      System.out.println("Time stood still!");
    }
    else {
      // Reached when neither reading matched the first two cases, meaning the equality reading was
      // later than before.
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

  public void throwFailure4() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      // Wrapping in RuntimeException lets an unchecked exception carry a checked cause out of a
      // method that declares no throws.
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
      // A single line is printed per call: exactly one of the three branches runs.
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

  public void throwFailure6() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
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

  /**
   * Static, so it runs without an instance. The args parameter is never touched, so null is
   * accepted.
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

  public void idleLoop1() {
    // Loop bound 10 with i starting at 0 gives ten iterations; nothing inside reads or writes
    // outside state.
    for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date currentDate1() {
    // Allocates a distinct Date per call, initialized from the current system time in
    // milliseconds.
    return new java.util.Date();
  }

  public java.util.Date currentDate2() {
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

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public void idleLoop4() {
    for (int i=0; i<10; i++) {
    }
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

  public java.util.Date currentDate6() {
    // Mutating the returned Date, for example with setTime, has no effect on later calls because
    // each returns a new object.
    return new java.util.Date();
  }

}
