/*
 * Android activity that shows one layout resource when created and otherwise holds standalone
 * helpers. The helpers read no fields and never call one another, so they can run in any order.
 * The failure helpers always end by throwing an unchecked exception. The clock helpers read
 * System.currentTimeMillis more than once and print which way time seemed to move. The static
 * print helpers write a fixed line to standard output, the date helpers return a fresh timestamp,
 * and the pause helpers only count a loop index.
 */
package o.c.mh.fxkyekb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Hkczoc2Activity extends Activity {

/**
 * Never returns normally. The checked Exception made inside the try is caught at once and rethrown
 * wrapped in a RuntimeException, so callers need no throws clause and can reach the message
 * "Failed" through getCause().
 */
public void throwFailure() {

  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
 /**
  * Follows the same wrap-and-rethrow path as throwFailure, and each call wraps a new Exception as
  * the cause.
  */
 public void throwFailureWrapped() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }
   /**
    * Compares later wall-clock readings with a captured start; the first branch can only run if
    * the system clock is set back between reads.
    */
   public void checkTimeDirection() {
  
  final long startTime = System.currentTimeMillis();
         
  // Each condition calls System.currentTimeMillis again, so the second test reads a later instant
  // than the first. With start 1000, a first read of 1000 and a second read of 1001, both earlier
  // branches are skipped and the forward message prints.
  if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!"); 
  } else {
      System.out.println("Ok, time still moving forward");  
  }
    
}


  /**
   * The caller gets a RuntimeException whose cause carries the message "Failed"; nothing after the
   * try can run.
   */
  public void throwFailureChained() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
   public void throwFailureNested() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

} 
  

 public void throwFailureQuiet() {
          try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }
         
 /**
  * Repeats the three-way clock check with its own start value, so results do not depend on earlier
  * calls.
  */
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
           * Like the other failure helpers, this one always throws, never returns, and leaves no
           * state behind.
           */
          public void throwFailureQuiet2() {
          try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
 }     
 /**
  * Output goes to System.out only; the method returns nothing and keeps no reading after it exits.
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
		// The Activity lifecycle requires super.onCreate before anything else, and the framework
		// throws if it was never called.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view.
		setContentView(R.layout.ocm_o_c_mh_fxkyekb36_activity_hkczoc2);
	}
	
	/**
	 * args is never read, so any array or null is accepted; the method prints "Hello" followed by
	 * a line separator.
	 */
	public static   void printHelloAlpha(String[] args) {
        
        System.out.println("Hello");
    
    } public static   void printHelloBeta(String[] args) {
        
        System.out.println("Hello");
    
    }
	public static   void printHelloGamma(String[] args) {
        
        System.out.println("Hello");
    
    }public static   void printHelloDelta(String[] args) {
        
        System.out.println("Hello");
    
    } public static   void printHelloEpsilon(String[] args) {
        
        System.out.println("Hello");
    
    }
	public static   void printHelloZeta(String[] args) {
        
        System.out.println("Hello");
    
    }
public static   void printHelloEta(String[] args) {
        
        System.out.println("Hello");
    
    }
	
	public  static   void printHelloTheta(String[] args) {
        
        System.out.println("Hello");
    
    }

public static   void printHelloIota(String[] args) {
        
        System.out.println("Hello");
    
    }
    public  static   void printHelloKappa(String[] args) {
        
        System.out.println("Hello");
    
    }
    public  static   void printHelloLambda(String[] args) {
        
        System.out.println("Hello");
    
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers
     * never share one returned object.
     */
    public Date currentDate() {
    return new Date();
    }
    public Date currentDate2() {
    return new Date();
    }
    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and touches no state before
     * returning.
     */
    public void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public Date currentDate3() {
    return new Date();
    }
    public Date currentDate4() {
    return new Date();
    }
    public Date currentDate5() {
    return new Date();
    }
    public Date currentDate6() {
    return new Date();
    }
    public void pauseTenCycles2() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public Date currentDate7() {
    return new Date();
    }
    public Date currentDate8() {
    return new Date();
    }
    public void pauseTenCycles3() {
    for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Behaves the same as the other pause helpers: ten empty iterations and no result.
     */
    public void pauseTenCycles4() {
    for (int i = 0; i < 10; i++) {
    }
    }
}
