/*
 * Holds small, independent probes, each doing one thing: compare several readings of the wall
 * clock and print one of three messages, throw a checked exception and rethrow it wrapped in an
 * unchecked one, print a fixed greeting, return a new Date for the current moment, or run an empty
 * counted loop. The class has no fields, so calls share no state and can be made in any order. No
 * method calls another, so each can be read and changed alone.
 */
package app.diagnostics6;

import java.util.Date;

/**
 * With no fields and no declared constructor, only the default no-argument constructor exists and
 * every instance behaves the same.
 */
public class ClockFaultProbe {

   /**
    * Takes one baseline reading, then compares it against two further reads rather than one. For
    * example, with before=1000, a second read of 1000 fails the first test, a third read of 1001
    * fails the equality test, and the forward message prints.
    */
   public void reportClockDrift() {
      long before = System.currentTimeMillis();
      // Only true if the system clock is set back between reads, since currentTimeMillis follows
      // wall-clock time and is not monotonic.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Never returns normally: the checked Exception carrying "Failed" is caught at once and
    * rethrown as the cause of a RuntimeException, so callers need no throws clause. The outer
    * message becomes "java.lang.Exception: Failed" because the cause-only constructor uses
    * cause.toString().
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Uses the same three-read comparison as reportClockDrift, and the branches are exclusive, so
    * each call prints exactly one line to standard output.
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

   public void reportClockJitter() {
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
    * A caller catching RuntimeException can reach the original checked exception through
    * getCause().
    */
   public void throwChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The baseline is a local variable, so repeated calls never compare against an earlier call's
    * reading.
    */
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
    * The catch clause matches Exception, so it always catches the exception thrown just above
    * before anything escapes.
    */
   public void throwBoxed() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwNested() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwLinked() {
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

   public void throwMarked() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Equality is common on fast machines because consecutive reads often fall in the same
    * millisecond tick.
    */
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

   public void throwRelayed() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwTrapped() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints "Time stood still!" only when the third read exactly matches the baseline. A second
    * read that matched while the third did not still ends in the forward message.
    */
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

   public void throwSpilled() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwForwarded() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The wrapping RuntimeException keeps the stack trace of the inner exception as its cause, so
    * both traces appear when it is printed.
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints "Hello" and never reads the array, so a null or empty argument makes no difference.
    * The main-style signature does not make it a launch entry point, because the JVM starts only a
    * method named main.
    */
   public static void greetWorld(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetUser(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetEveryone(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetAll(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetCrowd(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHi(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello(String[] arguments) {
      System.out.println("Hello");
   }

   public static void saySalute(String[] arguments) {
      System.out.println("Hello");
   }

   /**
    * Each call builds a new mutable Date stamped with the current time in milliseconds. Returned
    * objects are never the same instance, so changing one leaves the others alone.
    */
   public Date nowDate() {
      return new Date();
   }

   public Date todayDate() {
      return new Date();
   }

   public Date stampDate() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 around an empty body. It changes nothing and returns nothing, so its
    * only effect is the time the iterations take.
    */
   public void spinLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public void holdLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public Date freshDate() {
      return new Date();
   }

   public Date latestDate() {
      return new Date();
   }

   public void pauseLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public void idleLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   /**
    * Two calls in the same millisecond give Date objects that are equal by equals() but distinct
    * by ==.
    */
   public Date currentDate() {
      return new Date();
   }
}
