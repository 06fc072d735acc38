/*
 * Holds independent probe methods that touch the system clock, standard output and exception
 * wrapping. Clock checks compare later millisecond readings with a stored one and print which way
 * time seemed to move. Failure raisers always end by throwing an unchecked exception, and static
 * greeters print a fixed line. Date methods hand out fresh Date objects, and counted loops return
 * after ten empty passes. The class has no fields, so no method depends on another having run
 * first.
 */
package app.probe4;

import java.util.Date;

public class ClockProbes {
    
    public void checkClockOne() {
	    // The baseline is read once, but each comparison below calls System.currentTimeMillis()
	    // again, so the "less" test and the "equal" test see two different later readings.
	    long currentTime = System.currentTimeMillis();    
	    // currentTimeMillis follows the wall clock, which can be set backwards; only then is a
	    // later reading smaller and this branch taken, e.g. baseline 5000, clock set back, reading
	    // 4990.
	    if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
		    // Reached only when the first later reading was not smaller; equality needs the second
		    // later reading to land in the baseline's millisecond, e.g. 5000, 5000, 5000.
		    System.out.println("Time stood still!");
	    } else {
		    // Takes every other case, including a second reading below the baseline after the
		    // first was not, because that reading is only tested for equality.
		    System.out.println("Ok, time still moving forward");
	    }
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause.
     */
    public void raiseFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	// A RuntimeException built from a cause takes cause.toString() as its message, so
	    	// getMessage() gives "java.lang.Exception: Failed" and getCause() gives the original.
	    	throw new RuntimeException(e);
	    }	
    }
    
    public void checkClockTwo() {
	    // Prints exactly one of three lines per call; the line depends on timing, so repeated
	    // calls can print different lines.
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
    
    
    public void raiseFailureTwo() {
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
    
    public void checkClockEight() {
	    long currentTime = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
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
    
    public void checkClockNine() {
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
     * Static and never reads args, so null or an empty array both just print Hello; though shaped
     * like main, only a method named main serves as a program entry point.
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

    public static void printGreetingSeven(String args[]) {
	    System.out.println("Hello");
    }

    /**
     * Each call allocates a new, mutable Date set to the current time in milliseconds.
     */
    public Date currentDateOne() {
	    return new Date();
    }
    
    public void spinLoopOne() {
	    for (int i=0; i<10; i++) {}
    }

    public Date currentDateTwo() {
	    return new Date();
    }
    
    public Date currentDateThree() {
	    return new Date();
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
    

    public Date currentDateFour() {
	    return new Date();
    }
    
    public Date currentDateFive() {
	    return new Date();
    }

    public void spinLoopSeven() {
	    for (int i=0; i<10; i++) {}
    }

    public void spinLoopEight() {
	    for (int i=0; i<10; i++) {}
    }

    public void spinLoopNine() {
	    for (int i=0; i<10; i++) {}
    }

    /**
     * Counts i from 0 to 10 with an empty body, changing no fields and printing nothing.
     */
    public void spinLoopTen() {
	    for (int i=0; i<10; i++) {}
    }
}
