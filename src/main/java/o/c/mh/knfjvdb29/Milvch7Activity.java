/*
 * Provides an Android screen whose onCreate installs one layout, alongside stateless helpers that
 * only print, throw, loop or build Dates. The clock helpers take a start reading and test it
 * against later readings, the failure helpers turn a checked exception into an unchecked one, and
 * the Date helpers capture the time of each call. With no fields and no helper calling another,
 * each method's effect is limited to its own output, its return value, or the exception it throws.
 */
package o.c.mh.knfjvdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Milvch7Activity extends Activity {

	/**
	 * Always throws: the inner checked Exception is caught straight away and rethrown inside a
	 * RuntimeException, so no code after a call to this method runs unless the caller catches it.
	 */
	public void failWithException(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	/**
	 * The second and third readings are taken at different moments, so the equality branch is
	 * tested against a newer value than the less-than branch. For example, with start 2000, a
	 * second read of 2000 and a third of 2001, the forward message prints.
	 */
	public void logClockOrder(){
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
	 * Follows the same read-compare-print steps as the other clock helpers, and its output
	 * likewise depends on timing between reads.
	 */
	public void logClockDrift(){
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

	public void raiseFailure(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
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

	public void forceFailure(){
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

	public void rethrowFailure(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and the superclass must handle savedInstanceState before any
		// state of this screen is set up.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call on this activity can return its
		// views.
		setContentView(R.layout.ocm_o_c_mh_knfjvdb29_activity_milvch7);
	}

	/**
	 * Static, so it can be called without creating the activity; args may be null or empty because
	 * it is never read.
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
	public static void greetCrowd(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Builds the Date at call time, so the value reflects when this method ran, not when the
	 * activity was created.
	 */
	public Date timestampNow() { return new Date();
	}
	public Date currentDate() { return new Date();
	}
	/**
	 * Loops ten times over an empty body; it neither waits nor touches any state.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public Date dateSnapshot() { return new Date();
	}
	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void spinLong() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public Date nowDate() { return new Date();
	}
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public Date fetchDate() { return new Date();
	}
	public Date stampDate() { return new Date();
	}
	public Date readDate() { return new Date();
	}
	public Date pollDate() { return new Date();
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	/**
	 * Counts i from 0 to 9 with nothing done inside the loop, so a call has no effect apart from
	 * the counting.
	 */
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
}
