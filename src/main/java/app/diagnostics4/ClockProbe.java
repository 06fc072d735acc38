/*
 * Bundles helpers that read the system clock, print to standard output, wrap a checked exception,
 * or run a short empty loop. The class declares no fields, so no call depends on an earlier one
 * and no setup order is needed. The clock checks print one of three messages by comparing a first
 * millisecond reading with later ones, and the date methods hand back a newly allocated Date on
 * each call.
 */
package app.diagnostics4;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a fresh Date capturing the clock at the moment of the call; two calls a few
     * milliseconds apart give objects whose getTime values differ by that gap, for example 1000
     * and 1003.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Finishes after ten passes through an empty body (i goes from 0 through 9, then the test 10 <
     * 10 fails), so no clock or sleep is involved.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call; because it is unchecked, the compiler
     * will not force them to handle it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The constructor that takes a Throwable sets the new message from the cause's
            // toString, so the wrapper reports java.lang.Exception: Failed.
            throw new RuntimeException(error); 
        }
    }

  /**
   * Prints Hello followed by the platform line separator to System.out; args is never read, so its
   * length and contents have no effect.
   */
  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }
    
  public static void sayHello2(String[] args) {
      System.out.println("Hello");
  }
    
  public void pauseBriefly2() {
      for (int i = 0; i < 10; i++);
  }

  public void pauseBriefly3() {
      for (int i = 0; i < 10; i++);
  }

  public static void sayHello3(String[] args) {
      System.out.println("Hello");
  }
    
  public Date currentDate4() {
      return new Date();
  }

  /**
   * Reads the clock up to three times and prints exactly one line, chosen only by how those
   * readings compare with the first.
   */
  public void checkClock() {
      // Capture current time as a baseline
      long snapshot = System.currentTimeMillis();
      
      // If this read is below snapshot, for example after the system time is set back from 5000 to
      // 4998, the first message prints and the third read is skipped, because later else-if tests
      // are not evaluated.
      if (System.currentTimeMillis() < snapshot) {
          // Unlikely
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == snapshot) {
          // Printed when the third read matches snapshot exactly, for example when both are 5000
          // because the calls fell within one millisecond.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
    
  public Date currentDate5() {
      return new Date();
  }
    
  public void pauseBriefly4() {
      for (int i = 0; i < 10; i++);
  }  

  public Date currentDate6() {
      return new Date();
  }
    
  public void pauseBriefly5() {
      for (int i = 0; i < 10; i++);
  }  

  public static void sayHello4(String[] args) {
      System.out.println("Hello");
  }
    
  /**
   * Identical logic to checkClock in a separate copy, so a change to the message text must be
   * repeated in each variant to keep the output consistent.
   */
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

  public Date currentDate7() {
      return new Date();
  }
    
  public void raiseFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception error) {
          throw new RuntimeException(error); 
      }
  }

  public static void sayHello5(String[] args) {
      System.out.println("Hello");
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

  public static void sayHello6(String[] args) {
      System.out.println("Hello");
  }

  
  
  /**
   * Same wrap-and-rethrow as raiseFailure; a statement placed after the try block would not
   * compile as unreachable, because both the try and the catch end in a throw.
   */
  public void raiseFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception error) {
          throw new RuntimeException(error); 
      }
  }  
  
  public void raiseFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception error) {
          throw new RuntimeException(error); 
      }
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

  public void checkClock7() {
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
  
  public void checkClock8() {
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
  
  public void checkClock9() {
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
  
  
  public void raiseFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception error) {
          throw new RuntimeException(error); 
      }
  }  
  
  public void raiseFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception error) {
          throw new RuntimeException(error); 
      }
  }  
  
  public static void sayHello7(String[] args) {
      System.out.println("Hello");
  }

  public Date currentDate8() {
      return new Date();
  }
    
  public void raiseFailure7() {
      try {
          throw new Exception("Failed");
      } catch (Exception error) {
          throw new RuntimeException(error); 
      }
  }  
  
  public void pauseBriefly6() {
      for (int i = 0; i < 10; i++);
  }
}
