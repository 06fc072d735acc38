/*
 * Offers self-contained test helpers with no fields, so any method can run at any time without
 * setup. Clock checks read System.currentTimeMillis more than once and print whether time went
 * back, stayed, or advanced. Failure methods always end in a RuntimeException carrying a checked
 * cause, static printers write Hello, loops spin ten empty iterations, and new methods return a
 * Date for the moment of the call.
 */
package app.diagnostics7;

public class SelfTestDelta {

   /**
    * The first reading is kept in t; the if and the else-if each take their own later reading.
    * When the first comparison reading is not below t and the second is greater, the else branch
    * prints the forward message, e.g. t = 200, then 200, then 201.
    */
   public void checkTimeOrder() {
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
 * A call always fails: the local Exception("Failed") is caught and rethrown wrapped, so the
 * original becomes getCause() of the RuntimeException callers see.
 */
public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeDrift() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void checkTimeStall() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void raiseAlert() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseProblem() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeJump() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void checkTimeTick() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void raiseCrash() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeSkew() {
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
 * args is unused and may be null or empty; output is the fixed line Hello, identical to the other
 * print methods here.
 */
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

   public static void printIntro(String args[]) {
      System.out.println("Hello");
   }

   /**
    * Runs the counter from 0 up to, but not including, 10 and returns; the empty body means the
    * call changes nothing.
    */
   public void idleLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   /**
    * Each call allocates a separate Date set to the current time, so results from different calls
    * never share state.
    */
   public java.util.Date newDate() {
      return new java.util.Date();
   }

   public void waitLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public void pauseLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public void delayLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public void busyWait() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public java.util.Date newTimestamp() {
      return new java.util.Date();
   }

   public java.util.Date newStamp() {
      return new java.util.Date();
   }

   public void spinLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public void stallLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public java.util.Date newClock() {
      return new java.util.Date();
   }

   public void holdLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public java.util.Date newMoment() {
      return new java.util.Date();
   }

   public java.util.Date newInstant() {
      return new java.util.Date();
   }

   public java.util.Date newEpoch() {
      return new java.util.Date();
   }

   /**
    * Performs no Thread.sleep call; it is the same ten empty iterations as the other loops and
    * returns at once.
    */
   public void sleepLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   /**
    * Returns a new Date for the current time, the same as newDate.
    */
   public java.util.Date newDateValue() {
      return new java.util.Date();
   }

}
