/*
 * Holds independent diagnostic methods that share no state and never call each other. The raise
 * methods always throw a RuntimeException wrapping a checked Exception. The checkTime methods
 * compare repeated wall-clock readings and print a verdict. The say methods print a fixed word,
 * the make methods hand back a new java.util.Date for the current moment, and the loop methods run
 * ten empty iterations.
 */
package app.diagnostics7;

public class SelfTestBeta {

   /**
    * The catch block receives the Exception thrown just above and converts it to an unchecked
    * RuntimeException, keeping it as the cause. As a result this method's signature declares
    * nothing, yet a call to it always ends in an exception.
    */
   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Three separate calls to System.currentTimeMillis are made: one saved in t, one per condition.
    * The printed line depends on the last reading reached; for t = 5000, readings 5000 then 5002
    * print "Ok, time still moving forward".
    */
   public void checkTimeOrder() {
     long t = System.currentTimeMillis();
	   // Only true if the system clock was set back between the first two readings, since the
	   // value is wall-clock time rather than a monotonic counter.
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

/**
 * Same pattern as raiseFailure: a new Exception("Failed") becomes the cause of the
 * RuntimeException that escapes.
 */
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

public void raiseAlert() {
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

   public void checkTimeSync() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void checkTimeWarp() {
     long t = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
   }
   
   }

public void raiseException() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseCrash() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseBreakdown() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The parameter is ignored, so passing null does not fail; each call prints Hello followed by a
    * line separator to standard output.
    */
   public static void sayHello(String args[]) {
      System.out.println("Hello");
   }

   public static void sayGreeting(String args[]) {
      System.out.println("Hello");
   }

   public static void sayWelcome(String args[]) {
      System.out.println("Hello");
   }

   public static void sayHi(String args[]) {
      System.out.println("Hello");
   }

   /**
    * Returns a newly created Date for the current millisecond; callers own the object and may
    * mutate it freely.
    */
   public java.util.Date makeDate() {
      return new java.util.Date();
   }

   public java.util.Date makeTimestamp() {
      return new java.util.Date();
   }

   public java.util.Date makeStamp() {
      return new java.util.Date();
   }

   /**
    * Ten iterations with i from 0 to 9 and no body; the method has no result and no side effects.
    */
   public void idleLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public java.util.Date makeClock() {
      return new java.util.Date();
   }

   public java.util.Date makeMoment() {
      return new java.util.Date();
   }

   public java.util.Date makeInstant() {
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

   public java.util.Date makeDateValue() {
      return new java.util.Date();
   }

   public java.util.Date makeEpoch() {
      return new java.util.Date();
   }

   public void busyWait() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public java.util.Date makeTimeValue() {
      return new java.util.Date();
   }

   public void spinLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   /**
    * Like every make method here, builds a fresh Date from the current time; the name alone
    * distinguishes it.
    */
   public java.util.Date makeNowDate() {
      return new java.util.Date();
   }

   /**
    * Same empty ten-step loop as idleLoop; it does not sleep, yield or block.
    */
   public void stallLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

}
