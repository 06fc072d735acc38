/*
 * Bundles independent probes: clock comparisons that print one of three messages, throw methods
 * that wrap a checked exception in an unchecked one, static greeters, current-time Date factories
 * and empty counted loops. No fields exist, so no call affects another and the order of calls is
 * free. Every output goes to standard output, and the only exceptions raised are the deliberate
 * RuntimeException wrappers.
 */
package app.diagnostics6;

import java.util.Date;

/**
 * Has only the default constructor and no fields, so every instance is interchangeable.
 */
public class GreetDateProbe {

   /**
    * Never returns: the checked Exception "Failed" is caught and rethrown inside a
    * RuntimeException whose message is "java.lang.Exception: Failed".
    */
   public void throwBoxed() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Reads the clock three times, with each comparison using its own fresh read. With before=2000,
    * a second read of 1999 prints the backward message and the third read is never taken.
    */
   public void reportClockJitter() {
      long before = System.currentTimeMillis();
      // Only a backward wall-clock adjustment between reads makes this true.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwMarked() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints exactly one of three lines, since the branches are exclusive.
    */
   public void reportClockDrift() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockStall() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The original checked exception stays reachable through getCause() on the thrown
    * RuntimeException.
    */
   public void throwLinked() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwTagged() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The baseline lives only for this call, so earlier calls never influence the result.
    */
   public void reportClockSkew() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The same millisecond often repeats across back-to-back reads, which is when "Time stood
    * still!" appears.
    */
   public void reportClockTick() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockLag() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * For example, with before=3000, a second read of 3000 and a third read of 3002 skip both
    * earlier branches and print the forward message.
    */
   public void reportClockShift() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportClockLead() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The catch clause matches any Exception, so nothing escapes unwrapped.
    */
   public void throwNested() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints "Hello" and never reads the array, so null or empty input makes no difference.
    */
   public static void sayHi(String[] arguments) {
      System.out.println("Hello");
   }

   /**
    * A main-style signature alone does not make a launch point; the JVM starts only a method named
    * main.
    */
   public static void greetWorld(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetUser(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello(String[] arguments) {
      System.out.println("Hello");
   }

   public static void saySalute(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetCrowd(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetAll(String[] arguments) {
      System.out.println("Hello");
   }

   /**
    * Counts i from 0 to 9 around an empty body. It returns nothing and changes nothing, so its
    * only effect is time.
    */
   public void pauseLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public void idleLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public void waitLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   /**
    * Returns a new mutable Date fixed at the current millisecond. Each caller owns its object.
    */
   public Date presentDate() {
      return new Date();
   }

   public Date recentDate() {
      return new Date();
   }

   public Date todayDate() {
      return new Date();
   }

   public Date liveDate() {
      return new Date();
   }

   /**
    * Results made in the same millisecond are equal by equals() yet distinct by ==.
    */
   public Date latestDate() {
      return new Date();
   }

   public void spinLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public void stallLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public Date nowDate() {
      return new Date();
   }

   public Date stampDate() {
      return new Date();
   }

   public Date freshDate() {
      return new Date();
   }

   public Date currentDate() {
      return new Date();
   }

   /**
    * The loop bound is a fixed ten steps, so every call does the same amount of work.
    */
   public void blockLoop() {
      for(int i=0;i<10;i++) {   
      }
   }
}
