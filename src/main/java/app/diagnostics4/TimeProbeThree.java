/*
 * Holds stateless probes that wrap checked exceptions, compare successive wall-clock readings,
 * print a fixed greeting, spin empty loops and create Date objects. No fields exist, so calls
 * share nothing and need no particular order. The wrapping methods always finish by throwing an
 * unchecked RuntimeException. The clock check prints one of three messages based on how
 * System.currentTimeMillis moved between reads.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeProbeThree {

	/**
	 * Throws and catches a checked Exception, then rethrows it as a RuntimeException with the
	 * original as its cause. Callers therefore need no throws clause.
	 */
	public void throwWrappedFailure1() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
	      // getCause() returns the caught exception.
	      throw new RuntimeException(caught);
	    }
	}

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

	/**
	 * Compares a stored reading first with a second read and then, in the equality test, with a
	 * third read. For example, 700, 700 and 701 prints the forward message.
	 */
	public void checkClockOrder1() {
	    long oldTime = System.currentTimeMillis();
	    // The first branch fires only when the system clock is stepped back between reads.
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
	 * Like every wrapping method here, this one cannot return normally.
	 */
	public void throwWrappedFailure8() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception caught) {
	      throw new RuntimeException(caught);
	    }
	}

	  /**
	   * The String[] parameter is never read, so any array, including null, prints the same single
	   * line. The method is not named main and so is not a launch entry point.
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

	  public static void printHello6(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void printHello7(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void printHello8(String[] args) {
	    System.out.println("Hello");
	  }

	  /**
	   * Iterates ten times, i from 0 to 9, with an empty body and no result or side effect.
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
	   * Each call constructs a new mutable Date holding the millisecond time of construction.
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

	  public Date currentDate5() {
	    return new Date();
	  }

	  public Date currentDate6() {
	    return new Date();
	  }

	  public Date currentDate7() {
	    return new Date();
	  }

	  public Date currentDate8() {
	    return new Date();
	  }

	  public Date currentDate9() {
	    return new Date();
	  }

	  public Date currentDate10() {
	    return new Date();
	  }

	  /**
	   * Returned instances are never shared, so a caller changing one with setTime does not affect
	   * any other.
	   */
	  public Date currentDate11() {
	    return new Date();
	  }

}
