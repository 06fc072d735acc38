/*
 * Holds independent methods with no fields. Clock checks compare fresh System.currentTimeMillis
 * readings with a baseline and print one of three messages. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, static methods print "Hello", other methods
 * return a newly built Date, and some run ten-step empty loops. No method calls another, so call
 * order does not matter.
 */
package app.clock3;

import java.util.Date;

public class ClockProbe {

	/**
	 * Takes a baseline reading, then checks a second reading for being earlier and a third for
	 * being equal; if neither holds, it prints the moving-forward message.
	 */
	public void checkClockDrift () {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            // Example: a baseline of 2000 with both later reads at 2000 prints this, while a
            // second read of 2000 and a third of 2001 falls through to the else branch.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built with message
	 * "Failed"; the catch converts it, so no throws clause is needed.
	 */
	public void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void verifyClockOrder () {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Identical wrap-and-rethrow to raiseFailure.
	 */
	public void signalFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void testClockFlow () {
        long tic = System.currentTimeMillis();
        if(System.currentTimeMillis() < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void inspectClockSkew () {
        long check_thong = System.currentTimeMillis();
        if(System.currentTimeMillis() < check_thong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check_thong) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void compareClockReadings () {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Same baseline, compare and print sequence as checkClockDrift.
	 */
	public void probeClockProgress () {
        long check_begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < check_begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check_begin) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Wraps and rethrows like raiseFailure, keeping the original as the cause.
	 */
	public void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

	public void assessClockDirection () {
        long state = System.currentTimeMillis();
        if(System.currentTimeMillis() < state) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void validateClockSequence () {
        long now = System.currentTimeMillis();
        // The less-than test is true only if the wall clock moved back after the baseline read,
        // for example through a system time change.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void monitorClockAdvance () {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Prints "Hello" on its own line to standard output; it is static, so it can be called without
	 * a ClockProbe instance.
	 */
	public static void sayHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

	public static void greetWorld(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

	public static void announceHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

	public static void printGreeting(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

	public static void showHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

	public static void displayHello(String[] args){
        String msg = "Hello";
        System.out.println(msg);
        // The explicit return changes nothing in this void method's flow.
        return;
    }

	/**
	 * Builds and returns a new Date for the current time in milliseconds since the epoch; each
	 * call yields a separate mutable object.
	 */
	public Date currentDate() {
        Date now = new Date();
        return now;
    }

	public Date fetchTimestamp() {
        Date now = new Date();
        return now;
    }

	/**
	 * Loops ten times, i from 0 to 9, with an empty body; there is no output and no state change.
	 */
	public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public Date readDate (){
        Date today = new Date();
        return today;
    }

	public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
            /* fast loop */
        }
    }

	public Date obtainDate() {
        Date instant = new Date();
        return instant;
    }

	public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public void burnCycles() {
        for(int i = 0;i<10;i++) {
        }
    }

	public void countToTen() {
        for(int i = 0;i<10;i++){
        }
    }

	public Date createDate() {
        Date instant = new Date();
        return instant;
    }

	public Date snapshotDate() {
        Date instant = new Date();
        return instant;
    }

	/**
	 * Like currentDate, returns a fresh Date captured when the constructor runs.
	 */
	public Date sampleDate() {
        Date when = new Date();
        return when;
    }

	public Date currentInstant() {
        Date now = new Date();
        return now;
    }

	public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Same ten-pass empty loop as spinDelay.
	 */
	public void tickTen() {
        for(int i=0; i<10; i++)
        {
        }
    }

	public Date fetchDateNow() {
        Date dt_today = new Date();
        return dt_today;
    }

	public void delayTenSteps() {
        for(int i=0;i<10;i++)
        {
        }
    }

	public Date timestampNow (){
        Date now1 = new Date();
        return now1;
    }

	/**
	 * Returns a fresh Date; two calls within one millisecond give equal but distinct objects.
	 */
	public Date readTimestamp (){
        Date now = new Date();
        return now;
    }
}
