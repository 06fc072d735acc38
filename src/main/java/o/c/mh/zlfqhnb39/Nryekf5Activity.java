/*
 * Android Activity whose onCreate sets up its own layout resource, alongside public helpers that
 * use no fields and do not depend on one another. The probe methods print a line chosen by
 * comparing System.currentTimeMillis readings, the failure methods convert a checked Exception
 * into a thrown RuntimeException, and the static hello methods print a fixed greeting. The loop
 * methods count to ten without effect, and the date methods return a new Date for the current
 * time. Only onCreate is tied to the lifecycle.
 */
package o.c.mh.zlfqhnb39;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class Nryekf5Activity extends Activity {

	/**
	 * Any call ends in a RuntimeException; callers wanting the message Failed must read it from
	 * getCause(), since the wrapper's own message is the cause's toString().
	 */
	public void throwWrappedFailureOne() {
	
	try {
		throw new Exception("Failed");
	}
	catch(Exception e) {
		throw new RuntimeException(e);
	}
}
	/**
	 * Saves one reading and tests it against two separate later readings, so the printed line
	 * depends on clock behavior between three reads.
	 */
	public void probeClockOne() {
	long c = System.currentTimeMillis();
	// Example: c = 500 and the second read is 501, so this test fails; if the third read is also
	// 501 the equality test fails as well and the forward message prints.
	if(System.currentTimeMillis() < c) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == c) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void probeClockTwo() {
		
		long c = System.currentTimeMillis();
		if(System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void probeClockThree() {
		
		long c = System.currentTimeMillis();
		if(System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	
	public void probeClockFour() {
		long c = System.currentTimeMillis();
		if(System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void probeClockFive() {
		
		long c = System.currentTimeMillis();
		if(System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void probeClockSix() {
		
		long c = System.currentTimeMillis();
		if(System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must see super.onCreate before the content is set, or the framework fails
        // the launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; nothing in this class keeps
        // references to its views.
        setContentView(R.layout.ocm_o_c_mh_zlfqhnb39_activity_nryekf5);
    }
    /**
     * The args array is never read; every call prints the same line.
     */
    public static void sayHelloOne(String args[]) {
    	System.out.println("Hello");
    }
  
    public static void sayHelloTwo(String args[]) {
    	System.out.println("Hello");
    }
    
    public static void sayHelloThree(String args[]) {
    	System.out.println("Hello");
    }
    
    public static void sayHelloFour(String args[]) {
    	System.out.println("Hello");
    }
    
    public static void sayHelloFive(String args[]) {
    	System.out.println("Hello");
    
    }
    
    public static void sayHelloSix(String args[]) {
    	System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String args[]) {
    	System.out.println("Hello");
    }
    
    /**
     * Constructs a Date from the current time at the moment of the call; each call yields a
     * separate object.
     */
    public java.util.Date currentDateOne() {
    	java.util.Date d = new java.util.Date();
    	return d;
    }
    
    public java.util.Date currentDateTwo() {
    	java.util.Date d = new java.util.Date();
    	return d;
    }
    
    public java.util.Date currentDateThree() {
    	java.util.Date d = new java.util.Date();
    	return d;
    }
    /**
     * The counter i stays local and the empty body changes nothing, so a call has no observable
     * effect.
     */
    public void spinLoopOne() {
    	for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopTwo() {
    	for(int i = 0; i < 10; i++) { }
    }
    
    public void spinLoopThree() {
    	for(int i = 0; i < 10; i++) { }
    }
    
    public void spinLoopFour() {
    	for(int i = 0; i < 10; i++) { }
    }
    
    public java.util.Date currentDateFour() {
    	java.util.Date d = new java.util.Date();
    	return d;
    }
    
    public java.util.Date currentDateFive() {
    	java.util.Date d = new java.util.Date();
    	return d;
    }
    
    public java.util.Date currentDateSix() {
    	java.util.Date d = new java.util.Date();
    	return d;
    }
    
    public java.util.Date currentDateSeven() {
    	java.util.Date d = new java.util.Date();
    	return d;
    }
    
    public void spinLoopFive() {
    	for(int i = 0; i < 10; i++) { }
    }
    
    public void spinLoopSix() {
    	for(int i = 0; i < 10; i++) { }
    }
    
public java.util.Date currentDateEight() {
    	java.util.Date d = new java.util.Date();
    	return d;
    }
public java.util.Date currentDateNine() {
	java.util.Date d = new java.util.Date();
	return d;
}

public void spinLoopSeven() {
	for(int i = 0; i < 10; i++) { }
}

public java.util.Date currentDateTen() {
	java.util.Date d = new java.util.Date();
	return d;
}
public java.util.Date currentDateEleven() {
	java.util.Date d = new java.util.Date();
	return d;
}
/**
 * Ten empty passes, like the other loop methods, with no return value.
 */
public void spinLoopEight() {
	for(int i = 0; i < 10; i++) { }
}
}
