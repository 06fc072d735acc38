/*
 * Supplies stateless self-test helpers that neither read nor write fields and do not call one
 * another. The throw methods always fail with an unchecked exception wrapping a checked one. The
 * clock checks compare fresh System.currentTimeMillis readings and print a verdict, and the static
 * print methods all print Hello. The remaining methods either return a new java.util.Date or loop
 * ten times doing nothing.
 */
package app.diagnostics7;

public class SelfTestGamma {

   /**
    * Ends every call with a RuntimeException whose cause is the checked Exception("Failed")
    * created in the try block, letting callers avoid a throws clause.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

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
    * Compares later clock readings with t; because the else-if reads the clock again, a value of t
    * + 1 there reaches the forward message even if the first comparison saw t exactly.
    */
   public void checkClockOrder() {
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

/**
 * The array argument is never touched; each call writes one Hello line to standard output.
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

   public static void printIntro(String args[]) {
      System.out.println("Hello");
   }

   public static void printMessage(String args[]) {
      System.out.println("Hello");
   }

   public static void printHeadline(String args[]) {
      System.out.println("Hello");
   }

   public static void printSalutation(String args[]) {
      System.out.println("Hello");
   }

   public static void printSign(String args[]) {
      System.out.println("Hello");
   }

   /**
    * Builds a new Date from the current time on each call; the returned object is independent of
    * any earlier one.
    */
   public java.util.Date newDate() {
      return new java.util.Date();
   }

   public java.util.Date newTimestamp() {
      return new java.util.Date();
   }

   /**
    * Iterates ten times with an empty body and no side effects.
    */
   public void idleLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public java.util.Date newStamp() {
      return new java.util.Date();
   }

   public java.util.Date newClock() {
      return new java.util.Date();
   }

   public void waitLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public java.util.Date newMoment() {
      return new java.util.Date();
   }

   public java.util.Date newInstant() {
      return new java.util.Date();
   }

   public void pauseLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public java.util.Date newDateValue() {
      return new java.util.Date();
   }

   public java.util.Date newEpoch() {
      return new java.util.Date();
   }

   public java.util.Date newTimeValue() {
      return new java.util.Date();
   }

   public void delayLoop() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   public void busyWait() {
      for(int i = 0; i<10; i++) {
      
      }
   }

   /**
    * Returns a fresh Date for the current millisecond; consecutive calls may yield equal values
    * when they fall in the same millisecond.
    */
   public java.util.Date newNowDate() {
      return new java.util.Date();
   }

}
