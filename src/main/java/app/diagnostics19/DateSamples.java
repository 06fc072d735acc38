/*
 * Holds a set of unrelated sample methods without any instance state. Several compare successive
 * System.currentTimeMillis readings and print a verdict. Several throw an Exception and rethrow it
 * wrapped in a RuntimeException. The rest print Hello, run a ten-pass empty loop, or return a Date
 * for now. Each method stands alone, and none depends on another having run first.
 */
package app.diagnostics19;

import java.util.Date;

public class DateSamples   {
  public void compareClock() { 
    long start = System.currentTimeMillis();
    // If the clock is stepped back between readings, say start 500 and a second reading of 499,
    // the first branch prints the travelling message. The later conditions are then skipped and
    // never read the clock.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkClock() { 
    long start = System.currentTimeMillis();
    // Only the first condition's reading is checked for being earlier. The equality test takes its
    // own, third reading.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void failDate() {
    try {
      // Throwing and catching in the same block means control always reaches the rethrow. The
      // original exception stays reachable through getCause on the RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void logClock() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void raiseDate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of args; it prints the same line however it is called.
   */
  public static void sayHelloDate (String [] args) {
    System.out.println("Hello"); 
  }

  public static void greetDate (String [] args) {
    System.out.println("Hello"); 
  }

  public static void printDateHello (String [] args) {
    System.out.println("Hello"); 
  }

  public static void showDateHello (String [] args) {
    System.out.println("Hello"); 
  }

  public static void announceDate (String [] args) {
    System.out.println("Hello"); 
  }

  public static void displayDate (String [] args) {
    System.out.println("Hello"); 
  }

  public static void writeDate (String [] args) {
    System.out.println("Hello"); 
  }

  public static void emitDate (String [] args) {
    System.out.println("Hello"); 
  }

  public void spinDate() { 
    // Runs i from 0 to 9 and discards it. Nothing outside the method changes.
    for(int i = 0; i < 10; i++) {}
  }

  public void idleDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void pauseDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date stamped with the time of the call at millisecond precision.
   */
  public Date createDate() {
    return new Date();
  }

  public void waitDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void tickDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void busyDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date todayStamp() {
    return new Date();
  }

  public Date nowDate2() {
    return new Date();
  }

  public void repeatDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void countDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date newestDate() {
    return new Date();
  }

  public void stallDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void cycleDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void blankDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date epochStamp() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void silentDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date timeStamp() {
    return new Date();
  }

  public void loopDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void emptyDate() { 
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other Date-returning methods here, it builds a fresh object on every call, so results
   * never share state.
   */
  public Date dateSnapshot() {
    return new Date();
  }
}
