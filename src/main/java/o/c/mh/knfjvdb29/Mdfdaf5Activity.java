/*
 * Provides an Android screen bound to one layout resource, plus instance and static helpers that
 * share no fields. The clock helpers print one of three messages after comparing successive
 * millisecond readings, the failure helpers always throw an unchecked wrapper, and the remaining
 * helpers print a greeting, run an empty loop, or return a new Date for the current moment. Apart
 * from the framework calling onCreate, no call order is required.
 */
package o.c.mh.knfjvdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Mdfdaf5Activity extends Activity {

	/**
	 * The checked Exception never leaves the method; it is wrapped as the cause of a
	 * RuntimeException, which always propagates to the caller with the original message Failed
	 * kept inside.
	 */
	public void failWithException(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	public void raiseFailure(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	public void abortWithFailure(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
	}

	/**
	 * Records a start time, then reads the clock again for the less-than test and once more for
	 * the equality test. With start 500 and later reads of 500 and 501, neither of the first two
	 * branches matches, so the final branch prints.
	 */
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

	public void signalFailure(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call restores framework state from savedInstanceState, which may be null
		// on first launch, and Android requires that it be made.
		super.onCreate(savedInstanceState);
		// Sets the content view from a generated resource id; a layout missing from the build
		// would fail to compile here rather than at run time.
		setContentView(R.layout.ocm_o_c_mh_knfjvdb29_activity_mdfdaf5);
	}

	/**
	 * Ignores its argument and writes Hello to standard output; the method needs no Activity
	 * instance.
	 */
	public static void greetFriends(String[] args){
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args){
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
	/**
	 * Counts ten times with nothing in the body, so it finishes without any observable effect.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	/**
	 * A fresh Date is created on each call and captures the current time in milliseconds since the
	 * epoch.
	 */
	public Date currentDate() { return new Date();
	}
	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public Date timestampNow() { return new Date();
	}
	public void spinLong() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public Date dateSnapshot() { return new Date();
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
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public Date readDate() { return new Date();
	}
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	/**
	 * Returns a new object each time, so two calls give distinct Dates even when their times are
	 * equal.
	 */
	public Date pollDate() { return new Date();
	}
}
