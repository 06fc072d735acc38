/*
 * Collects standalone methods with no fields and no shared state, so they can be called in any
 * order and from any instance. Clock checks save one System.currentTimeMillis value and compare it
 * with fresh readings to print one of three messages. Error methods turn a checked Exception into
 * a thrown RuntimeException. Static printers write "Hello", date methods hand back a new Date, and
 * pause methods spin through an empty ten-step loop.
 */
package app.probe7;

import java.util.Date;

public class ProbeSetB {

  /**
   * Every call fails: the Exception built in the try is caught by the catch right below and
   * rethrown wrapped, so the method's unchecked signature holds.
   */
  public void failWithWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      // The wrapper keeps e as its cause, so a handler can recover the "Failed" message through
      // getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a saved millisecond reading with one or two later readings; since the chain reads the
   * clock anew per test, the saved value is never compared with itself.
   */
  public void checkClockDirection1() {
    long currentTimeMillis = System.currentTimeMillis();

    // Example: saved 5000 and this read 4999 prints the first line; 5000 here and 5000 in the
    // else-if prints the second; 5000 then 5002 prints the third.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis){
      // Chosen when the else-if reading matches the saved one, which follows whenever both calls
      // fall within the same millisecond tick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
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

  public void failWithWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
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

  public void failWithWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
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
   * One call yields one printed line, because only one arm of the if / else-if / else runs.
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

  /**
   * Ignores its args parameter, so any array or null may be passed; output goes to System.out with
   * a line separator.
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

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like printHello1, static, so it needs no ProbeSetB instance.
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Iterates ten times, i = 0 through 9, over an empty body; nothing outside the loop is read or
   * written.
   */
  public void pauseBriefly1() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  /**
   * Returns a newly allocated Date set to the instant of the call; repeated calls give distinct
   * objects, so the caller owns and may change the result freely.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void pauseBriefly2() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public void pauseBriefly3() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public void pauseBriefly4() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void pauseBriefly5() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  public void pauseBriefly6() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

  /**
   * Counts i from 0 to 9 with nothing done per step, matching pauseBriefly1.
   */
  public void pauseBriefly7() {
    for (int i = 0; i < 10 ; i++) {
      // pause a while
    }
  }

}
