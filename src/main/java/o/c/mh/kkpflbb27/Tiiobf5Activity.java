/*
 * Sets up an Activity whose only lifecycle hook is onCreate, which calls the superclass and then
 * sets this screen's layout. Its other public methods stand alone, with no shared fields and no
 * required call order. The clock-check methods take a start time and compare it with fresh
 * currentTimeMillis readings, printing one of three messages. The exception methods rethrow a
 * checked Exception as a RuntimeException. The remaining methods print Hello, run an empty
 * ten-step loop, or return a Date for the moment of the call.
 */
package o.c.mh.kkpflbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Tiiobf5Activity extends Activity {
    /**
     * Always throws. The checked Exception is caught and wrapped as the cause of a
     * RuntimeException, so no throws clause is needed and getCause still yields the "Failed"
     * exception.
     */
    public void throwUncheckedException(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    /**
     * Each branch test calls currentTimeMillis again rather than reusing one reading. With start
     * 2000, a first fresh read of 2000 fails the less-than test, and a second fresh read of 2001
     * fails equality, so the forward message prints.
     */
    public void checkTimeMonotonic(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			// Happens only when the system clock is adjusted backwards between reads, because
			// currentTimeMillis is wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Likely when the reads land in the same millisecond, as they run one right after
			// another.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Same three-way check with its own start value, independent of every other call.
     */
    public void checkTimeProgress(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void throwWrappedException(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    public void checkTimeFlow(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkTimeDirection(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void rethrowAsRuntime(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    public void failWithRuntimeException(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    public void checkTimeCurrent(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkTimeStatus(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkTimeSkew(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkTimeOrdering(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Same comparison again. The printed result reflects only the few microseconds between its own
     * reads.
     */
    public void checkTimeDrift(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Identical logic to checkTimeMonotonic, one line of output per call.
     */
    public void checkTimeAdvance(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is required before setContentView; Android throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Refers to a layout generated into o.c.mc.R, so the layout file name and this reference
		// must change together.
		setContentView(R.layout.ocm_o_c_mh_kkpflbb27_activity_tiiobf5);
	}

	/**
	 * args is unused and may be null; the method only prints one line to standard out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current time. Nothing is kept between calls, so each result
	 * can differ.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	public void pauseLoop() {
		// Ten empty iterations for j from 0 to 9, with no state change and no result.
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}
	
	public void tickLoop() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}
	
	public void burnCycles() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

	/**
	 * Same as getCurrentDate; no stored modification time is involved.
	 */
	public Date getModifiedDate() {
		return new Date();
	}

	public Date getAccessedDate() {
		return new Date();
	}

	public Date getScheduledDate() {
		return new Date();
	}
	
	public void idleTicks() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

	public Date getIssuedDate() {
		return new Date();
	}
	
	public void stallLoop() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

	/**
	 * Like the other date getters, it returns the call instant, not a stored value.
	 */
	public Date getReceivedDate() {
		return new Date();
	}
	
	public void spinIdle() {
		// Same empty ten-step loop as pauseLoop; calling it changes nothing.
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

}
