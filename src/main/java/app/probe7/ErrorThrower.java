/*
 * Provides stateless public methods that can be called in any order. Many of them sample
 * System.currentTimeMillis, keep the first sample, and print a message chosen by how fresh samples
 * compare to it. Others raise a checked exception and rethrow it wrapped as unchecked, print Hello
 * from a static method, loop ten times with an empty body, or hand back a Date for the moment of
 * the call.
 */
package app.probe7;

import java.util.Date;

public class ErrorThrower {

   /**
    * Prints one of three messages based on separate clock samples. Repeated calls may print
    * different lines because each call reads the clock anew.
    */
   public void reportClockFirst() {
      // The saved sample that the two later readings are compared against.
      final long start = System.currentTimeMillis();

      // The left side is a second sample taken after start. It is smaller only if the system time
      // was moved back in between, since this clock is wall time, not a monotonic counter.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Chosen when the third sample matches start exactly. For example, start of 5000 and a
         // sample of 5000 print this line.
         System.out.println("Time stood still!");
      }
      else {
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

   /**
    * No path returns normally. The inner throw is caught at once and replaced by a
    * RuntimeException, so callers receive an unchecked exception.
    */
   public void throwFailureFirst() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         // The wrapper keeps ex as its cause, so getCause() returns the Exception with message
         // Failed, and the wrapper's message reads java.lang.Exception: Failed.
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

   public void throwFailureThird() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void reportClockNinth() {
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

   /**
    * Repeats the three-branch check, with the outcome depending on samples taken at different
    * moments.
    */
   public void reportClockTenth() {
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

   public void throwFailureEighth() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Callable without an instance. It writes Hello and a newline to standard output and ignores
    * the contents of args.
    */
   public static void printGreetingFirst(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The loop runs x through 0 to 9 with nothing inside, then returns without output.
    */
   public void pauseFirst() {
      for(int x=0; x<10; x++){

      }
   }

   public static void printGreetingSecond(String[] args) {
      System.out.println("Hello");
   }

   public void pauseSecond() {
      for(int x=0; x<10; x++){

      }
   }

   public static void printGreetingThird(String[] args) {
      System.out.println("Hello");
   }

   public void pauseThird() {
      for(int x=0; x<10; x++){

      }
   }

   /**
    * Returns a newly constructed Date holding the current time in milliseconds, so a later call
    * never reports an earlier moment unless the system clock is set back.
    */
   public Date currentDateFirst() {
      return new Date();
   }

   public Date currentDateSecond() {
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

   public static void printGreetingSixth(String[] args) {
      System.out.println("Hello");
   }

   public void pauseSixth() {
      for(int x=0; x<10; x++){

      }
   }

   public Date currentDateThird() {
      return new Date();
   }

   public Date currentDateFourth() {
      return new Date();
   }

   public Date currentDateFifth() {
      return new Date();
   }

   /**
    * Another empty ten-step loop with no observable effect.
    */
   public void pauseSeventh() {
      for(int x=0; x<10; x++){

      }
   }

   /**
    * Same empty loop of ten iterations as pauseSeventh.
    */
   public void pauseEighth() {
      for(int x=0; x<10; x++){

      }
   }
}
