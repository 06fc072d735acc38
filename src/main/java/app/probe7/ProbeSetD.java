/*
 * Defines independent methods that keep no fields and need no particular call order. Clock checks
 * store one System.currentTimeMillis value and print one of three lines after comparing it with
 * newer readings. Error methods raise a checked Exception and rethrow it inside a
 * RuntimeException. Static printers write "Hello", date methods return a new Date, and pause
 * methods step an unused counter ten times.
 */
package app.probe7;

import java.util.Date;

public class ProbeSetD {

  /**
   * The loop steps i from 0 to 9 and its body is empty, so the method only consumes the iterations
   * and returns.
   */
  public void pauseBriefly1() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  /**
   * Always throws: the try's throw lands in the catch, which rethrows an unchecked wrapper, so
   * callers need neither catch nor throws.
   */
  public void failWithWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      // Wrapping with e as cause keeps the original exception and its "Failed" message reachable
      // for handlers and stack traces.
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of args, which may be null; each call prints "Hello" on its own line to
   * System.out.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void failWithWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the millisecond clock into a local, then takes one or two further readings in the if
   * chain, each compared against the saved value.
   */
  public void checkClockDirection1() {
    long currentTimeMillis = System.currentTimeMillis();

    // Example: saved 7000, this read 7000 (not less), else-if read 7003 (not equal), so the last
    // line prints; only a fresh read below 7000 selects the first.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      // Taken only when the else-if reading is the same millisecond as the saved one.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection2() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection3() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void pauseBriefly2() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  /**
   * Builds a new Date for the current instant per call, so the caller receives an object no other
   * call shares.
   */
  public Date currentDate1() {
    return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection4() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly3() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public void failWithWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void failWithWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection5() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection6() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public void pauseBriefly4() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClockDirection7() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection8() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly5() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static like printHello1, so it runs without a ProbeSetD instance and ignores its argument.
   */
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot complete normally; whatever the caller's state, it ends in a RuntimeException whose
   * cause is the checked Exception.
   */
  public void failWithWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations, i = 0 to 9, with no work per step, the same as pauseBriefly1.
   */
  public void pauseBriefly6() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

}
