/*
 * Provides an Android screen that shows a single layout resource once the framework creates it,
 * plus public helpers that keep no state of their own. The helpers come in a few kinds: clock
 * checks that compare System.currentTimeMillis readings and print a verdict to standard output,
 * failure helpers that always end by throwing an unchecked exception, static greeters, empty
 * counting loops, and factories for a fresh Date. The class declares no fields, so no helper
 * depends on another and they can be called in any order.
 */
package o.c.mh.knfjvdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Htpnuc2Activity extends Activity {

	/**
	 * Takes a start reading in milliseconds, then reads the clock again for each test, so each
	 * branch compares against a different later reading. With start 1000, a second read of 1000 is
	 * not less, and if the third read is already 1001 the method prints the forward message rather
	 * than the standing-still one.
	 */
	public void logClockOrder(){
		long start=System.currentTimeMillis();
		// This is true only if the system clock was set back between the two reads, because
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	public void logClockDrift(){
		long start=System.currentTimeMillis();
		// Uses the same three-way check as the other clock methods, so its verdict likewise
		// depends on how much time passes between the separate reads.
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	public void logClockTick(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	public void logClockPass(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Throws a checked Exception and catches it immediately, so the method always exits by
	 * throwing a RuntimeException whose cause has the message Failed. It never returns normally,
	 * and callers need no throws clause.
	 */
	public void failWithException(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	public void logClockStep(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	public void raiseFailure(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	public void logClockJump(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	public void logClockSkew(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	public void abortWithFailure(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	public void logClockHold(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	public void forceFailure(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	public void rethrowFailure(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	public void escalateFailure(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	public void propagateFailure(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	public void logClockFlow(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android stops the activity with an exception if an onCreate
		// override does not call the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id and sets it as the window content; views from that
		// layout can be looked up only after this call.
		setContentView(R.layout.ocm_o_c_mh_knfjvdb29_activity_htpnuc2);
	}

	/**
	 * Static and independent of any instance; args is never read, so a null or empty array still
	 * just prints Hello.
	 */
	public static void greetWorld(String[] args){
		System.out.println("Hello");
	}
	public static void greetFriends(String[] args){
		System.out.println("Hello");
	}
	public static void greetEveryone(String[] args){
		System.out.println("Hello");
	}
	public static void greetPlanet(String[] args){
		System.out.println("Hello");
	}
	public static void greetStudents(String[] args){
		System.out.println("Hello");
	}
	public static void greetVisitors(String[] args){
		System.out.println("Hello");
	}
	public static void greetOnce(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and does not sleep, block or
	 * change any state.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	/**
	 * Builds a new Date from the current time on each call, so every caller gets its own mutable
	 * object and changes to one never affect another.
	 */
	public Date currentDate() { return new Date();
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void spinLong() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public Date timestampNow() { return new Date();
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public Date dateSnapshot() { return new Date();
	}
	public Date nowDate() { return new Date();
	}
	/**
	 * Like the other Date factories here, the result reflects the clock at the moment of the call,
	 * to millisecond precision.
	 */
	public Date fetchDate() { return new Date();
	}
}
