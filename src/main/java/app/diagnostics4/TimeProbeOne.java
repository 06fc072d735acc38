/*
 * Groups independent, stateless probes: wall-clock ordering checks, methods that wrap a checked
 * Exception in a RuntimeException, fixed console greetings, fresh Date factories and empty
 * counting loops. No field exists, so nothing is shared between calls and any call order gives the
 * same behavior. Clock checks print one of three lines based on successive
 * System.currentTimeMillis readings. Wrapping methods never return normally, and date methods
 * return a new object on each call.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * Stores a first reading and then decides the message from fresh reads. The first test uses
	 * the second read, and the equality test uses a third read.
	 */
	public void checkClockOrder1() {
	    long oldTime = System.currentTimeMillis();
	    // Only a backward step of the system clock makes the later read smaller, for example a
	    // stored 5000 followed by 4998.
	    if (System.currentTimeMillis() < oldTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == oldTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The checked Exception is thrown and caught locally, then rethrown unchecked. The caller sees
	 * a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrappedFailure1() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      // The RuntimeException(Throwable) constructor copies the cause's toString into the
	      // message, giving "java.lang.Exception: Failed".
	      throw new RuntimeException(caught);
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
	 * Control can leave this method only by the wrapped exception, because the try block throws
	 * unconditionally.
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

	public void throwWrappedFailure4() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      throw new RuntimeException(caught);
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

	public void throwWrappedFailure8() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      throw new RuntimeException(caught);
	    }
	}

	/**
	 * Each call produces exactly one printed line, and which line depends on clock movement at
	 * that moment.
	 */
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

	  /**
	   * Static and independent of any instance. The args parameter is ignored, so null or an empty
	   * array gives the same single "Hello" line.
	   */
	  public static void printHello1(String[] args) {
	    System.out.println("Hello");
	  }

	  /**
	   * Not named main, so the launcher never uses it as an entry point despite the matching
	   * parameter type.
	   */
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

	  public static void printHello6(String[] args) {
	    System.out.println("Hello");
	  }

	  /**
	   * Returns a new mutable Date stamped with the current millisecond time. Changes made by a
	   * caller to it do not reach later calls.
	   */
	  public Date currentDate1() {
	    return new Date();
	  }

	  public Date currentDate2() {
	    return new Date();
	  }

	  /**
	   * Counts i from 0 to 9 with no body, so the method neither returns data nor changes state.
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

	  public Date currentDate3() {
	    return new Date();
	  }

	  public void idleLoop3() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

	  public Date currentDate4() {
	    return new Date();
	  }

	  public void idleLoop4() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

	  /**
	   * Two calls in the same millisecond return distinct objects that compare equal, because
	   * Date.equals compares the stored millisecond values.
	   */
	  public Date currentDate5() {
	    return new Date();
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

	  public Date currentDate6() {
	    return new Date();
	  }

	  public Date currentDate7() {
	    return new Date();
	  }

	  /**
	   * Has the same bound and empty body as the other loops, so its only cost is time.
	   */
	  public void idleLoop7() {
	    for (int i = 0; i < 10; i++) {
	      // Do nothing
	    }
	  }

	  public Date currentDate8() {
	    return new Date();
	  }

	  /**
	   * A fresh instance on every call means there is no cached or shared Date to guard.
	   */
	  public Date currentDate9() {
	    return new Date();
	  }

}
