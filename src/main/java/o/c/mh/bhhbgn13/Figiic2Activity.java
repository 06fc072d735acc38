/*
 * Figiic2Activity is an Android screen whose onCreate inflates its layout; no other method touches
 * the activity or any field. The remaining methods are standalone duplicates under varied names.
 * They throw a wrapped exception, print a comparison of successive System.currentTimeMillis
 * readings, return the current Date, print "Hello", or run a ten-pass empty loop. Because no state
 * is kept, calls do not affect one another and may happen in any order or not at all.
 */
package o.c.mh.bhhbgn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Figiic2Activity extends Activity {

	/**
	 * The inner Exception exists only to be caught and rethrown as a RuntimeException, so callers
	 * need no try block or throws clause. The method never returns normally. The original "Failed"
	 * exception is kept as the cause, so a stack trace shows both.
	 */
	public void faultOut()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

	public void raiseFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

	public void throwWrappedFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

	public void rethrowAsRuntime()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

	public void failWithCause()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

	public void throwFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

		/**
		 * Records one timestamp, then reads the clock again inside each condition. The outcome
		 * therefore reflects up to three separate readings, not a single before/after pair.
		 */
		public void checkClockDirection() {
			long startTime = System.currentTimeMillis();
			// The less-than branch needs the system clock to move backward, for instance after a
			// manual or network time adjustment, since currentTimeMillis tracks wall time.
			if (System.currentTimeMillis() < startTime) {
								System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
						// Reached when the read in the else-if condition still equals startTime.
						// That read is taken after the first test, so it can differ from the value
						// that test saw.
						System.out.println("Time stood still!");
			}
			else {
						// Example: startTime 2000, the first re-read 2000, the second re-read
						// 2003; the equality test fails and this line prints.
						System.out.println("Ok, time still moving forward");
			}
		}
	
	
		public void probeClockProgress() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
								System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
						System.out.println("Time stood still!");
			}
			else {
						System.out.println("Ok, time still moving forward");
			}
		}
		
		
		public void compareClockTicks() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
								System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
						System.out.println("Time stood still!");
			}
			else {
						System.out.println("Ok, time still moving forward");
			}
		}

	
		public void verifyTimeFlow() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
								System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
						System.out.println("Time stood still!");
			}
			else {
						System.out.println("Ok, time still moving forward");
			}
		}
		
		
		public void traceClockMotion() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
								System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
						System.out.println("Time stood still!");
			}
			else {
						System.out.println("Ok, time still moving forward");
			}
		}

	
		public void testClockSkew() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
								System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
						System.out.println("Time stood still!");
			}
			else {
						System.out.println("Ok, time still moving forward");
			}
		}
		
		
		public void reportTimeOrder() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
								System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
						System.out.println("Time stood still!");
			}
			else {
						System.out.println("Ok, time still moving forward");
			}
		}
		
	
		public void inspectTimeOrder() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
								System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
						System.out.println("Time stood still!");
			}
			else {
						System.out.println("Ok, time still moving forward");
			}
		}
		
		
		public void logTimeDirection() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
								System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
						System.out.println("Time stood still!");
			}
			else {
						System.out.println("Ok, time still moving forward");
			}
		}

		public void examineTimeFlow() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
								System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
						System.out.println("Time stood still!");
			}
			else {
						System.out.println("Ok, time still moving forward");
			}
		}

	  /**
	   * The framework calls this on creation. super must be called before setContentView, and the
	   * saved-state bundle is passed along unread, so a null first-launch value is handled by the
	   * superclass.
	   */
	  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_bhhbgn13_activity_figiic2);
	}

	/**
	 * A new Date set to the current time in milliseconds. Each getter in this class does the same,
	 * so the only difference between two results is the time that passed between calls.
	 */
	public Date getCurrentDate(){
		   return new Date();
	}

	public Date getTodayDate(){
		   return new Date();
	}

	public Date getSnapshotDate(){
		   return new Date();
	}

	public Date getNowDate(){
		   return new Date();
	}

	public Date getStampDate(){
		   return new Date();
	}

	/**
	 * Increments walletCnt from 0 until it reaches 10. The body is empty and the variable is
	 * discarded, so the call has no observable effect.
	 */
	public void burnCycles()
	{
		for(int walletCnt = 0; walletCnt < 10; walletCnt ++){}
	}

	public void idleLoop()
	{
		for(int gpsCnt = 0;gpsCnt < 10; gpsCnt ++){}
	}

	public void pauseBriefly()
	{
		for(int magCnt = 0; magCnt < 10; magCnt ++){}
	}

	public void countToTen()
	{
		for(int counter = 0; counter < 10; counter ++){}
	}

	public void waitCycle()
	{
		for(int counter = 0; counter < 10; counter ++){}
	}

	public void spinDelay()
	{
		for(int counter = 0; counter < 10; counter ++){}
	}

	public void stallLoop()
	{
		for(int counter = 0; counter < 10; counter ++){}
	}

	/**
	 * Static, so it runs without an activity instance. value is never read, so null or an empty
	 * array both just print "Hello" followed by a line separator.
	 */
	public static void printGreeting(String value[])
	{
		System.out.println("Hello");			
	}

	public static void sayHello(String value[])
	{
		System.out.println("Hello");			
	}

	public static void printHelloWorld(String value[])
	{
		System.out.println("Hello");			
	}

	public static void showGreeting(String value[])
	{
		System.out.println("Hello");			
	}

	public static void displayHello(String value[])
	{
		System.out.println("Hello");			
	}

	public static void emitHello(String value[])
	{
		System.out.println("Hello");			
	}

	public static void writeHello(String value[])
	{
		System.out.println("Hello");			
	}

	public static void outputGreeting(String value[])
	{
		System.out.println("Hello");			
	}

	/**
	 * Identical in output to the other greeting methods: one "Hello" line regardless of the
	 * argument.
	 */
	public static void announceHello(String value[])
	{
		System.out.println("Hello");			
	}
}
