/*
 * Gathers numbered copies of a few helper bodies: clock-order checks that print one of three
 * messages, methods that always end by throwing an unchecked exception, static printers of
 * "Hello", Date factories and empty loops. The class has no fields, so each call stands alone and
 * none depends on an earlier one. Output goes straight to System.out, and the only values any
 * method returns are the Dates from the date helpers. Because the copies do not call one another,
 * a change must be made to each copy separately.
 */
package app.probe7;

import java.util.Date;

public class ClockProbeFour {

	
	 
	    /**
	     * Exactly one message is printed per call. The else branch also covers the run in which
	     * the second reading matched time but the clock ticked over before the third reading.
	     */
	    public void checkClockOrder1() {
	        long time = System.currentTimeMillis();

	        // time is read first, so a later reading can only be smaller if system time was
	        // adjusted backwards in between.
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    
	    /**
	     * Every call ends in a RuntimeException, so callers must be ready for it each time. Built
	     * from a cause, the wrapper takes cause.toString() as its message, which here reads
	     * "java.lang.Exception: Failed".
	     */
	    public void throwWrapped1() {
			try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
		}

	    public void checkClockOrder2() {
	        long time = System.currentTimeMillis();

	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    

	    public void throwWrapped2() {
			try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
		}
	    
	    public void throwWrapped3() {
			try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
		}
	    
	    /**
	     * Writes only to standard output. It is static, so it can be called through the class name
	     * without an instance.
	     */
	    public static void printHello1(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * The Date is not cached: two calls within the same millisecond return equal but distinct
		 * objects.
		 */
		public Date currentDate1() {  
	    	Date date = new Date();
	
	    	return date;
	  	}
		
		
		/**
		 * i exists only inside the for statement. The condition is checked eleven times, with the
		 * body skipped on each of the ten passes, and the loop ends when i reaches 10.
		 */
		public void spinIdle1() {
	    	for (int i = 0; i < 10; i++) {
		    	// Perform some idle work
	    	}
	
	    }
		
		
		public void spinIdle2() {
	    	for (int i = 0; i < 10; i++) {
		    	// Perform some idle work
	    	}
	
	    }
		
		public void spinIdle3() {
	    	for (int i = 0; i < 10; i++) {
		    	// Perform some idle work
	    	}
	
	    }

	    
	    public void checkClockOrder3() {
	        long time = System.currentTimeMillis();

	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    
	    public void checkClockOrder4() {
	        long time = System.currentTimeMillis();

	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    
	    public void spinIdle4() {
	    	for (int i = 0; i < 10; i++) {
		    	// Perform some idle work
	    	}
	
	    }
	
		public void spinIdle5() {
	    	for (int i = 0; i < 10; i++) {
		    	// Perform some idle work
	    	}
	
	    }
	    
	    /**
	     * Same three-way check. Because the equality test makes its own clock call, a slow or
	     * preempted thread makes the forward message more likely.
	     */
	    public void checkClockOrder5() {
	        long time = System.currentTimeMillis();

	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    
	    public void throwWrapped4() {
			try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
		}
		
	
	
	
	/**
	 * The caller owns the returned Date and may modify it without touching state held by this
	 * class, since the class holds none.
	 */
	public Date currentDate2() {  
    	Date date = new Date();

    	return date;
  	}
	
	
	public void throwWrapped5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	/**
	 * Ignores args and takes no lock, so concurrent calls may interleave their lines on
	 * System.out.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	


    public void checkClockOrder6() {
    	long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

	
	public void throwWrapped6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	/**
	 * Each call makes up to three currentTimeMillis calls: the first reading is always taken, the
	 * second always, and the third only when the first test fails.
	 */
	public void checkClockOrder7() {
		long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	
	public void spinIdle6() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	
	public void throwWrapped7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	
	public void spinIdle7() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	

    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	
	public Date currentDate3() {  
    	Date date = new Date();

    	return date;
  	}



    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

    
    /**
     * Repeats the same clock comparison. It stores only one local value, so repeated calls do not
     * affect each other's results.
     */
    public void checkClockOrder8() {
		long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
    

    
    public void checkClockOrder9() {
		long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
    
    

	/**
	 * The catch clause matches the thrown Exception itself, so control always enters it and the
	 * method body never completes.
	 */
	public void throwWrapped8() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
    

    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	
	
    /**
     * The empty loop leaves no trace: it has no fields to update and no return value.
     */
    public void spinIdle8() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	public void spinIdle9() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }
	
	public Date currentDate4() {  
    	Date date = new Date();

    	return date;
  	}
	
	public Date currentDate5() {  
    	Date date = new Date();

    	return date;
  	}
	
	/**
	 * Last of the empty loops here; the bound of 10 is fixed in the code and cannot be passed in.
	 */
	public void spinIdle10() {
    	for (int i = 0; i < 10; i++) {
	    	// Perform some idle work
    	}

    }

}
