/*
 * Collects probe methods of four kinds that share no state: clock checks printing one of three
 * lines, methods that always throw a wrapped exception, static greeters, and Date factories with
 * ten-pass loops. Each method stands alone, reads only the system clock or writes only to standard
 * output, and may be called in any order.
 */
package app.probe4;

import java.util.Date;

public class MixedProbes {
   
    /**
     * The throw in the try is caught by the matching catch in the same method, so the only
     * exception that leaves is the RuntimeException.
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
	    	// The new RuntimeException records its stack at this line, while the cause keeps the
	    	// trace of the throw above.
	    	throw new RuntimeException(e);
	    }	
    }

    /**
     * The else-if chain means at most two extra clock reads happen: the equality read is skipped
     * when the first test already succeeds.
     */
    public void checkClockOne() {
	    long currentTime = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
	    } else {
		    // Typical result when any millisecond passes between the baseline and the second later
		    // read.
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


    public void raiseFailureFive() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
	    	throw new RuntimeException(e);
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


    public void raiseFailureSix() {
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


    /**
     * The args parameter mirrors the main signature but is ignored; the body prints Hello plus the
     * line separator and returns.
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


    public static void printGreetingEight(String args[]) {
	    System.out.println("Hello");
    }

    public static void printGreetingNine(String args[]) {
	    System.out.println("Hello");
    }
    
    /**
     * Each call builds a Date from the current clock reading, so results from successive calls are
     * never the same object.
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
     * Iterates from 0 while i is below 10, ten passes with no body, then returns.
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

    public void spinLoopFour() {
	    for (int i=0; i<10; i++) {}
    }
    

    public Date currentDateFive() {
	    return new Date();
    }
    
    public Date currentDateSix() {
	    return new Date();
    }
    
    public Date currentDateSeven() {
	    return new Date();
    }
    

    public void spinLoopFive() {
	    for (int i=0; i<10; i++) {}
    }

    public Date currentDateEight() {
	    return new Date();
    }
    
    public Date currentDateNine() {
	    return new Date();
    }
    
    public Date currentDateTen() {
	    return new Date();
    }
    

    /**
     * Same ten-pass empty loop; it reads and writes nothing outside its own counter.
     */
    public void spinLoopSix() {
	    for (int i=0; i<10; i++) {}
    }
}
