/*
 * Groups stand-alone self-test routines with no fields and no calls between them, so the order of
 * calls has no effect. One kind always fails by wrapping a checked exception in an unchecked one.
 * Another takes successive System.currentTimeMillis readings and prints one of three lines about
 * the clock. Static printers write a fixed greeting, factory methods return a fresh
 * java.util.Date, and loop methods count to ten with empty bodies.
 */
package app.diagnostics7;

public class SelfTestAlpha {

   /**
    * Never returns normally: the checked Exception with message "Failed" is caught at once and
    * rethrown as a RuntimeException with that exception as its cause. Callers therefore need no
    * throws clause, and the wrapper's message becomes "java.lang.Exception: Failed".
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Stores one reading in t, then each condition reads the clock again, so the else-if compares a
    * third reading with t rather than the second. With t = 1000, a second reading of 1000 skips
    * the first branch, and a third reading of 1000 prints "Time stood still!" while 1001 prints
    * the forward message.
    */
   public void checkClockOrder() {
     // Wall-clock milliseconds since the epoch; only a backward adjustment of the system clock
     // between readings can make the first branch true.
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

/**
 * Wraps the exception the same way as throwFailure; only the method name in the cause's stack
 * trace tells the two apart.
 */
public void throwError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAlert() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

    public void throwFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses the same three-reading comparison as checkClockOrder; it computes no drift amount and
    * returns nothing, so its only effect is one printed line.
    */
   public void checkClockDrift() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void throwProblem() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwException() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

    public void throwCrash() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockStall() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void throwBreakdown() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockJump() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void checkClockTick() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void checkClockSkew() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void throwMalfunction() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSync() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void checkClockWarp() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

/**
 * Always ends in a RuntimeException whose cause is a fresh Exception("Failed"); nothing after the
 * try block could run.
 */
public void throwAbort() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwTrouble() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * args is never read, so any array or null is accepted; the output is always the single line
    * Hello whatever the method's name says.
    */
   public static void printHello(String args[]) {
      System.out.println("Hello");
   }

   public static void printGreeting(String args[]) {
      System.out.println("Hello");
   }

   public static void printWelcome(String args[]) {
      System.out.println("Hello");
   }

   public static void printSalute(String args[]) {
      System.out.println("Hello");
   }

   public static void printHi(String args[]) {
      System.out.println("Hello");
   }

   public static void printHey(String args[]) {
      System.out.println("Hello");
   }

   public static void printBanner(String args[]) {
      System.out.println("Hello");
   }

   public static void printNotice(String args[]) {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
    * changing it does not affect any other returned value.
    */
   public java.util.Date newDate() {
      return new java.util.Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body; it reads and writes no state and promises no
    * particular delay.
    */
   public void idleLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public void waitLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public java.util.Date newTimestamp() {
      return new java.util.Date();
   }

   public void pauseLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public void delayLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public java.util.Date newStamp() {
      return new java.util.Date();
   }

   public java.util.Date newClock() {
      return new java.util.Date();
   }

   /**
    * Despite the name, this performs no waiting on a condition; it runs the same ten empty
    * iterations as the other loops and returns.
    */
   public void busyWait() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   /**
    * Returns the current time as a new Date; two calls within the same millisecond produce equal
    * but distinct objects.
    */
   public java.util.Date newMoment() {
      return new java.util.Date();
   }

}
