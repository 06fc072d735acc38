/*
 * Collects independent probe methods of five kinds in mixed order: clock comparisons that print a
 * verdict, failure methods that always throw an unchecked wrapper, static methods that print a
 * greeting, empty counting loops and factories for the current Date. The class has no fields, so
 * each call stands alone and the order of calls does not matter.
 */
package app.probe6;

import java.util.Date;

public class MixedProbe {

  /**
   * Samples the clock once into start and again at each comparison. The equality branch runs only
   * when the first later sample is not below start and the next sample still equals it.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw and catch sit in the same block, so the catch always runs. The RuntimeException it
   * throws carries the original Exception as its cause, which getCause returns.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date on each call, fixed at the millisecond of construction; its
   * value does not advance afterwards.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  /**
   * The loop body is empty and i is local, so the ten iterations leave no trace.
   */
  public void pauseA() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseB() {
    for (int i=0;i<10;i++) {}
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * Static, so it needs no MixedProbe instance; args is ignored and may be null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseC() {
    for (int i=0;i<10;i++) {}
  }

  /**
   * Prints exactly one of the three messages per call, because the chain ends in an unconditional
   * else.
   */
  public void checkClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureJ() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateG() {
    return new Date();
  }

  public void throwFailureK() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseD() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseE() {
    for (int i=0;i<10;i++) {}
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateH() {
    return new Date();
  }

  /**
   * A caller that catches RuntimeException receives this one; catching Exception also works
   * because RuntimeException extends it.
   */
  public void throwFailureL() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureM() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseF() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseG() {
    for (int i=0;i<10;i++) {}
  }

  public void pauseH() {
    for (int i=0;i<10;i++) {}
  }

  /**
   * Last of the greeting methods; like the others it writes "Hello" followed by the platform line
   * separator through println.
   */
  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }
}
