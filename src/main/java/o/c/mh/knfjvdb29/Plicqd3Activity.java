/*
 * Provides an Android screen that installs one layout in onCreate, together with stateless public
 * helpers. The clock helpers compare a start millisecond with fresh readings and print one of
 * three messages, the failure helpers always end in an unchecked exception wrapping a checked one,
 * and the Date helpers return a new object for the current moment. With no fields, the helpers
 * neither read nor change shared state and work the same whichever order they are called in.
 */
package o.c.mh.knfjvdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Plicqd3Activity extends Activity {

	/**
	 * Each comparison calls currentTimeMillis again rather than reusing one reading. With start
	 * 3000, a second read of 3000 fails the less-than test, and if the third read is 3001, the
	 * forward message prints even though the clock had not advanced by the second read.
	 */
	public void logClockOrder(){
		long start=System.currentTimeMillis();
		// True only when the system clock is moved backwards between the two reads, because
		// currentTimeMillis follows wall-clock time.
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
	 * Turns a checked Exception into an unchecked RuntimeException with the original as its cause,
	 * so the method always throws and callers need not declare any checked exception.
	 */
	public void failWithException(){
		try{
			throw new Exception("Failed");}
			catch (Exception e) {  throw new RuntimeException(e);  }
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

	/**
	 * Runs the same three-way timing check as the clock helpers above, with the same dependence on
	 * when each reading is taken.
	 */
	public void checkTime7(){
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or Android rejects the activity with an exception;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Makes the generated layout the window content; the resource id is fixed at build time.
		setContentView(R.layout.ocm_o_c_mh_knfjvdb29_activity_plicqd3);
	}

	/**
	 * Prints Hello without reading args and needs no instance, since it is static.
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
	 * Each call creates a new Date holding the current time in milliseconds, so callers never
	 * share one mutable object.
	 */
	public Date currentDate() { return new Date();
	}
	/**
	 * With an empty body, the loop only advances i from 0 to 9 and gives no delay that can be
	 * relied on.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public Date timestampNow() { return new Date();
	}
	public Date dateSnapshot() { return new Date();
	}
	public Date nowDate() { return new Date();
	}
	public Date fetchDate() { return new Date();
	}
	public Date stampDate() { return new Date();
	}
	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void spinLong() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public Date readDate() { return new Date();
	}
	public Date pollDate() { return new Date();
	}
	public Date sampleDate() { return new Date();
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
            
        }
	}
	/**
	 * Returns a new Date for the moment of the call; calls made within the same millisecond return
	 * equal but separate objects.
	 */
	public Date probeDate() { return new Date();
	}
}
