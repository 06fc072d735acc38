/*
 * Bundles self-contained sample methods that keep no fields. The exception methods raise a checked
 * Exception inside a try block and leave by throwing a RuntimeException that wraps it. The clock
 * methods take a start time, read the clock again in each condition, and print one of three
 * messages. Static greeting methods print Hello. Loop methods count to ten with empty bodies, and
 * Date methods return the current time. No method calls another or shares data.
 */
package app.diagnostics19;

import java.util.Date;

public class ErrorSamples   {
  public void failWithCause() {
    try { 
      // Nothing else in the try block can throw, so this is the only exception the catch below
      // ever sees.
      throw new Exception("Failed"); 
    } catch(Exception e) { 
      // Wrapping with the one-argument constructor keeps the stack trace of the original Exception
      // as the cause. It also sets the outer message to java.lang.Exception: Failed, which is the
      // cause's toString.
      throw new RuntimeException(e); 
    }
  }

  public void compareClockTicks() { 
    // The earlier test uses the second clock reading and the equality test uses a third. With
    // start 2000, readings of 2001 and then 2001 fall through both tests, and the forward message
    // prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void checkTimeFlow() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void failFast() {
    // Callers never see a normal return from this method. Any code placed after this try statement
    // would not be reachable.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkWallTime() { 
    long start = System.currentTimeMillis();
    // Because each branch test reads the clock separately, the stood-still message needs the third
    // reading to land in the same millisecond as start.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeCheck() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockOrder() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkClock7() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void probeClock() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void matchClock() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void inspectClockOrder() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped RuntimeException propagates to the caller, with the checked Exception as its
      // cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * args is ignored, so calling it with null is accepted and prints Hello on standard output.
   */
  public static void printHi (String [] args) {
    System.out.println("Hello"); 
  }

  public static void printSalute (String [] args) {
    System.out.println("Hello"); 
  }

  public static void printWelcome (String [] args) {
    System.out.println("Hello"); 
  }

  public static void printHelloMessage (String [] args) {
    System.out.println("Hello"); 
  }

  public void spinLoop() { 
    // Ten empty iterations with a local counter; the method returns nothing and changes no state.
    for(int i = 0; i < 10; i++) {}
  }

  public void delayLoop() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void tickLoop() { 
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * Each call constructs a new mutable Date set to the current system time in milliseconds.
   */
  public Date todayDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void emptyCount() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date timeNow() {
    return new Date();
  }

  public void spinLoop5() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void loopTen() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date epochDate() {
    return new Date();
  }

  public void idleTen() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void waitLoop() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void blankLoop() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void silentLoop() { 
    // The last of the empty counting loops, again ending after i reaches 10.
    for(int i = 0; i < 10; i++) {}
  }
}
