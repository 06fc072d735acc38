/*
 * Mixes clock checks that print to standard output with methods that throw on every call, static
 * "Hello" printers, Date factories and empty ten-step loops. Nothing is kept between calls: with
 * no fields, each method works only on its own locals and on the process-wide clock or output
 * stream. A call to a failure method ends the caller's flow unless the caller catches
 * RuntimeException, while every other method returns normally.
 */
package app.probe4;

import java.util.Date;

public class FailingProbes {

    public void checkClockOne() {
	    // A long count of milliseconds since the epoch; the later readings are compared with it by
	    // value and never subtracted, so no overflow can arise here.
	    long currentTime = System.currentTimeMillis();    
	    // A smaller later reading means the wall clock was changed between reads, since
	    // currentTimeMillis is not a monotonic source.
	    if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
	    } else {
		    // Covers a later reading past the baseline, e.g. baseline 5000 and readings 5000 then
		    // 5001, where the first test fails and the second sees 5001.
		    System.out.println("Ok, time still moving forward");
	    }
    }

    public void checkClockTwo() {
	    long currentTime = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

    /**
     * Throws on every call, so a caller that must continue has to catch RuntimeException; the
     * wrapped checked Exception carries the message "Failed".
     */
    public void raiseFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	// Keeping the checked exception as the cause makes a stack trace show both this
	    	// rethrow and the original throw under "Caused by".
	    	throw new RuntimeException(e);
	    }	
    }



    public void raiseFailureTwo() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    public void raiseFailureThree() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    public void raiseFailureFour() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    public void raiseFailureFive() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    public void raiseFailureSix() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    /**
     * Whether "Time stood still!" appears depends on both later reads falling in the baseline's
     * millisecond tick.
     */
    public void checkClockThree() {
	    long currentTime = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }


    public void raiseFailureSeven() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    public void raiseFailureEight() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    public void checkClockFour() {
	    long currentTime = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }


    public void raiseFailureNine() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    public void checkClockFive() {
	    long currentTime = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }


    public void checkClockSix() {
	    long currentTime = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }


    public void raiseFailureTen() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    public void raiseFailureEleven() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    public void raiseFailureTwelve() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    public void checkClockSeven() {
	    long currentTime = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }


    public void raiseFailureThirteen() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    /**
     * Runs without an instance, e.g. FailingProbes.printGreetingOne(null) still prints Hello,
     * since the array is never touched.
     */
    public static void printGreetingOne(String args[]) {
	    System.out.println("Hello");
    }


    /**
     * The loop variable is local and the body empty, so each call leaves no trace beyond the time
     * spent.
     */
    public void spinLoopOne() {
	    for (int i=0; i<10; i++) {}
    }


    public static void printGreetingTwo(String args[]) {
	    System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
	    System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
	    System.out.println("Hello");
    }


    public void spinLoopTwo() {
	    for (int i=0; i<10; i++) {}
    }

    public void spinLoopThree() {
	    for (int i=0; i<10; i++) {}
    }

    public void spinLoopFour() {
	    for (int i=0; i<10; i++) {}
    }


    public void spinLoopFive() {
	    for (int i=0; i<10; i++) {}
    }

    public void spinLoopSix() {
	    for (int i=0; i<10; i++) {}
    }

    public void spinLoopSeven() {
	    for (int i=0; i<10; i++) {}
    }
    

    public void spinLoopEight() {
	    for (int i=0; i<10; i++) {}
    }
    

    /**
     * Returns a new Date per call, so two calls give distinct objects even when both hold the same
     * millisecond.
     */
    public Date currentDateOne() {
	    return new Date();
    }
    
    public Date currentDateTwo() {
	    return new Date();
    }
    
    public Date currentDateThree() {
	    return new Date();
    }
    
    public Date currentDateFour() {
	    return new Date();
    }
    

    /**
     * Because Date is mutable, a fresh instance means a caller's setTime on one result cannot
     * alter another.
     */
    public Date currentDateFive() {
	    return new Date();
    }
}
