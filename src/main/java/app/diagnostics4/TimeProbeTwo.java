/*
 * Provides independent diagnostic probes that share no state because no fields exist, so callers
 * may invoke them in any order. The clock checks read System.currentTimeMillis up to three times
 * and print whether time seemed to go back, stand still or advance. The wrapping methods turn a
 * checked Exception into an unchecked RuntimeException that is always thrown. Date methods hand
 * back a fresh Date each call, print methods write "Hello", and loop methods spin ten empty
 * iterations.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * Throws a checked Exception inside try and rethrows it wrapped, so callers see only a
	 * RuntimeException and need no throws clause.
	 */
	public void throwWrappedFailure1() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      // Chaining the caught exception as cause keeps its stack trace, and the message becomes
	      // "java.lang.Exception: Failed".
	      throw new RuntimeException(caught);
	    }
	}

	/**
	 * Stores one reading and compares it with the next. If those are not smaller, a third read is
	 * tested for equality.
	 */
	public void checkClockOrder1() {
	    long oldTime = System.currentTimeMillis();
	    // This branch can only be reached if the wall clock is adjusted backwards between reads,
	    // for example a stored 2000 and a next read of 1999.
	    if (System.currentTimeMillis() < oldTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == oldTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockOrder2() {
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == oldTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Rethrows on every call, so any caller must expect this method to end with the wrapped
	 * exception.
	 */
	public void throwWrappedFailure2() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      throw new RuntimeException(caught);
	    }
	}

	public void throwWrappedFailure3() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      throw new RuntimeException(caught);
	    }
	}

	public void throwWrappedFailure4() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      throw new RuntimeException(caught);
	    }
	}

	public void checkClockOrder3() {
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == oldTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockOrder4() {
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == oldTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Prints exactly one line per call, chosen only by clock readings, with no instance state
	 * involved.
	 */
	public void checkClockOrder5() {
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == oldTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockOrder6() {
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == oldTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrappedFailure5() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      throw new RuntimeException(caught);
	    }
	}

	public void throwWrappedFailure6() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      throw new RuntimeException(caught);
	    }
	}

	public void throwWrappedFailure7() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      throw new RuntimeException(caught);
	    }
	}

	public void checkClockOrder7() {
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == oldTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockOrder8() {
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == oldTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Wraps its checked exception the same way as the other failure methods, so getCause() on the
	 * thrown exception returns an Exception with message "Failed".
	 */
	public void throwWrappedFailure8() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      throw new RuntimeException(caught);
	    }
	}

	  /**
	   * The args parameter is ignored, so null or any array prints the same line. Lacking the name
	   * main, the method is not a program entry point.
	   */
	  public static void printHello1(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void printHello2(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void printHello3(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void printHello4(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void printHello5(String[] args) {
	    System.out.println("Hello");
	  }

	  /**
	   * Loops ten times, i from 0 to 9, and leaves no trace beyond elapsed time.
	   */
	  public void idleLoop1() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

	  public void idleLoop2() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

	  public void idleLoop3() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

	  public void idleLoop4() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

	  public void idleLoop5() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

	  public void idleLoop6() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

	  /**
	   * Builds a new Date stamped with the current millisecond time on every call, so callers own
	   * and may mutate the result.
	   */
	  public Date currentDate1() {
	    return new Date();
	  }

	  public Date currentDate2() {
	    return new Date();
	  }

	  public Date currentDate3() {
	    return new Date();
	  }

	  public Date currentDate4() {
	    return new Date();
	  }

	  /**
	   * Equal-valued results from the same millisecond are still distinct objects, because
	   * Date.equals compares the stored times.
	   */
	  public Date currentDate5() {
	    return new Date();
	  }

	  public Date currentDate6() {
	    return new Date();
	  }

	  public void idleLoop7() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

	  public void idleLoop8() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

	  /**
	   * Because no instance is cached, concurrent callers each get their own Date.
	   */
	  public Date currentDate7() {
	    return new Date();
	  }

	  /**
	   * Has the same fixed bound of ten and empty body as the other loops, with no result or side
	   * effect.
	   */
	  public void idleLoop9() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

}
