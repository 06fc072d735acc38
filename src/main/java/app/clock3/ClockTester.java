/*
 * Groups independent methods with no fields and no calls between them, so any order of calls
 * works. The clock checks read System.currentTimeMillis as a baseline and print whether later
 * readings were earlier, equal or later. The failure methods always throw a RuntimeException
 * wrapping a checked Exception. The remaining methods print "Hello", return a newly built Date, or
 * run ten-step empty loops.
 */
package app.clock3;

import java.util.Date;

public class ClockTester {

	/**
	 * Takes a baseline reading, then tests a second reading for being earlier and a third for
	 * being equal, printing exactly one message; nothing is returned.
	 */
	public void checkClockDrift () {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: a baseline of 3000 with both later reads at 3000 prints this, while a third
            // read of 3001 sends control to the else branch instead.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Always throws: the checked Exception with message "Failed" is caught at once and rethrown
	 * inside an unchecked RuntimeException, so the method declares no throws clause.
	 */
	public void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor uses the cause's toString as its
            // message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

	public void signalFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

	public void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void testClockFlow () {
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
	 * Same wrap-and-rethrow; calling it never returns normally.
	 */
	public void rethrowFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void inspectClockSkew () {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void throwFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void compareClockReadings () {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void probeClockProgress () {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void assessClockDirection () {
        long began = System.currentTimeMillis();
        if(System.currentTimeMillis() < began) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void validateClockSequence () {
        long start = System.currentTimeMillis();
        // Example: a baseline of 7000 and a second read of 6990 after the system clock is set back
        // print the time-travelling message.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

	public void escalateFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void reportFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Like the other failure methods, it always ends in a RuntimeException carrying the checked
	 * Exception as its cause.
	 */
	public void abortFailure () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints "Hello" plus a line separator to standard output; it is static, so no ClockTester
	 * instance is needed.
	 */
	public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

	public static void displayHello(String[] args){
        String phrase = "Hello";
        System.out.println(phrase);
        return;
    }

	public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

	public static void outputHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

	public static void showHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

	public static void announceHello(String[] args) {
        String phrase = "Hello";
        System.out.println(phrase);
    }

	public static void greetUser(String[] args){
        String msg = "Hello";
        System.out.println(msg);
        // The explicit return ends the method where it would end anyway.
        return;
    }

	/**
	 * Returns a new Date for the moment the constructor runs; final only stops the local from
	 * being reassigned, while the Date itself stays mutable.
	 */
	public Date currentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

	public Date fetchTimestamp() {
        Date now = new Date();
        return now;
    }

	public Date readDate() {
        Date thisDay = new Date();
        return thisDay;
    }

	/**
	 * Runs ten passes, n from 0 to 9, with nothing in the body, and returns without output.
	 */
	public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
            /* fast loop */
        }
    }

	public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public Date obtainDate() {
        Date thisMoment = new Date();
        return thisMoment;
    }

	public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public void burnCycles() {
        for(int i = 0;i<10;i++) {
        }
    }

	/**
	 * Same ten-pass empty loop.
	 */
	public void countToTen() {
        for(int i = 0;i<10;i++){
        }
    }

	/**
	 * Each call builds its own Date, so callers can change the returned object with setTime
	 * without affecting other callers.
	 */
	public Date createDate() {
        final Date aDate = new Date();
        return aDate;
    }

	public Date snapshotDate() {
        Date today = new Date();
        return today;
    }

	public Date sampleDate() {
        Date day = new Date();
        return day;
    }

	/**
	 * Returns a fresh Date for the current time in milliseconds since the epoch.
	 */
	public Date currentInstant() {
        Date now = new Date();
        return now;
    }
}
