/*
 * Android activity that sets its content view from a layout resource and carries self-contained
 * helper methods. The helpers read no fields and do not call each other, so none needs a
 * particular call order. The failure methods wrap a checked Exception in a RuntimeException and
 * throw it every time. The time checks print which of three relations held between a start reading
 * and later clock reads. The remaining helpers print "Hello", return new Date objects, or spin
 * through a ten-step loop.
 */
package o.c.mh.fxkyekb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Mwibna0Activity extends Activity {

 /**
  * Prints exactly one of three messages per call; which one depends on how fast and in which
  * direction the wall clock moves.
  */
 public void checkTimeDirection() {
  
  final long startTime = System.currentTimeMillis();
         
  // With a millisecond clock, two reads in quick succession often match. With start 5000 and later
  // reads 5000 then 5000, the second branch prints "Time stood still!".
  if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!"); 
  } else {
      System.out.println("Ok, time still moving forward");  
  }
    
}

    
 
  /**
   * Always throws, so any code after a call to this method in the caller is skipped unless the
   * RuntimeException is caught.
   */
  public void throwFailure() {
   
    try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }



  }
  public void throwFailureWrapped() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }
  
 public void checkTimeDirectionOnce() {
  
  final long startTime = System.currentTimeMillis();
         
  if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!"); 
  } else {
      System.out.println("Ok, time still moving forward");  
  }
    
}
     
 public void checkTimeDirectionAgain() {
  
  final long startTime = System.currentTimeMillis();
         
  if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!"); 
  } else {
      System.out.println("Ok, time still moving forward");  
  }
    
}
    
  /**
   * Rethrowing with the caught exception as its argument keeps the original stack trace available
   * through getCause().
   */
  public void throwFailureChained() {
 
  try {
  
         throw new Exception("Failed");
  } catch (Exception e) {
  
  throw new RuntimeException(e);
  }
      

}
   
 
   /**
    * A backward clock jump between the first two reads is the only way to reach the first message.
    */
   public void checkTimeDirectionLater() {
  
  final long startTime = System.currentTimeMillis();
         
  if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!"); 
  } else {
      System.out.println("Ok, time still moving forward");  
  }
    
}
    
 public void throwFailureNested() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

   
  }
  
  /**
   * This method wraps and rethrows the same way as the others, so its unchecked exception still
   * reaches the caller.
   */
  public void throwFailureQuiet() {
   try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }
      
public void checkTimeDirectionSoon() {
  
  final long startTime = System.currentTimeMillis();
         
  if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!"); 
  } else {
      System.out.println("Ok, time still moving forward");  
  }
    
}
   
 /**
  * No logging happens despite the name; the behaviour matches throwFailure.
  */
 public void throwFailureLogged() {
  
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

   
} 
 
   public void checkTimeDirectionNow() {
  
  final long startTime = System.currentTimeMillis();
         
  if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!"); 
  } else {
      System.out.println("Ok, time still moving forward");  
  }
    
}
 
  public void checkTimeDirectionFinal() {
  
  final long startTime = System.currentTimeMillis();
         
  if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!"); 
  } else {
      System.out.println("Ok, time still moving forward");  
  }
    
}
 
   /**
    * As in the other checks, three separate clock reads can fall into different milliseconds,
    * which decides the branch.
    */
   public void checkTimeDirectionLast() {
  
  final long startTime = System.currentTimeMillis();
         
  if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!"); 
  } else {
      System.out.println("Ok, time still moving forward");  
  }
    
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The lifecycle requires the superclass call before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the whole window content of this activity.
		setContentView(R.layout.ocm_o_c_mh_fxkyekb36_activity_mwibna0);
	}
   
    /**
     * args is unused, so null is accepted; output is the fixed text "Hello" on standard output.
     */
    public static   void printHello2(String[] args) {
        
        System.out.println("Hello");
    
    } public static   void printHello3(String[] args) {
        
        System.out.println("Hello");
    
    }
	public static   void printHello4(String[] args) {
        
        System.out.println("Hello");
    
    }public static   void printHello5(String[] args) {
        
        System.out.println("Hello");
    
    } public static   void printHello6(String[] args) {
        
        System.out.println("Hello");
    
    }
	public static   void printHello7(String[] args) {
        
        System.out.println("Hello");
    
    }
   /**
    * Ten iterations with an empty body: i runs from 0 to 9, and no state outside the method
    * changes.
    */
   public void pauseTenCycles() {
   for (int i = 0; i < 10; i++) {
   }
  }  
  public void pauseTenCycles2() {
   for (int i = 0; i < 10; i++) {
   }
  }
 /**
  * A new Date is created on every call, so changing the returned object does not affect later
  * results.
  */
 public Date currentDate() {
   return new Date();
 }
 public Date currentDate2() {
   return new Date();
 }
   public void pauseTenCycles3() {
   for (int i = 0; i < 10; i++) {
   }
  } 
  public void pauseTenCycles4() {
   for (int i = 0; i < 10; i++) {
   }
  }
  public void pauseTenCycles5() {
   for (int i = 0; i < 10; i++) {
   }
  }
  public Date currentDate3() {
   return new Date();
 }
  public void pauseTenCycles6() {
   for (int i = 0; i < 10; i++) {
   }
  } 
   public void pauseTenCycles7() {
   for (int i = 0; i < 10; i++) {
   }
  } 
  public void pauseTenCycles8() {
   for (int i = 0; i < 10; i++) {
   }
  }
    public Date currentDate4() {
   return new Date();
 }public Date currentDate5() {
   return new Date();
 }
 public Date currentDate6() {
   return new Date();
 }
   public void pauseTenCycles9() {
   for (int i = 0; i < 10; i++) {
   }
  } 
  public Date currentDate7() {
   return new Date();
 }
   /**
    * Returns a Date whose millisecond value is the system time when the constructor ran.
    */
   public Date currentDate8() {
   return new Date();
 }
}
