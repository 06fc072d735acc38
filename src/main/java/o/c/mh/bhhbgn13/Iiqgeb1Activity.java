/*
 * Iiqgeb1Activity is an Android screen that sets its layout in onCreate and also holds a group of
 * self-contained helpers. It keeps no fields, so the helpers pass nothing to each other. Clock
 * helpers compare a stored System.currentTimeMillis value with fresh reads and print one of three
 * verdicts. Failure helpers always throw a RuntimeException, and the rest return the current Date,
 * print "Hello", or loop ten times doing nothing.
 */
package o.c.mh.bhhbgn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Iiqgeb1Activity extends Activity {

	/**
	 * startTime is read once, and each branch test reads the clock anew. If the millisecond ticks
	 * between the two tests, the equality test misses and the forward message prints even though
	 * the first test saw no change.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		// True only after a backward system time change, because currentTimeMillis follows the
		// adjustable wall clock.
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
	 * Catching the checked Exception right where it is thrown turns it into an unchecked
	 * RuntimeException. The call always fails, with an Exception whose message is "Failed" kept as
	 * its cause.
	 */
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
	 * super.onCreate is required by the Activity framework before the content view is set. The
	 * bundle is not inspected, so a null value on first creation is fine.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_bhhbgn13_activity_iiqgeb1);
	}

	/**
	 * Returns a new Date at the current millisecond. Results from separate calls are separate
	 * objects, so changing one does not affect another.
	 */
	public Date getCurrentDate(){
		   return new Date();
	}

	/**
	 * walletCnt goes 0 through 9, ten passes, with an empty body; the method keeps nothing and
	 * returns nothing.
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

	public Date getNowDate(){
		   return new Date();
	}

	public Date getTodayDate(){
		   return new Date();
	}

	/**
	 * value[] is equivalent to String[] and is not read; "Hello" is written to standard output
	 * whatever is passed, including null.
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

	public static void announceHello(String value[])
	{
		System.out.println("Hello");			
	}
	
	public void loopTenTimes()
	{
		for(int counter = 0; counter < 10; counter ++){}
	}
	
	public void stallLoop()
	{
		for(int counter = 0; counter < 10; counter ++){}
	}
	/**
	 * Same ten-pass empty loop as the others. Only the local counter name differs, which has no
	 * effect on behavior.
	 */
	public void delayLoop()
	{
		for(int webcamCnt = 0; webcamCnt < 10; webcamCnt ++){}
	}
	public void tickTen()
	{
		for(int webcamCnt = 0; webcamCnt < 10; webcamCnt ++){}
	}
	public void countToTen()
	{
		for(int webcamCnt = 0; webcamCnt < 10; webcamCnt ++){}
	}
	public void spinAgain()
	{
		for(int webcamCnt = 0; webcamCnt < 10; webcamCnt ++){}
	}
	public void pollCycle()
	{
		for(int webcamCnt = 0; webcamCnt < 10; webcamCnt ++){}
	}
	public void iterateTen()
	{
		for(int webcamCnt = 0; webcamCnt < 10; webcamCnt ++){}
	}
	public void waitCycle()
	{
		for(int counter = 0; counter < 10; counter ++){}
	}
	/**
	 * The last loop helper, also ten empty passes from 0 to 9, leaving no state behind.
	 */
	public void spinDelay()
	{
		for(int counter = 0; counter < 10; counter ++){}
	}
	
}
