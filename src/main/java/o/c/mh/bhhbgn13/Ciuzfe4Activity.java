/*
 * Ciuzfe4Activity is an Android screen that inflates its layout in onCreate and carries a set of
 * independent helpers. With no fields, nothing is shared between calls and no call order matters.
 * The helpers repeat a few bodies under different names. Some wrap a checked Exception in a
 * RuntimeException, and some compare System.currentTimeMillis readings and print the outcome. The
 * rest return the current Date, print "Hello", or count to ten in an empty loop. The failure
 * helpers always end by throwing, while the rest return normally.
 */
package o.c.mh.bhhbgn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ciuzfe4Activity extends Activity {

	/**
	 * The throw and catch sit in one block so the checked Exception leaves as an unchecked one.
	 * The caller sees a RuntimeException whose cause carries the message "Failed". Every failure
	 * method in this class has this same body, so swapping one for another changes no behavior.
	 */
	public void signalFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}
	
	public void escalateFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

	public void bubbleFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

	public void propagateFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

	public void letFailurePropagate()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

	public void chainFailure()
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

	public void triggerFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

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

	public void abortWithFailure()
	{
		try	{
			throw new Exception("Failed");
		}
		catch (Exception eMessage)
		{
			throw new RuntimeException(eMessage);
		}
	}

	public void wrapAndThrow()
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

	/**
	 * Takes a baseline reading, then tests it against fresh reads. The two tests read the clock
	 * separately, so the verdict depends on how many milliseconds pass between the individual
	 * calls.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		// With startTime 5000, a read of 4999 after a system time change gives the first message.
		// A read of 5000 falls through to the equality test, which reads again and may already see
		// 5001.
		if (System.currentTimeMillis() < startTime) {
							System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
					// Printed only when the second fresh read still equals startTime, that is,
					// under one millisecond has passed.
					System.out.println("Time stood still!");
		}
		else {
					// Covers a clock that moved forward. It also covers the case where the first
					// fresh read was equal but the second was later.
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

	  /**
	   * Runs when the system creates the activity. Calling super first is required by the
	   * framework, and the layout resource then sets the screen content. The bundle is only
	   * forwarded, so null is fine.
	   */
	  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_bhhbgn13_activity_ciuzfe4);
	}

	/**
	 * Each call builds a new Date at the current millisecond. Two quick calls may hold equal times
	 * but are always distinct objects.
	 */
	public Date getTodayDate(){
		   return new Date();
	}

	public Date getNowDate(){
		   return new Date();
	}

	public void burnCycles()
	{
		// Ten empty iterations, walletCnt running 0 to 9. The counter is local, so the method
		// changes no state and returns nothing.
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
	 * value[] is the C-style spelling of String[]. The array is not read, so any value including
	 * null is accepted and "Hello" is printed on its own line.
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
		// Same output as printGreeting, with the argument ignored.
		System.out.println("Hello");			
	}
}
