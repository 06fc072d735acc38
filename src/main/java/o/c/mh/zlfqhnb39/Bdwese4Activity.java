/*
 * Android Activity that inflates its own layout in onCreate and also exposes standalone public
 * helpers that share no fields and never call one another. The clock probes compare
 * System.currentTimeMillis readings and print one of three lines to standard output. The failure
 * helpers end by throwing a RuntimeException, the hello helpers print a fixed line, the loop
 * helpers count to ten, and the date helpers return a new Date. Only onCreate is driven by the
 * Android lifecycle, and the helpers need no call order.
 */
package o.c.mh.zlfqhnb39;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class Bdwese4Activity extends Activity {

	
	/**
	 * Keeps the first reading in c, then takes a fresh reading for each comparison instead of one
	 * shared second sample; it returns nothing and changes no state.
	 */
	public void probeClockOne() {
		long c = System.currentTimeMillis();
		// Because each test reads the clock again, the branches can reflect different moments:
		// with c = 1000, a second read of 1000 fails this test, and a third read of 1001 then
		// fails the equality test too, so the forward message prints. The less-than branch only
		// fires if the wall clock is set back between reads.
		if(System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and can reach the original through getCause().
	 */
	public void throwWrappedFailureOne() {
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
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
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
	
	public void probeClockSeven() {
		
		long c = System.currentTimeMillis();
		if(System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	
	public void probeClockEight() {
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
	
	public void probeClockNine() {
		
		long c = System.currentTimeMillis();
		if(System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	
	public void probeClockTen() {
		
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
        // Has to run before setContentView; the Activity base class checks that super.onCreate was
        // called and the framework aborts the launch if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this window's whole content; view lookups only
        // work after this line.
        setContentView(R.layout.ocm_o_c_mh_zlfqhnb39_activity_bdwese4);
    }
    
    /**
     * Static, so no Activity instance is needed; args is never read, so null or empty input
     * changes nothing.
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
    
    /**
     * Counts i from 0 to 9 with an empty body and has no result, field write or output.
     */
    public void spinLoopOne() {
    	for(int i = 0; i < 10; i++) { }
    }
    
    /**
     * Each call builds a new Date stamped at construction time, so callers get separate mutable
     * objects and a change to one is not seen by another.
     */
    public java.util.Date currentDateOne() {
    	java.util.Date d = new java.util.Date();
    	return d;
    }
    
    public void spinLoopTwo() {
    	for(int i = 0; i < 10; i++) {	}
    }
    
    public void spinLoopThree() {
    	for(int i = 0; i < 10; i++) { }
    }
    
    public java.util.Date currentDateTwo() {
    	java.util.Date d = new java.util.Date();
    	return d;
    }
    public void spinLoopFour() {
    	for(int i = 0; i < 10; i++) { }
    }
    
    public java.util.Date currentDateThree() {
    	java.util.Date d = new java.util.Date();
    	return d;
    }
    public void spinLoopFive() {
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
    
    public void spinLoopSix() {
    	for(int i = 0; i < 10; i++) { }
    }
    
    
    public java.util.Date currentDateSix() {
    	java.util.Date d = new java.util.Date();
    	return d;    
    }
    public void spinLoopSeven() {
    	for(int i = 0; i < 10; i++) { }
    }
    
    public void spinLoopEight() {
    	for(int i = 0; i < 10; i++) { }
    }
    
    
    public java.util.Date currentDateSeven() {
    	java.util.Date d = new java.util.Date();
    	return d;    
    }
    
    public java.util.Date currentDateEight() {
    	java.util.Date d = new java.util.Date();
    	return d;    
    }
    public void spinLoopNine() {
    	for(int i = 0; i < 10; i++) { }
    }
    /**
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    public java.util.Date currentDateNine() {
    	java.util.Date d = new java.util.Date();
    	return d;    
    }
}
