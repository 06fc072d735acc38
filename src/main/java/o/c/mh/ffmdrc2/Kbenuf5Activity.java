/*
 * Sets up an Android activity that, when created, inflates one layout and displays it. The
 * remaining public methods are standalone helpers of five kinds: clock comparisons that print one
 * of three messages, ten-pass loops with empty bodies, static methods that print Hello, methods
 * that always throw an unchecked exception, and methods that return a Date for the current moment.
 * No fields are declared, so the helpers share no state and the order of calls does not matter.
 */
package o.c.mh.ffmdrc2;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class Kbenuf5Activity extends Activity {

/**
 * Takes one clock reading, then compares it with up to two more readings, each made inside its own
 * condition. Example: the first read is 1000, the second read of 1000 fails the less-than test,
 * and the third read of 1001 fails equality, so the last branch prints.
 */
public void checkClockDirection5() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    // A later reading can be smaller because currentTimeMillis follows the adjustable wall clock,
    // not a monotonic counter.
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      // Reached when the third reading equals the first, as when no millisecond tick passes
      // between them and the clock was not set back.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content view; no views are looked
        // up afterwards.
        setContentView(R.layout.ocm_o_c_mh_ffmdrc2_activity_kbenuf5);
    }
/**
 * Runs ten passes, with i going from 0 to 9. Because continue jumps straight to the increment, the
 * method only spends time and then returns normally.
 */
public void spinLoop1(){

		for (int i=0;i<10;i++){
			continue;
			}
}

/**
 * Static, so no activity instance is needed. args is never read, so null or an empty array is
 * accepted. Prints Hello plus a line separator to standard output.
 */
public static void printHello7( String[] args )
  {
    System.out.println( "Hello" );
  }
public static void printHello3( String[] args )
  {

    System.out.println( "Hello" );
  }

public static void printHello6( String[] args )
  {
    System.out.println( "Hello" );
  }
public void spinLoop2(){

		for (int i=0;i<10;i++){
			continue;
			}
}
	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
	 * may modify it without affecting other calls.
	 */
	public java.util.Date currentDate3() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}
public void spinLoop5(){

		for (int i=0;i<10;i++){
			continue;
			}
}
public void spinLoop6(){

		for (int i=0;i<10;i++){
			continue;
			}
}
public static void printHello1( String[] args )
  {
    System.out.println( "Hello" );
  }

public void spinLoop8(){

		for (int i=0;i<10;i++){
			continue;
			}
}

/**
 * Same three-way comparison as checkClockDirection5, with three separate clock reads.
 */
public void checkClockDirection6() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public static void printHello2( String[] args )
  {
    System.out.println( "Hello" );
  }

public void checkClockDirection9() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public static void printHello4( String[] args )
  {
    System.out.println( "Hello" );
  }

/**
 * Never returns normally. The checked Exception is caught at once and wrapped in a
 * RuntimeException, which needs no throws clause, and callers reach the original, with message
 * Failed, through getCause().
 */
public void throwFailure1() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

public void throwFailure3() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }
/**
 * Ten empty passes, like spinLoop1.
 */
public void spinLoop3(){

		for (int i=0;i<10;i++){
			continue;
			}
}
public void checkClockDirection8() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public java.util.Date currentDate1() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}

public void spinLoop7(){

		for (int i=0;i<10;i++){
			continue;
			}
}
public void checkClockDirection2() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Always throws, so a caller that must keep going has to catch RuntimeException.
 */
public void throwFailure2() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

public void spinLoop4(){

		for (int i=0;i<10;i++){
			continue;
			}
}
public void checkClockDirection7() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public java.util.Date currentDate4() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}

public void checkClockDirection4() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public java.util.Date currentDate6() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}

/**
 * Ignores args and prints Hello on its own line.
 */
public static void printHello8( String[] args )
  {
    System.out.println( "Hello" );
  }

	public java.util.Date currentDate2() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}

public static void printHello5( String[] args )
  {
    System.out.println( "Hello" );
  }
public void checkClockDirection1() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Returns a fresh Date each time; two calls within one millisecond yield equal but distinct
	 * objects.
	 */
	public java.util.Date currentDate5() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}

public void checkClockDirection10() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwFailure4() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

public void checkClockDirection3() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Like the other currentDate methods, returns a new Date fixed at the moment of the call.
	 */
	public java.util.Date currentDate7() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}
}
