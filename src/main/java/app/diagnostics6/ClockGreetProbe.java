/*
 * Gathers stateless probes of five kinds: clock comparisons that print one of three lines, methods
 * that turn a checked exception into an unchecked one, static greeters, factories for the current
 * Date, and empty ten-step loops. There are no fields, so every call stands on its own and the
 * order of calls does not matter. Output goes to standard output, and the only failure any method
 * produces is the deliberate RuntimeException from the throw methods.
 */
package app.diagnostics6;

import java.util.Date;

/**
 * Holds no fields, so one shared instance behaves exactly like many.
 */
public class ClockGreetProbe {

   /**
    * Compares a baseline reading with a second read for "went backwards" and a third read for
    * "unchanged". Because each test uses its own read, the result reflects the clock across two
    * intervals, not one.
    */
   public void reportClockJitter() {
      long before = System.currentTimeMillis();
      // This branch is reached only if the wall clock is adjusted backwards between the first two
      // reads.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Behaves exactly like reportClockJitter: one baseline, two later reads, one printed line.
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
    * For example, with before=5000, a second read of 5001 fails the backward test and a third read
    * of 5001 fails the equality test, so "Ok, time still moving forward" prints.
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

   /**
    * Each call prints exactly one line, since the if/else-if/else chain picks a single branch.
    */
   public void reportClockSpan() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         // Matching the baseline needs the third read to land in the same millisecond as the
         // first.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always ends by throwing. The RuntimeException's message is "java.lang.Exception: Failed",
    * taken from the wrapped cause's toString().
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The baseline is local and discarded on return, so no reading carries over between calls.
    */
   public void reportClockGap() {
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
    * Wrapping removes the need for a throws clause, while getCause() still returns the original
    * checked exception.
    */
   public void throwChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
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
    * The catch clause takes any Exception, so the thrown one never escapes unwrapped.
    */
   public void throwBoxed() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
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

   /**
    * Equality is common because the clock often reports the same millisecond for reads taken close
    * together.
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

   /**
    * Prints "Hello" and ignores the array, so null or empty input changes nothing. It is static,
    * so no instance is needed.
    */
   public static void greetAll(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetUser(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHello(String[] arguments) {
      System.out.println("Hello");
   }

   public static void sayHi(String[] arguments) {
      System.out.println("Hello");
   }

   public static void saySalute(String[] arguments) {
      System.out.println("Hello");
   }

   /**
    * Only a method named main is a JVM launch point, so this one runs only when called directly.
    */
   public static void greetWorld(String[] arguments) {
      System.out.println("Hello");
   }

   /**
    * Returns a new mutable Date for the current millisecond on every call. Callers get their own
    * object, so changing it leaves later results alone.
    */
   public Date todayDate() {
      return new Date();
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

   /**
    * Counts i from 0 to 9 with an empty body. Nothing is read, written or returned, so the time
    * spent is its only effect.
    */
   public void spinLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public Date latestDate() {
      return new Date();
   }

   public Date currentDate() {
      return new Date();
   }

   public void holdLoop() {
      for(int i=0;i<10;i++) {   
      }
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
    * Two results made in the same millisecond are equal by equals() but different objects.
    */
   public Date presentDate() {
      return new Date();
   }

   /**
    * The counter is local and fixed at ten steps, so the method does the same work on every call.
    */
   public void stallLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public void waitLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public void blockLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   /**
    * Each returned Date holds the time when it was built and does not change as the clock moves
    * on.
    */
   public Date recentDate() {
      return new Date();
   }
}
