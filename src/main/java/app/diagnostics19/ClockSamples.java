/*
 * Gathers stand-alone sample routines that share no fields and never call one another, so they can
 * run in any order. Some read the wall clock several times and print how the readings compare.
 * Some throw a checked exception and rethrow it wrapped in an unchecked one. Others print a fixed
 * greeting, spin an empty ten-step loop, or return a Date for the current moment.
 */
package app.diagnostics19;

import java.util.Date;

public class ClockSamples   {
  public void compareWallClock() { 
    // The clock is read again inside each condition, so the two tests compare start against two
    // different later readings. With start 1000, a second reading of 1000 and a third of 1001,
    // neither the earlier nor the equal test matches, and the forward message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwWrappedFailure() {
    try { 
      // The checked Exception is caught just below and passed as the cause of a RuntimeException.
      // The method therefore always ends by throwing an unchecked exception, and callers need no
      // throws clause. The wrapper's message becomes the cause's toString, java.lang.Exception:
      // Failed.
      throw new Exception("Failed"); 
    } catch(Exception e) { 
      throw new RuntimeException(e); 
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try { 
      throw new Exception("Failed"); 
    } catch(Exception e) { 
      throw new RuntimeException(e); 
    }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrder() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockOrder() { 
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never reads args, so a null or empty array still just prints Hello followed by the line
   * separator.
   */
  public static void printHelloWorld (String [] args) {
    System.out.println("Hello"); 
  }

  public static void printGreeting(String[] args) { 
    System.out.println("Hello"); 
  }

  public static void showHello(String[] args) { 
    System.out.println("Hello"); 
  }

  public static void announceHello(String[] args) { 
    System.out.println("Hello"); 
  }

  public static void displayHello(String[] args) { 
    System.out.println("Hello"); 
  }

  public static void writeHello(String[] args) { 
    System.out.println("Hello"); 
  }

  public static void outputHello(String[] args) { 
    System.out.println("Hello"); 
  }

  public static void emitHello(String[] args) { 
    System.out.println("Hello"); 
  }

  public Date currentDate() {
    // Each call builds a new Date holding the current time as milliseconds since the epoch. Date
    // is mutable, so a caller that changes the returned object does not affect later calls.
    return new Date();
  }

  public void spinTenTimes() { 
    // The body is empty and the counter is local, so the method returns after ten iterations with
    // no result and no visible effect.
    for(int i = 0; i < 10; i++) {}
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void idleLoop() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void busyWait() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void waitTicks() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date issueDate() {
    return new Date();
  }

  public void repeatEmpty() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date freshDate() {
    return new Date();
  }

  public void countToTen() { 
    for(int i = 0; i < 10; i++) {}
  }

  public void cycleTen() { 
    for(int i = 0; i < 10; i++) {}
  }

  public Date snapshotDate() {
    return new Date();
  }

  /**
   * Two calls within the same millisecond return Date objects that are equal but distinct, so
   * compare them with equals, not ==.
   */
  public Date stampNow() {
    return new Date();
  }
}
