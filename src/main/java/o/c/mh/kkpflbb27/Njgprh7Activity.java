/*
 * Sets up an Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates this screen's layout. The other public methods are independent helpers that share no
 * fields and need no call order. The clock checks read System.currentTimeMillis and print which of
 * three cases they saw. The exception methods turn a checked Exception into an unchecked one, the
 * static greeting methods print Hello, the loop methods spin ten empty steps, and the date getters
 * return a Date for the moment of the call.
 */
package o.c.mh.kkpflbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Njgprh7Activity extends Activity {
	/**
	 * Returns nothing and prints one line. Each condition calls currentTimeMillis again, so the
	 * equality test uses a later reading than the first comparison. For example, with start 1000
	 * and both later reads at 1001, the first test fails, the second fails, and the final branch
	 * prints.
	 */
	public void checkTimeMonotonic(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			// Only reachable if the system clock is set backwards between reads, since
			// currentTimeMillis follows wall-clock time rather than a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the reads fall in the same millisecond, which is likely because they
			// run back to back.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers need no throws clause and can get the "Failed" message back
     * through getCause.
     */
    public void throwUncheckedException(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    /**
     * Same three-way clock check with its own local start, so separate calls never affect each
     * other.
     */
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

    /**
     * Same wrap-and-rethrow as throwUncheckedException; a new cause object is built on every call.
     */
    public void throwWrappedException(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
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

    public void wrapAndThrow(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    public void throwFailure(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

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

    public void raiseUncheckedFailure(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    public void throwRuntimeFailure(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Points at a layout resource in the o.c.mc.R class, so renaming that layout means
		// changing this reference.
		setContentView(R.layout.ocm_o_c_mh_kkpflbb27_activity_njgprh7);
	}

	/**
	 * args is never read and may be null; the only effect is one line on standard out.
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
	
	public void pauseLoop() {
		// Ten iterations with an empty body change no state and return nothing, so the loop has no
		// visible effect.
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

	/**
	 * Builds a new Date from the current time on each call. Nothing is stored, so two calls can
	 * give different instants.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	public void spinLoop() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}
	
	public void tickLoop() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}
	
	public void burnCycles() {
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
	
	public void idleTicks() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}
	
	public void stallLoop() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

	/**
	 * Same as getCurrentDate; the result does not depend on any earlier call.
	 */
	public Date getEndDate() {
		return new Date();
	}
	
	public void spinIdle() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}
	
	public void emptyLoop() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}
	
	/**
	 * Same empty ten-step loop as pauseLoop, with nothing to observe afterwards.
	 */
	public void countToTen() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

}
