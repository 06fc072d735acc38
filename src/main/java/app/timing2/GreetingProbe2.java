/*
 * Prints one of three clock-ordering messages, wraps a checked exception in an unchecked one,
 * prints a fixed greeting, runs empty counted loops and returns freshly made Date objects. With no
 * fields, no method depends on another's effects and any instance can be used from the start in
 * any call order. Output goes to standard output, the currentDate methods return a value, and the
 * throwFailure methods always throw instead of returning.
 */
package app.timing2;

import java.util.Date;

public class GreetingProbe2 {

	/**
	 * Empty constructor; with no fields to set up, nothing needs to run before the other methods
	 * are called.
	 */
	public GreetingProbe2() {

	}
	
	/**
	 * Takes start from System.currentTimeMillis, then calls it again for each comparison rather
	 * than storing a second value. The less-than branch covers the wall clock being set back; the
	 * equality branch uses its own later read, so it can fail even when the second read equalled
	 * start. Example: start 2000, reads 2000 then 2001 print "Ok, time still moving forward".
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so an adjustment between reads can make the
		// later reading smaller, which is the only way this first branch runs.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
    /**
     * Same three-read comparison as checkClock1; each call prints exactly one line.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
	/**
	 * Throws a checked Exception and catches it straight away, so the catch block always runs and
	 * rethrows it as a RuntimeException. Callers see an unchecked exception with the original as
	 * its cause and "Failed" as that cause's message; the method never returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Same wrap-and-rethrow as throwFailure1, so callers can catch RuntimeException and inspect
     * getCause to find the "Failed" exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
	/**
	 * Static and independent of any instance; prints Hello on its own line and gives the same
	 * output whatever args holds.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Runs ten passes, i from 0 through 9, over an empty body; it changes no state and prints
	 * nothing.
	 */
	public void spin1() {
		
		// 0x0a is hexadecimal for ten, the pass count.
		for (int i = 0; i < 0x0a; ++i) {
			
		}
	}

    public void spin2() {
        
        for (int i = 0; i < 0x0a; ++i) {
           
        }
    }
    
    /**
     * Returns a new Date set to the current time at each call, so separate calls never share one
     * object and a caller may change its copy freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }
    
    public void spin3() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void spin4() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    /**
     * Same ten-pass empty loop as the other spin methods; it has no result and no side effect.
     */
    public void spin5() {
        
        for (int i = 0; i < 0x0a; ++i) {
            
        }
    }
    
   
    

}
