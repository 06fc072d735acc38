/*
 * Collects independent methods that share no fields and never call one another, so they can be
 * called in any order. The clock methods take a baseline from System.currentTimeMillis and print
 * one of three messages, depending on how later readings compare with it. The failure methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The rest print
 * "Hello", return a newly built Date for the current moment, or run a ten-step loop with an empty
 * body.
 */
package app.clock3;

import java.util.Date;

public class ClockChecker {

	/**
	 * Takes one reading as a baseline, then compares fresh readings against it and prints exactly
	 * one message to standard output; nothing is returned or kept between calls.
	 */
	public void checkClockDrift () {
        long drift = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second reading, so this test
        // and the equality test below may see different values. This branch runs only if the wall
        // clock now reads earlier than the baseline, as happens when system time is set back
        // between the reads.
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            // Runs when the second read was not below the baseline and a third read equals it,
            // which is common because the reads usually fall within one millisecond. Example:
            // baseline 1000, second read 1000 and third read 1001 skips this branch and prints the
            // moving-forward message.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Repeats the baseline, compare and print sequence of checkClockDrift, so the same three
	 * outcomes apply.
	 */
	public void verifyClockOrder () {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void testClockFlow () {
        long now = System.currentTimeMillis();
        // Example: a baseline of 5000 and a later read of 4998 after a clock adjustment print the
        // time-travelling message, while 5000 then 5000 prints the stood-still one.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void inspectClockSkew () {
        long onsets = System.currentTimeMillis();
        if(System.currentTimeMillis() < onsets) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == onsets) {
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

	public void probeClockProgress () {
        long onstart = System.currentTimeMillis();
        if(System.currentTimeMillis() < onstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == onstart) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void assessClockDirection () {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void validateClockSequence () {
        long before_complete = System.currentTimeMillis();
        if(System.currentTimeMillis() < before_complete) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_complete) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void monitorClockAdvance () {
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void auditClockTicks () {
        long now_now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_now) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void examineClockOrdering () {
        long time_now = System.currentTimeMillis();
        if(System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void scanClockJitter () {
        long decl_now = System.currentTimeMillis();
        if(System.currentTimeMillis() < decl_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == decl_now) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Always throws: a checked Exception with message "Failed" is thrown and caught at once, then
	 * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
	 */
	public void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception except) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its
            // message, so callers see "java.lang.Exception: Failed" and can reach the original
            // through getCause.
            throw new RuntimeException(except);
        }
    }

	public void reviewClockTrend () {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void traceClockSteps () {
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
	 * Same wrap-and-rethrow as raiseFailure; the caught exception survives as the cause.
	 */
	public void signalFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

	public void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception problem) {
            throw new RuntimeException(problem);
        }
    }

	public void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

	/**
	 * Prints "Hello" and a line separator to standard output; being static, it needs no
	 * ClockChecker instance.
	 */
	public static void printGreeting(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

	public static void sayHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

	public static void displayHello(String[] args){
        String msg = "Hello";
        System.out.println(msg);
        // This explicit return ends the void method exactly where it would end anyway.
        return;
    }

	public static void outputHello(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

	public static void showHello(String[] args){
        String greet = "Hello";

        System.out.println(greet);
        return;
    }

	/**
	 * Returns a new Date set to the current time in milliseconds since the epoch, captured when
	 * the constructor runs; every call builds a separate mutable object, so setTime on one leaves
	 * the others unchanged.
	 */
	public Date currentDate() {
        Date now = new Date();
        return now;
    }

	/**
	 * Runs ten passes, i from 0 to 9, with an empty body, and returns without output or any change
	 * to state.
	 */
	public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
            /* fast loop */
        }
    }

	public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public Date fetchTimestamp (){
        Date when = new Date();
        
        return when;
    }

	/**
	 * Same as currentDate: a fresh Date for the moment of the call.
	 */
	public Date readDate (){
        Date dt_now = new Date();
        return dt_now;
    }

	public void burnCycles() {
        for(int i = 0;i<10;i++) {
        }
    }

	public void countToTen() {
        for(int i = 0;i<10;i++){
        }
    }

	public Date obtainDate() {
        Date outime = new Date();
        return outime;
    }

	public Date createDate() {
        Date predate = new Date();
        return predate;
    }

	/**
	 * Same ten-pass empty loop as spinDelay.
	 */
	public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void tickTen() {
        for(int i=0; i<10; i++)
        {
        }
    }

	public void delayTenSteps() {
        for(int i=0;i<10;i++)
        {
        }
    }

	/**
	 * Each call returns its own Date, so two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date snapshotDate() {
        Date moment = new Date();
        return moment;
    }

}
