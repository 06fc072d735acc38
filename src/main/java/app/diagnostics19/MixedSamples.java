/*
 * Provides stateless sample methods of five kinds, placed in no particular order and never calling
 * one another. Clock checks store one System.currentTimeMillis value and compare it with fresh
 * readings, printing whether time moved back, stood still or moved forward. Failure methods turn a
 * locally thrown checked Exception into an unchecked RuntimeException. Greeting methods print
 * Hello, loop methods iterate ten times doing nothing, and stamp methods return a new Date for the
 * moment of the call.
 */
package app.diagnostics19;

import java.util.Date;

public class MixedSamples   {
  public void failOnce() {
    try { 
      throw new Exception("Failed"); 
    } catch(Exception e) { 
      // The new RuntimeException carries the caught Exception as its cause. Catch it and call
      // getCause to reach the Failed message. The RuntimeException's own message is
      // java.lang.Exception: Failed.
      throw new RuntimeException(e); 
    }
  }

  public void compareTimes() { 
    long start = System.currentTimeMillis();
    // Only a reading earlier than start selects the first message. A later reading in the same
    // millisecond as start selects the second, and anything else selects the third. For example,
    // start 3000 with readings 3005 and 3005 prints the forward message.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkTimes() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void orderTimes() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void clockCheck() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void timeOrder() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws. The unchecked wrapper lets this method omit a throws clause even though a
      // checked Exception is raised inside it.
      throw new RuntimeException(e);
    }
  }

  public void raiseOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void flowCheck() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void tickCheck() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorClock() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTime() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void trackClock() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void pollClock() { 
    long start = System.currentTimeMillis();
    // With a millisecond clock, back-to-back readings often match, so the stood-still message can
    // appear even when real time has passed within that millisecond.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwEarly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseEarly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Behaves like the other failure methods: the checked Exception never escapes directly, only
      // inside the RuntimeException.
      throw new RuntimeException(e);
    }
  }

  /**
   * Accepts args only to match the main-method signature; its contents are never read.
   */
  public static void sayHi (String [] args) {
    System.out.println("Hello"); 
  }

  public static void greetAll (String [] args) {
    System.out.println("Hello"); 
  }

  public static void sayHey (String [] args) {
    System.out.println("Hello"); 
  }

  public static void greetUser (String [] args) {
    System.out.println("Hello"); 
  }

  public static void sayGreeting (String [] args) {
    System.out.println("Hello"); 
  }

  public static void printHelloAgain (String [] args) {
    System.out.println("Hello"); 
  }

  public static void showWelcome (String [] args) {
    System.out.println("Hello"); 
  }

  /**
   * Returns a newly allocated Date for the current time, so modifying it has no effect on other
   * callers.
   */
  public Date buildDate() {
    return new Date();
  }

  /**
   * Loops with i from 0 to 9 and an empty body, then returns without producing a value.
   */
  public void spinOnce() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date makeStamp() {
    return new Date();
  }

  public void pauseOnce() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date currentStamp() {
    return new Date();
  }

  public void idleOnce() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void waitOnce() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void busyOnce() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date newStamp() {
    return new Date();
  }

  public Date freshStamp() {
    return new Date();
  }

  /**
   * Returns a new Date each time, so two results from the same millisecond are equal by equals but
   * are different objects.
   */
  public Date nowStamp() {
    return new Date();
  }
}
