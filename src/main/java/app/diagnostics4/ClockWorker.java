/*
 * Collects helpers that keep no fields, so calls have no required order and one call never changes
 * the result of another. The clock checks print how later millisecond reads compare with a first
 * one, and the date methods return a new Date per call. The other helpers loop ten times with an
 * empty body, print a greeting, or wrap a checked exception in a RuntimeException and throw it.
 */
package app.diagnostics4;

import java.util.Date;

public class ClockWorker {
  /**
   * Cannot return normally; every path leaves through the throw in the catch block, so a caller
   * that must continue needs to call it inside a try.
   */
  public void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception error) {
          // The wrapper's message is built from the cause and reads java.lang.Exception: Failed,
          // while the cause keeps the plain message Failed.
          throw new RuntimeException(error); 
      }
  }    
  
  /**
   * Prints a single Hello line to standard output and ignores args, so any array, including one of
   * length zero, gives the same output.
   */
  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }

  public void pauseBriefly() {
      // Ten iterations with no body and no side effect; the loop variable is local, so repeated
      // calls leave nothing behind.
      for (int i = 0; i < 10; i++);
  }

  /**
   * Allocates a new Date holding milliseconds since the epoch at call time; later calls give equal
   * or different values depending on how the clock has moved.
   */
  public Date currentDate() {
      return new Date();
  }
  
  public void pauseBriefly2() {
      for (int i = 0; i < 10; i++);
  }
  
  public Date currentDate2() {
      return new Date();
  }
  
  public void pauseBriefly3() {
      for (int i = 0; i < 10; i++);
  }
  
  public void pauseBriefly4() {
      for (int i = 0; i < 10; i++);
  }

  public void raiseFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception error) {
          throw new RuntimeException(error); 
      }
  }    
  
  public static void sayHello2(String[] args) {
      System.out.println("Hello");
  }

  public Date currentDate3() {
      return new Date();
  }
  
  public void pauseBriefly5() {
      for (int i = 0; i < 10; i++);
  }
  
  public Date currentDate4() {
      return new Date();
  }
  
  public static void sayHello3(String[] args) {
      System.out.println("Hello");
  }
  
  public void checkClock() {
      // Capture current time as a baseline
      long snapshot = System.currentTimeMillis();
      
      // Example: with snapshot 7000, a read of 7002 fails this test, and the equality test then
      // reads the clock again rather than reusing 7002.
      if (System.currentTimeMillis() < snapshot) {
          // Unlikely
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
          // With snapshot 7000 and reads of 7000 and then 7000, the method ends here.
          System.out.println("Time stood still!");
      } else {
          // Final else: a third read such as 7003 against a snapshot of 7000 prints this line.
          System.out.println("Ok, time still moving forward");
      }
  }
  
  public void pauseBriefly6() {
      for (int i = 0; i < 10; i++);
  }

  public static void sayHello4(String[] args) {
      System.out.println("Hello");
  }
  
  public void pauseBriefly7() {
      for (int i = 0; i < 10; i++);
  }
  
  public Date currentDate5() {
      return new Date();
  }
  
  public static void sayHello5(String[] args) {
      System.out.println("Hello");
  }
  
  public void raiseFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception error) {
          throw new RuntimeException(error); 
      }
  }    
  
  public void checkClock2() {
      // Capture current time as a baseline
      long snapshot = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < snapshot) {
          // Unlikely
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  
  public static void sayHello6(String[] args) {
      System.out.println("Hello");
  }
  
  public void raiseFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception error) {
          throw new RuntimeException(error); 
      }
  }    
  
  public Date currentDate6() {
      return new Date();
  }
  
  public void checkClock3() {
      // Capture current time as a baseline
      long snapshot = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < snapshot) {
          // Unlikely
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  
  public void checkClock4() {
      // Capture current time as a baseline
      long snapshot = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < snapshot) {
          // Unlikely
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  
  public Date currentDate7() {
      return new Date();
  }
  
  public void pauseBriefly8() {
      for (int i = 0; i < 10; i++);
  }

  public void checkClock5() {
      // Capture current time as a baseline
      long snapshot = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < snapshot) {
          // Unlikely
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void sayHello7(String[] args) {
      System.out.println("Hello");
  }  
  
  public static void sayHello8(String[] args) {
      System.out.println("Hello");
  }
  
  public void pauseBriefly9() {
      for (int i = 0; i < 10; i++);
  }
  
  public void raiseFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception error) {
          throw new RuntimeException(error); 
      }
  }
  
  public void pauseBriefly10() {
      for (int i = 0; i < 10; i++);
  }
  
  /**
   * Returns a new object on each call, so the caller owns the result and may call setTime on it
   * without affecting other callers.
   */
  public Date currentDate8() {
      return new Date();
  }
  
  /**
   * Shares no variable with the other clock checks, so each call starts from its own snapshot.
   */
  public void checkClock6() {
      // Capture current time as a baseline
      long snapshot = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < snapshot) {
          // Unlikely
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
}
