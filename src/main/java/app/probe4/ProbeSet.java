/*
 * Provides standalone probe methods: clock checks that print one of three lines, methods that
 * always throw, static greeters, Date factories and short empty loops. The class keeps no fields,
 * so an instance is only needed to call the non-static methods, and results never depend on
 * earlier calls. Clock checks and greeters report through standard output, failure methods through
 * a RuntimeException wrapping a checked Exception, and Date methods through their return value.
 */
package app.probe4;

import java.util.Date;

public class ProbeSet {

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed";
     * callers need not declare or catch it to compile.
     */
    public void raiseFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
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

    public void checkClockOne() {
	    // The first of three clock reads; the two branch tests each take their own read, so one
	    // call may see three distinct values.
	    long currentTime = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < currentTime) {
		    // Only a backwards wall-clock change between reads leads here, e.g. baseline 9000 and
		    // next read 8995.
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
		    // Needs the baseline and both later reads equal, e.g. 9000, 9000, 9000; a first later
		    // read of 9000 followed by 9001 falls through to the last branch.
		    System.out.println("Time stood still!");
	    } else {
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



    /**
     * Wrapping in RuntimeException lets the checked Exception escape a method that declares no
     * throws clause.
     */
    public void raiseFailureThree() {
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


    public void raiseFailureNine() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
	    }	
    }


    /**
     * Static, so it can be called as ProbeSet.printGreetingOne(args) with no instance; the
     * argument is never read.
     */
    public static void printGreetingOne(String args[]) {
	    System.out.println("Hello");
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


    public static void printGreetingFive(String args[]) {
	    System.out.println("Hello");
    }

    public static void printGreetingSix(String args[]) {
	    System.out.println("Hello");
    }


    /**
     * The counter is a local int that stops at 10, far below any overflow, and the method returns
     * with nothing changed.
     */
    public void spinLoopOne() {
	    for (int i=0; i<10; i++) {}
    }

    public void spinLoopTwo() {
	    for (int i=0; i<10; i++) {}
    }

    public void spinLoopThree() {
	    for (int i=0; i<10; i++) {}
    }
    
    /**
     * Returns a freshly created Date holding the current time in milliseconds, owned solely by the
     * caller.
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

    public void spinLoopFour() {
	    for (int i=0; i<10; i++) {}
    }
    

    public Date currentDateFour() {
	    return new Date();
    }
    
    public Date currentDateFive() {
	    return new Date();
    }

    public void spinLoopFive() {
	    for (int i=0; i<10; i++) {}
    }

    public void spinLoopSix() {
	    for (int i=0; i<10; i++) {}
    }
    

    public Date currentDateSix() {
	    return new Date();
    }
    
    public Date currentDateSeven() {
	    return new Date();
    }

    public void spinLoopSeven() {
	    for (int i=0; i<10; i++) {}
    }
    

    public Date currentDateEight() {
	    return new Date();
    }
    
    /**
     * Like the other Date methods, builds a new instance per call, so a caller changing it cannot
     * affect other results.
     */
    public Date currentDateNine() {
	    return new Date();
    }
    
}
