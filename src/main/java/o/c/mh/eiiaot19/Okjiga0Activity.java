/*
 * An Android activity that shows one layout when it is created. Beyond that it offers standalone
 * helpers: clock-order checks that print one of three messages, methods that always throw an
 * unchecked exception wrapping a checked one, static methods that print a greeting, ten-pass loops
 * with no effect, and methods that return the current time as a Date. The class has no fields, and
 * no helper calls another. The helpers may therefore run in any order, and only onCreate is driven
 * by the activity lifecycle.
 */
package o.c.mh.eiiaot19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Okjiga0Activity extends Activity {
    public void compareClockTicks(){
        // t0 is the first of up to three separate clock reads. Each condition below reads the wall
        // clock again instead of comparing one later sample. For example, with t0=1000, a first
        // read of 1000 is not less, and a second read of 1001 is not equal, so the third message
        // prints.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set backwards, so this
        // branch can really be taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }else{
        	System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

    public void failWithException() {
		try {
			// The checked exception is caught at once and rewrapped. The method therefore always
			// ends with a RuntimeException whose cause holds the message "Failed", and callers
			// need no throws clause.
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockOrder(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e){
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is left out, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view; nothing here looks up
		// views in it afterwards.
		setContentView(R.layout.ocm_o_c_mh_eiiaot19_activity_okjiga0);
	}

    public static void sayHello(String[] args) {
    	// args is never read, so a null or empty array prints the same line.
    	System.out.println("Hello");
    }

    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void showHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void greet(String[] args) {
    	System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
    	System.out.println("Hello");
    }

	public void pauseBriefly() {
		// The body only continues, so the ten passes compute, store and return nothing; the loop
		// gives no dependable delay.
		for(int i=0;i<10;i++) {
			continue;
		}
	}

    public Date currentDate() {
    	// Each call builds a new Date set to the current time in milliseconds, so every caller
    	// gets its own instance to mutate.
    	return new Date();
    }

	public Date nowStamp() {
		return new Date();
	}

    public void idleTenTimes() {
		for(int i=0;i<10;i++) {
			continue;
		}
    }

	public void busyWait() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public void stallCycles() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public void countToTen() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

    public void spinTenTimes() {
		for(int i=0;i<10;i++) {
			continue;
		}
    }

	public void delayLoop() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public void tickTenTimes() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public void waitBriefly() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public void runIdleLoop() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void loopSilently() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void skipTenSteps() {
		for(int i=0;i<10;i++) {
			continue;
		}
	}

	public void pauseTenSteps() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public Date systemDate() {
		// Like the other Date methods here, two calls within one millisecond give equal values but
		// distinct objects.
		return new Date();
	}
}
