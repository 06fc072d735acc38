/*
 * Groups standalone public methods with no shared state, callable in any order. The clock checks
 * compare repeated currentTimeMillis readings against a saved start and print one message. Other
 * methods wrap a thrown checked exception in an unchecked one, print a greeting from a static
 * context, spin an empty ten-step loop, or return a Date for the moment of the call.
 */
package app.probe7;

import java.util.Date;

public class DateHelper {

   public void reportClockFirst() {
      // This is the first of up to three clock reads; each test below reads the clock again
      // instead of reusing one value.
      final long start = System.currentTimeMillis();

      // A later reading can be smaller than start only if the system clock steps backward, such as
      // after a manual or automatic adjustment.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Throws on every call. The catch turns the checked Exception into a RuntimeException, so the
    * signature carries no throws clause.
    */
   public void throwFailureFirst() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         // Passing ex as the cause keeps the original exception, with its message Failed and its
         // stack trace, visible in the chained trace.
         throw new RuntimeException(ex);
      }
   }

   public void throwFailureSecond() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailureThird() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void reportClockSecond() {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailureFourth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailureFifth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailureSixth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailureSeventh() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailureEighth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailureNinth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwFailureTenth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints Hello on its own line. args is not read, so any array, including null, works.
    */
   public static void printGreetingFirst(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Runs the counter through ten empty iterations and returns once x reaches 10.
    */
   public void pauseFirst() {
      for(int x=0; x<10; x++){

      }
   }

   /**
    * The clock is read when the Date is constructed, so the result marks the moment of this call.
    */
   public Date currentDateFirst() {
      return new Date();
   }

   public static void printGreetingSecond(String[] args) {
      System.out.println("Hello");
   }

   public void pauseSecond() {
      for(int x=0; x<10; x++){

      }
   }

   public Date currentDateSecond() {
      return new Date();
   }

   public static void printGreetingThird(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDateThird() {
      return new Date();
   }

   public static void printGreetingFourth(String[] args) {
      System.out.println("Hello");
   }

   public void pauseThird() {
      for(int x=0; x<10; x++){

      }
   }

   public Date currentDateFourth() {
      return new Date();
   }

   public static void printGreetingFifth(String[] args) {
      System.out.println("Hello");
   }

   public void pauseFourth() {
      for(int x=0; x<10; x++){

      }
   }

   public Date currentDateFifth() {
      return new Date();
   }

   public static void printGreetingSixth(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingSeventh(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDateSixth() {
      return new Date();
   }

   public void pauseFifth() {
      for(int x=0; x<10; x++){

      }
   }

   public Date currentDateSeventh() {
      return new Date();
   }

   public Date currentDateEighth() {
      return new Date();
   }

   public void pauseSixth() {
      for(int x=0; x<10; x++){

      }
   }

   /**
    * Ten empty iterations, as in the other pause methods, with no result and no side effect.
    */
   public void pauseSeventh() {
      for(int x=0; x<10; x++){

      }
   }

   public void pauseEighth() {
      for(int x=0; x<10; x++){

      }
   }

   public Date currentDateNinth() {
      return new Date();
   }

   /**
    * A new Date is allocated on each call, so results from separate calls are distinct objects
    * even when they hold the same millisecond.
    */
   public Date currentDateTenth() {
      return new Date();
   }
}
