/*
 * Holds separate public methods of four kinds with no fields, so none depends on another or on
 * call order. Clock checks compare one saved System.currentTimeMillis value against fresh readings
 * and print one of three lines. Error methods turn a checked Exception into a RuntimeException and
 * throw it. Static printers write "Hello", date methods build a new Date, and pause methods run a
 * ten-step empty loop.
 */
package app.probe7;

import java.util.Date;

public class ProbeSetC {

  /**
   * Has no normal return path: the try always throws, and the catch converts the checked Exception
   * into an unchecked RuntimeException with it as cause.
   */
  public void failWithWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a fresh Date per call, carrying the millisecond time at creation, so each caller
   * gets its own mutable object.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Static; args is accepted but never read, so null is as good as any array, and one "Hello" line
   * goes to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * The counter runs 0 through 9 and the loop body does nothing, so the method ends with no
   * visible effect.
   */
  public void pauseBriefly1() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Saves one clock reading, then reads the clock again in each comparison, so the first test and
   * the else-if may see different current times.
   */
  public void checkClockDirection1() {
    long currentTimeMillis = System.currentTimeMillis();

    // Example: saved 200, this read 201 (not less), else-if read 201 (not equal), so it prints the
    // forward message; only a read below 200, after a clock set back, gives the first line.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      // Printed only if the else-if reading equals the saved one, meaning both calls came within
      // one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void failWithWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly2() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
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

  public void pauseBriefly3() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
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

  public Date currentDate5() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void pauseBriefly4() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void pauseBriefly5() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void failWithWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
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

  public Date currentDate7() {
    return new Date();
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

  /**
   * Whatever the caller does, the result is a RuntimeException whose getCause() is the checked
   * Exception with message "Failed".
   */
  public void failWithWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call yields a distinct Date object, so results from separate calls can be compared with
   * before or after.
   */
  public Date currentDate8() {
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

  /**
   * Runs ten empty iterations with i local to the loop, the same as pauseBriefly1.
   */
  public void pauseBriefly6() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  /**
   * Only one of the three branches runs per call, giving exactly one printed line.
   */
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

}
