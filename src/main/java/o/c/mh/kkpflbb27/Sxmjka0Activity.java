/*
 * Sets up an Activity that only implements onCreate, calling the superclass before setting this
 * screen's content view. It carries unrelated public helpers that share no fields and need no call
 * order. Several methods wrap a checked Exception in a RuntimeException and throw it. Others
 * compare two readings of System.currentTimeMillis and print the outcome. Static methods print
 * Hello, loop methods count to ten with no body, and date getters return the time of the call.
 */
package o.c.mh.kkpflbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Sxmjka0Activity extends Activity {
    /**
     * Cannot return normally. The checked Exception is caught right away and rethrown as the cause
     * of a new RuntimeException. This lets the method skip a throws clause while callers can still
     * reach the "Failed" exception through getCause.
     */
    public void throwUncheckedException(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

    /**
     * Prints exactly one of three messages. The later comparisons each take a fresh reading
     * instead of reusing one. With start 500 and both fresh reads at 500, the first test fails and
     * the equality branch prints.
     */
    public void checkTimeMonotonic(){
     	long start = System.currentTimeMillis();
		//check to see if we can detect goto in the past
		if (System.currentTimeMillis() < start) {
			// Reachable only if wall-clock time moves backwards between reads, which
			// currentTimeMillis allows when the system time is changed.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// The usual outcome once at least one millisecond has passed between the first read
			// and the later ones.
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

    public void wrapAndThrow(){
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

    public void throwFailure(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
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

    /**
     * Same pattern as throwUncheckedException: catch the checked Exception and throw it again as
     * an unchecked RuntimeException.
     */
    public void throwCheckedAsUnchecked(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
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

    public void wrapFailure(){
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

    public void escalateFailure(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }
    
    /**
     * Another copy of the same wrapping, so any caller must expect a RuntimeException with a
     * cause.
     */
    public void throwWrappedFailure(){
      try{
        throw new Exception("Failed");
      } catch (Exception e){
        throw new RuntimeException(e);
      }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView; Android throws if an Activity's
		// onCreate omits it.
		super.onCreate(savedInstanceState);
		// Inflates a layout resource generated into o.c.mc.R; a renamed layout file breaks this
		// reference at compile time.
		setContentView(R.layout.ocm_o_c_mh_kkpflbb27_activity_sxmjka0);
	}

	/**
	 * Ignores args entirely, so null or empty input behaves the same, and writes a single line.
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
	 * Like the other greeting methods, a static call with one line of output and no other effect.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void pauseLoop() {
		// Runs ten empty iterations with j from 0 to 9. No state changes and no value escapes.
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

	/**
	 * Allocates a new Date for the current instant on each call. No value is cached, so repeated
	 * calls can differ.
	 */
	public Date getCurrentDate() {
		return new Date();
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
	
	public void idleTicks() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Same as getCurrentDate; it returns the call time, not an end time stored anywhere.
	 */
	public Date getEndDate() {
		return new Date();
	}
	
	public void stallLoop() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}
	
	public void spinIdle() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}
	
	/**
	 * Same empty ten-step loop as pauseLoop.
	 */
	public void countToTen() {
		for(int j=0;j<10;j++) {
			//no-op
		}
	}

}
