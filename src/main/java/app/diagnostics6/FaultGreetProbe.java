/*
 * Provides stateless probes: most methods raise a checked exception and rethrow it wrapped in a
 * RuntimeException, and the rest compare clock readings, print a greeting, build current-time Date
 * objects or run empty loops. No field exists, so calls share nothing and can be made in any
 * order. The throw methods never return normally, which any caller must expect.
 */
package app.diagnostics6;

import java.util.Date;

public class FaultGreetProbe {

   /**
    * Throws "Failed" as a checked Exception, catches it straight away, and rethrows it as the
    * cause of a RuntimeException. The outer message reads "java.lang.Exception: Failed".
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Catching RuntimeException and calling getCause() gives back the inner Exception with message
    * "Failed".
    */
   public void throwChained() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwBoxed() {
      try {
         throw new Exception("Failed");
      } catch(Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Uses three clock reads: a baseline, one for the backward test and one for the equality test.
    * With before=700, second read 700 and third read 701, it prints the forward message.
    */
   public void reportClockDrift() {
      long before = System.currentTimeMillis();
      // True only if the wall clock is set back between reads, as currentTimeMillis is not
      // monotonic.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The catch matches Exception, so the exception thrown just above is always caught and wrapped.
    */
   public void throwFailureOne() {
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

   public void throwTrapped() {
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

   /**
    * Branches are exclusive, so exactly one line is printed per call.
    */
   public void reportClockSkew() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         // Reached only when the third read lands in the baseline's millisecond.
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
    * Prints "Hello" and never reads the array, so null or empty input is harmless to it.
    */
   public static void greetWorld(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetUser(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetAll(String[] arguments) {
      System.out.println("Hello");
   }

   public static void greetEveryone(String[] arguments) {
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
    * Being static, it needs no instance.
    */
   public static void greetGuest(String[] arguments) {
      System.out.println("Hello");
   }

   /**
    * Loops over i from 0 to 9 with an empty body. There is no output or return value, only time
    * spent.
    */
   public void stallLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   /**
    * Builds a new mutable Date for the current millisecond on each call, so callers never share an
    * object.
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

   public Date latestDate() {
      return new Date();
   }

   public void holdLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public void spinLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   public void idleLoop() {
      for(int i=0;i<10;i++) {   
      }
   }

   /**
    * Dates built in the same millisecond are equal by equals() but are different objects.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date presentDate() {
      return new Date();
   }

   public Date recentDate() {
      return new Date();
   }

   public Date liveDate() {
      return new Date();
   }

   public Date sampleDate() {
      return new Date();
   }

   public void waitLoop() {
      for(int i=0;i<10;i++) {   
      }
   }
}
