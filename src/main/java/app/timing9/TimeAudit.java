/*
 * Groups stateless helpers around the wall clock and exception wrapping. The throwFailure methods
 * always end by throwing an unchecked exception. The checkClockOrder methods sample
 * System.currentTimeMillis() and print one of three verdicts to standard output. The remaining
 * methods print a greeting, run an empty loop or return the current time. The class has no fields,
 * so its methods share no state and can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeAudit {
	 /**
	  * Never returns normally. The checked Exception raised in the try is caught at once and
	  * rethrown wrapped, so callers receive a RuntimeException whose getCause() is an Exception
	  * with message "Failed". Because the thrown type is unchecked, callers need no throws clause.
	  */
	 public void throwFailure() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch(Exception eSys) {
	     // The RuntimeException(Throwable) constructor keeps the checked exception as the cause
	     // and uses its toString(), "java.lang.Exception: Failed", as its own message.
	     RuntimeException toThrow = new RuntimeException(eSys);
	      throw toThrow;
	   }
	  }

	 /**
	  * Prints exactly one of three lines. Each branch test calls currentTimeMillis() again, so up
	  * to three clock samples are taken per call.
	  */
	 public void checkClockOrder() {
		  // This is the baseline that both later samples are compared against; they are never
		  // compared with each other.
		  long start = System.currentTimeMillis();

		  // compare
		  if (System.currentTimeMillis() < start) {
		    // This branch is reachable because currentTimeMillis() follows the adjustable wall
		    // clock, which can be set backwards between reads.
		    System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == start) {
		    // Reached only if the third sample still equals start. With start=1000, a second read
		    // of 1000 and a third read of 1001, neither this branch nor the first one matches, so
		    // the forward message prints.
		    System.out.println("Time stood still!");
		  }
		  else {
		    // This is also the outcome when the two later reads disagree, so the message does not
		    // prove the second read moved forward.
		    System.out.println("Ok, time still moving forward");
		  }
	  }

	 public void throwFailure2() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch(Exception eSys) {
	     RuntimeException toThrow = new RuntimeException(eSys);
	      throw toThrow;
	   }
	  }

	 /**
	  * Runs the same three-sample check as checkClockOrder, taking a fresh baseline on every call.
	  */
	 public void checkClockOrder2() {
		  long start = System.currentTimeMillis();

		  // compare
		  if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
	  }

	 /**
	  * Every call throws a RuntimeException carrying the "Failed" Exception as its cause.
	  */
	 public void throwFailure3() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch(Exception eSys) {
	     RuntimeException toThrow = new RuntimeException(eSys);
	      throw toThrow;
	   }
	  }

	 public void throwFailure4() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch(Exception eSys) {
	     RuntimeException toThrow = new RuntimeException(eSys);
	      throw toThrow;
	   }
	  }

	 public void throwFailure5() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch(Exception eSys) {
	     RuntimeException toThrow = new RuntimeException(eSys);
	      throw toThrow;
	   }
	  }

	 public void throwFailure6() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch(Exception eSys) {
	     RuntimeException toThrow = new RuntimeException(eSys);
	      throw toThrow;
	   }
	  }

	 public void checkClockOrder3() {
		  long start = System.currentTimeMillis();

		  // compare
		  if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
	  }

	 public void throwFailure7() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch(Exception eSys) {
	     RuntimeException toThrow = new RuntimeException(eSys);
	      throw toThrow;
	   }
	  }

	 public void throwFailure8() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch(Exception eSys) {
	     RuntimeException toThrow = new RuntimeException(eSys);
	      throw toThrow;
	   }
	  }

	 public void checkClockOrder4() {
		  long start = System.currentTimeMillis();

		  // compare
		  if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
	  }

	 public void checkClockOrder5() {
		  long start = System.currentTimeMillis();

		  // compare
		  if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
	  }

	 public void checkClockOrder6() {
		  long start = System.currentTimeMillis();

		  // compare
		  if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
	  }

	 public void throwFailure9() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch(Exception eSys) {
	     RuntimeException toThrow = new RuntimeException(eSys);
	      throw toThrow;
	   }
	  }

	 public void throwFailure10() {
	   try {
	      throw new Exception("Failed");
	   }
	   catch(Exception eSys) {
	     RuntimeException toThrow = new RuntimeException(eSys);
	      throw toThrow;
	   }
	  }

	 public void checkClockOrder7() {
		  long start = System.currentTimeMillis();

		  // compare
		  if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
	  }

	 public void checkClockOrder8() {
		  long start = System.currentTimeMillis();

		  // compare
		  if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		  }
		  else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		  }
		  else {
		    System.out.println("Ok, time still moving forward");
		  }
	  }

	 /**
	  * Static, so it can be called without an instance. args is never read, so any array or null
	  * works, and "Hello" plus a line separator is printed.
	  */
	 public static void printHello(String args[]) {
	    System.out.println("Hello");
	 }

	 public static void printHello2(String args[]) {
	    System.out.println("Hello");
	 }

	 public static void printHello3(String args[]) {
	    System.out.println("Hello");
	 }

	 public static void printHello4(String args[]) {
	    System.out.println("Hello");
	 }

	 public static void printHello5(String args[]) {
	    System.out.println("Hello");
	 }

	 public static void printHello6(String args[]) {
	    System.out.println("Hello");
	 }

	 public static void printHello7(String args[]) {
	    System.out.println("Hello");
	 }

	 public static void printHello8(String args[]) {
	    System.out.println("Hello");
	 }

	 public static void printHello9(String args[]) {
	    System.out.println("Hello");
	 }

	 /**
	  * Counts i from 0 to 9 with an empty body and returns after ten iterations, producing no
	  * result and no side effect.
	  */
	 public void spinIdle() {
	    for (int i = 0; i <10; i++) {
	    }
	 }

	 /**
	  * Each call constructs a new Date set to the millisecond of construction, so callers get
	  * separate mutable objects.
	  */
	 public Date getCurrentDate() {
	    return new Date();
	 }

	 public Date getCurrentDate2() {
	    return new Date();
	 }

	 public Date getCurrentDate3() {
	    return new Date();
	 }

	 public Date getCurrentDate4() {
	    return new Date();
	 }

	 public void spinIdle2() {
	    for (int i = 0; i <10; i++) {
	    }
	 }

	 public void spinIdle3() {
	    for (int i = 0; i <10; i++) {
	    }
	 }

	 public void spinIdle4() {
	    for (int i = 0; i <10; i++) {
	    }
	 }

	 public Date getCurrentDate5() {
	    return new Date();
	 }

	 /**
	  * Like the other getCurrentDate methods, returns a fresh Date. Two calls in the same
	  * millisecond give equal but distinct objects.
	  */
	 public Date getCurrentDate6() {
	    return new Date();
	 }
}
