/*
 * Android Activity that inflates its own layout resource when the framework creates it and also
 * carries independent public helpers with no shared state. The clock probes print a message picked
 * by comparing a saved System.currentTimeMillis value with later readings. The failure helpers
 * turn a checked Exception into an unchecked one and throw it. The static hello helpers print
 * Hello, the loop helpers iterate without effect, and the date helpers hand back a new timestamp.
 * Apart from onCreate being called by the lifecycle, nothing constrains the order of calls.
 */
package o.c.mh.zlfqhnb39;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class Cjfigc2Activity extends Activity {
	
	/**
	 * The equality branch is reached only when the second read is not below c and the third read
	 * still equals c; on a fast device both reads often land in the same millisecond, so "Time
	 * stood still!" is a common result.
	 */
	public void probeClockOne() {
		long c = System.currentTimeMillis();
		// A reading below c is possible because currentTimeMillis follows the adjustable wall
		// clock and is not monotonic.
		if(System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
/**
 * Throws a RuntimeException whose cause is an Exception with message Failed; no path returns.
 */
public void throwWrappedFailureOne() {
	
	try {
		throw new Exception("Failed");
	}
	catch(Exception e) {
		// Wrapping keeps the original exception as the cause, so stack traces show both the
		// wrapper and the Failed exception.
		throw new RuntimeException(e);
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
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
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

public void throwWrappedFailureFour() {
	try {
		throw new Exception("Failed");
	}
	catch(Exception e) {
		throw new RuntimeException(e);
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

public void throwWrappedFailureSix() {
	try {
		throw new Exception("Failed");
	}
	catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrappedFailureSeven() {
	try {
		throw new Exception("Failed");
	}
	catch(Exception e) {
		throw new RuntimeException(e);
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
        // The base call must come first; skipping it makes the framework throw when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // Uses the layout id from the generated R class in the o.c.mc package, so renaming the
        // layout file means changing this reference.
        setContentView(R.layout.ocm_o_c_mh_zlfqhnb39_activity_cjfigc2);
    }
    /**
     * Prints Hello whatever args holds, including null.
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
/**
 * Ten passes, i from 0 to 9, with nothing in the body and nothing returned.
 */
public void spinLoopOne() {
	for(int i = 0; i < 10; i++) { }
}

/**
 * The returned Date reflects the moment of this call, not the moment the Activity was created.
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

public java.util.Date currentDateEight() {
	java.util.Date d = new java.util.Date();
	return d;
}

public java.util.Date currentDateNine() {
	java.util.Date d = new java.util.Date();
	return d;
}
/**
 * Returns a newly built Date each time, so keeping a reference never ties two callers together.
 */
public java.util.Date currentDateTen() {
	java.util.Date d = new java.util.Date();
	return d;
}

public java.util.Date currentDateEleven() {
	java.util.Date d = new java.util.Date();
	return d;
}

public void spinLoopTwo() {
	for(int i = 0; i < 10; i++) { }
}
public java.util.Date currentDateTwelve() {
	java.util.Date d = new java.util.Date();
	return d;
}

public void spinLoopThree() {
	for(int i = 0; i < 10; i++) { }
}

public void spinLoopFour() {
	for(int i = 0; i < 10; i++) { }
}

/**
 * Finishes after ten empty passes, leaving no state behind.
 */
public void spinLoopFive() {
	for(int i = 0; i < 10; i++) { }
}
}
