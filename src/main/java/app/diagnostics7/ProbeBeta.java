/*
 * Collects self-contained probe methods for basic runtime behavior: rethrowing a checked exception
 * as an unchecked one, comparing successive clock reads and printing the outcome, printing a
 * greeting, looping without effect, and producing the current date. No fields are declared and no
 * method calls another, so nothing is shared between calls. Callers may invoke the methods in any
 * order. Output goes to standard out, and the exception methods end abruptly on every call.
 */
package app.diagnostics7;

public class ProbeBeta {
  /**
   * Turns a checked failure into an unchecked one, so callers need no try block or throws clause
   * to compile.
   */
  public void throwFailure1() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      // Passing ex as the cause keeps its stack trace. The wrapper's own message becomes the
      // cause's toString, "java.lang.Exception: Failed".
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

  public void throwFailure3() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void compareClockTicks1() {
    // The first reading is kept in before. Each condition below reads the clock once more, so up
    // to three separate readings take part.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // currentTimeMillis is wall-clock time and can move backwards when system time is adjusted,
      // which is the only way this branch runs.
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
      // Printed when the equality read falls in the same millisecond as before, even if the
      // earlier less-than read differed.
      System.out.println("Time stood still!");
    }
    else {
      // Reached when the equality read is greater than before, e.g. before = 1000 and the read
      // gives 1001.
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

  public void throwFailure6() {
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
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
   * Takes a String array in the shape of a main method but ignores it; the output is the same
   * whatever is passed.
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

  public void idleLoop1() {
    // The counter is local and the body is empty, so the ten iterations leave no trace outside the
    // method.
    for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date currentDate1() {
    // A new Date is created on each call, so a caller that changes its copy with setTime does not
    // affect later results.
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

  public void idleLoop8() {
    for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public void idleLoop9() {
    for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public void idleLoop10() {
    for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public void idleLoop11() {
    for (int i=0; i<10; i++) {
    }
  }

  public java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public java.util.Date currentDate9() {
    return new java.util.Date();
  }

  public java.util.Date currentDate10() {
    return new java.util.Date();
  }

  public java.util.Date currentDate11() {
    // Returns the time at the moment of the call, so successive calls can give equal or increasing
    // values but never the same object.
    return new java.util.Date();
  }

}
