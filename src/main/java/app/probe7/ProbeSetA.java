/*
 * Groups independent methods of four kinds that share no fields and need no call order. Clock
 * checks compare one saved System.currentTimeMillis reading with fresh readings and print one of
 * three messages. Error methods always end by throwing an unchecked RuntimeException that wraps a
 * checked Exception. Static printers write "Hello" to standard output, date methods return a new
 * Date, and pause methods run an empty ten-step loop; methods of one kind have identical bodies.
 */
package app.probe7;

import java.util.Date;

public class ProbeSetA {

  /**
   * Reads the clock once into a local, then once or twice more inside the if chain, so each branch
   * tests the saved value against a later reading of the wall clock.
   */
  public void checkClockDirection1() {
    long currentTimeMillis = System.currentTimeMillis();

    // Example: saved 1000, this read 1000 (not less), the else-if read 1001 (not equal), so the
    // last message prints; a read of 999 here takes the first branch, which happens only if the
    // system clock was set back.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      // Reached only when the else-if reading still equals the saved value, that is, when both
      // calls land in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception raised in the try is caught at once and rethrown
   * as the cause of a RuntimeException, so callers need no throws clause.
   */
  public void failWithWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      // Passing e as the cause keeps the "Failed" message and original stack trace reachable
      // through getCause() on the wrapper.
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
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

  public void failWithWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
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

  public void failWithWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedError7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Declared without throws, yet every call ends in the unchecked exception, since the try's only
   * path raises and the catch always rethrows.
   */
  public void failWithWrappedError9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The if / else-if / else shape means each call prints exactly one of the three lines.
   */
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

  /**
   * Static and never reads args, so null or an empty array works the same; each call writes one
   * line through System.out.println.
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

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two results are
   * separate objects and mutating one leaves the other unchanged.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The loop counts i from 0 to 9 with an empty body, so the method changes no state and returns
   * nothing.
   */
  public void pauseBriefly1() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void pauseBriefly2() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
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

  public Date currentDate7() {
    return new Date();
  }

  public void pauseBriefly3() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * As in pauseBriefly1, i exists only within the loop and is discarded when it ends.
   */
  public void pauseBriefly4() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

}
