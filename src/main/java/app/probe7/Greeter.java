/*
 * Offers unrelated public methods that share no fields, so callers may invoke them in any order
 * and from any instance. The clock checks save one currentTimeMillis reading and print which of
 * three relations later readings have to it. The failure methods raise a checked exception and
 * rethrow it unchecked. Static methods print Hello, other methods run an empty ten-step loop, and
 * the date methods return a Date for the moment of the call.
 */
package app.probe7;

import java.util.Date;

public class Greeter {

   /**
    * Ends every call with a RuntimeException, because the checked Exception thrown in the try is
    * caught locally and rethrown wrapped.
    */
   public void throwFailureFirst() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         // The wrapper carries ex as its cause, so the message Failed can still be read through
         // getCause().getMessage().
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

   /**
    * Prints one message per call, selected by comparing two further clock readings with the saved
    * start.
    */
   public void reportClockFirst() {
      final long start = System.currentTimeMillis();

      // A fresh reading below start means the system clock moved backward between the two calls,
      // for example after a time adjustment.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Selected when the third reading equals start, such as both being 7000; this often
         // happens when the calls share a millisecond.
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

   public void reportClockThird() {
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

   public void throwFailureFifth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void reportClockFourth() {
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

   public void throwFailureSixth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void reportClockFifth() {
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

   public void reportClockSixth() {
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

   /**
    * Static and independent of any instance. It prints Hello followed by a line separator and
    * never reads args, so an empty array or null both work.
    */
   public static void printGreetingFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingSecond(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingThird(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingFourth(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingFifth(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingSixth(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingSeventh(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingEighth(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingNinth(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Prints the same fixed line as the other greeting methods.
    */
   public static void printGreetingTenth(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Iterates x from 0 to 9 with an empty body and returns, altering nothing.
    */
   public void pauseFirst() {
      for(int x=0; x<10; x++){

      }
   }

   public void pauseSecond() {
      for(int x=0; x<10; x++){

      }
   }

   public void pauseThird() {
      for(int x=0; x<10; x++){

      }
   }

   /**
    * Constructs a new Date on each call, capturing the current time in milliseconds at the moment
    * of the call.
    */
   public Date currentDateFirst() {
      return new Date();
   }

   public Date currentDateSecond() {
      return new Date();
   }

   public Date currentDateThird() {
      return new Date();
   }

   public void pauseFourth() {
      for(int x=0; x<10; x++){

      }
   }

   public static void printGreetingEleventh(String[] args) {
      System.out.println("Hello");
   }

   public void pauseFifth() {
      for(int x=0; x<10; x++){

      }
   }

   public static void printGreetingTwelfth(String[] args) {
      System.out.println("Hello");
   }

   public void pauseSixth() {
      for(int x=0; x<10; x++){

      }
   }

   public Date currentDateFourth() {
      return new Date();
   }

   public void pauseSeventh() {
      for(int x=0; x<10; x++){

      }
   }

   public Date currentDateFifth() {
      return new Date();
   }

   /**
    * Same ten empty iterations as the other pause methods, with no output or result.
    */
   public void pauseEighth() {
      for(int x=0; x<10; x++){

      }
   }
}
