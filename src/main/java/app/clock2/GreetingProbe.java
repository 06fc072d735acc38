/*
 * Bundles stateless members that print a line, throw an exception or return the current time. The
 * class declares no fields and no method calls another, so results depend only on the system clock
 * at call time. The greeting methods are static and print "Hello" whatever their args are. The
 * clock checks compare a first millisecond reading with later ones and print which way time
 * appeared to move. The failure methods never return and always raise a RuntimeException whose
 * cause is a checked "Failed" exception.
 */
package app.clock2;

import java.util.Date;

public class GreetingProbe {

  public void rethrowFailure() {
    try {
        // Creating the Exception records this method's stack trace, which stays attached as the
        // cause of the exception that escapes.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Rethrown unchecked so callers need no try block or throws clause. The original is still
        // available through getCause().
        throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void spinTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public void checkClockOrder() {
    // Baseline in milliseconds. The branch taken depends on two later reads, not on one shared
    // second value.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        // Only a backward step of the system clock makes the second read smaller, for example 3000
        // followed by 2990.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
      // Returns a new Date on each call. This class does not cache or reuse the dates it returns.
      return new Date();
  }

  public Date nowDate() {
      return new Date();
  }

  public Date timestampNow() {
      return new Date();
  }

  public Date dateSnapshot() {
      return new Date();
  }

  public void idleTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public Date freshDate() {
      return new Date();
  }

  public void tickTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public Date currentTime() {
      return new Date();
  }

  public Date dateNow() {
      return new Date();
  }

  public void loopTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public Date makeDate() {
      return new Date();
  }

  public void forwardFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
      return new Date();
  }

  public Date latestDate() {
      return new Date();
  }

  public void stepTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Static, with an args parameter that is never used. Any array, including null, gives the same
   * "Hello" line.
   */
  public static void sayGreeting(String[] args) {
      System.out.println("Hello");
  }

  public void busyWaitTen(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public static void greetWorld(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello(String[] args) {
      System.out.println("Hello");
  }

  public static void announce(String[] args) {
      System.out.println("Hello");
  }

  public Date snapshotTime() {
      return new Date();
  }

  public void waitTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public static void showGreeting(String[] args) {
      System.out.println("Hello");
  }

  public void countToTen(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public void pauseTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public static void greetUser(String[] args) {
      System.out.println("Hello");
  }

  public void cycleTenTimes(){
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

  public void repeatTenTimes(){
      // Counts from 0 to 9 without doing any work in the body and returns nothing.
      for (int i=0; i<10; i++) {
        // busy loop
      }
  }

}
