/*
 * Holds independent public methods that share no fields and need no particular call order. Some
 * read the system clock several times and print one of three messages depending on how the later
 * readings compare with the first. Others throw a wrapped exception, print a fixed greeting, run
 * an empty ten-step loop, or return a Date for the current moment. Only the date methods return a
 * value, and all printing goes to standard output.
 */
package app.probe7;

import java.util.Date;

public class ClockProbe {

   /**
    * Prints exactly one line, because the if, else-if and else chain stops at the first test that
    * holds.
    */
   public void reportClockFirst() {
      // This baseline reading, in milliseconds since the epoch, is taken once and is final, so
      // both later comparisons measure against the same value.
      final long start = System.currentTimeMillis();

      // This test takes its own fresh reading. It can be true only if the system clock was set
      // back after start was captured, because currentTimeMillis follows wall-clock time and is
      // not monotonic.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Reached when the third reading equals start, for example start 1000 and a reading of
         // 1000. This is common, because both calls often fall within the same millisecond.
         System.out.println("Time stood still!");
      }
      else {
         // Reached whenever neither earlier test held, for example a third reading of 1001 against
         // a start of 1000.
         System.out.println("Ok, time still moving forward");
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

   /**
    * Never returns normally. The checked Exception is raised and caught inside the method, so
    * callers see only the unchecked wrapper and need no throws clause.
    */
   public void throwFailureFirst() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         // The original becomes the cause, so getCause().getMessage() gives "Failed". The
         // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
         throw new RuntimeException(ex);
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

   public void throwFailureFourth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Performs the same three-way clock check as the other report methods; each call prints one
    * line and keeps no state.
    */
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

   public void throwFailureFifth() {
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

   public void throwFailureEleventh() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void reportClockSeventh() {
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

   public void reportClockEighth() {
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
    * Being static, it runs without an instance. It prints Hello and a line separator and never
    * reads args, so any array or null is accepted.
    */
   public static void printGreetingFirst(String[] args) {
      System.out.println("Hello");
   }

  /**
   * Counts x from 0 to 9 with an empty body and then returns, changing no field and printing
   * nothing.
   */
  public void pauseFirst() {
      for(int x=0; x<10; x++){

      }
   }

   /**
    * A no-argument Date captures the current time in milliseconds, so two calls in a row return
    * equal or later values, each in a new object.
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

   public static void printGreetingSecond(String[] args) {
      System.out.println("Hello");
   }

   public void pauseSecond() {
      for(int x=0; x<10; x++){

      }
   }

   public Date currentDateFourth() {
      return new Date();
   }

   public static void printGreetingThird(String[] args) {
      System.out.println("Hello");
   }

   public void pauseThird() {
      for(int x=0; x<10; x++){

      }
   }

   public Date currentDateFifth() {
      return new Date();
   }

   public static void printGreetingFourth(String[] args) {
      System.out.println("Hello");
   }

   public void pauseFourth() {
      for(int x=0; x<10; x++){

      }
   }

   public static void printGreetingFifth(String[] args) {
      System.out.println("Hello");
   }

   public void pauseFifth() {
      for(int x=0; x<10; x++){

      }
   }

   /**
    * Each call builds a fresh Date, so a caller may change the result without affecting what later
    * calls return.
    */
   public Date currentDateSixth() {
      return new Date();
   }

   public Date currentDateSeventh() {
      return new Date();
   }

   /**
    * Runs the same ten empty iterations as the other pause methods.
    */
   public void pauseSixth() {
      for(int x=0; x<10; x++){

      }
   }
}
