/*
 * Holds four kinds of stateless helpers: clock-order checks that print one of three fixed
 * messages, empty ten-iteration loops, methods returning a new Date for the current time, and
 * failure methods that wrap a checked Exception in a RuntimeException and throw it. The class has
 * no fields, so instances are interchangeable and calls share nothing; the only shared resources
 * are the system clock and System.out. Static greeting methods print Hello and ignore their args.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe {
	public void checkClockMonotonic() {
	        // s is read first, and each later comparison makes its own fresh call, so the equality
	        // test does not compare against the reading used by the less-than test.
	        long s = System.currentTimeMillis();
	        // Less-than can only hold if the wall clock was set back between the reads, because
	        // currentTimeMillis follows system time rather than a monotonic source like
	        // System.nanoTime.
	        if(System.currentTimeMillis() < s)
	            System.out.println("Time travelling, woo hoo!"); 
	        else if(System.currentTimeMillis() == s)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

		
	
	public static void showBanner(String[] args) {
        // The local is a fixed literal and args plays no part, so the output is identical on every
        // call.
        String a = "Hello";
        System.out.println(a);
    }




	
	public void pauseBriefly() {
        // Ten empty iterations with i local to the loop; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }






	public void sleepBeat() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }





	public void raiseFailure() {
		// The try exists only to turn the checked Exception into an unchecked one. The catch
		// accepts any Exception, but the only one thrown inside the try is the one created here.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	
	public static void sayHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }

    public void checkClockTrend() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}



	public void checkClockPhase() {
        long s = System.currentTimeMillis();
        // Within one millisecond, for example s at 5000 and both later reads at 5000, the middle
        // branch prints Time stood still!. If the third read is 5001 instead, the forward message
        // prints.
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public Date snapNow() {
        // Returns a separate Date on each call, so two calls in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }
	public void escalateFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
public Date stampCurrent() {
        return new Date();
    }



public Date clockDate() {
        return new Date();
    }



public void waitBeat() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

public Date presentDate() {
        return new Date();
    }



public Date liveDate() {
        return new Date();
    }
public void checkClockOrder() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public Date tickDate() {
        return new Date();
    }

	public void checkClockSkew() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }



	public void checkClockStep() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

public Date currentMarker() {
        return new Date();
    }
	public void checkClockJump() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
	 /**
	  * x plays the role that s has in the other check methods, and the three-way outcome is
	  * decided the same way.
	  */
	 public void checkClockDrift() {
	        long x = System.currentTimeMillis();
	        if(System.currentTimeMillis() < x)
	            System.out.println("Time travelling, woo hoo!"); 
	        else if(System.currentTimeMillis() == x)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	public void checkClockRate() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!"); 
        else if(System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	public void reportFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Each call ends with a RuntimeException whose cause is a new Exception carrying the message
	 * Failed.
	 */
	public void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void triggerFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void failNow() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Static, so it can be called without creating a TimeProbe instance.
	 */
	public static void printHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }

	public static void greet(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }

	public static void echoHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }

	public static void showGreeting(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }

	public static void printGreeting(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }

}
