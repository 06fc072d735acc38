/*
 * Defines an Android activity whose creation step inflates a single layout. Alongside it sit
 * independent public helpers: methods that read the clock several times and print which way it
 * moved, loops that count to ten doing nothing, static Hello printers, methods that wrap and
 * rethrow a failure, and methods that return the current date. There are no fields, so none of
 * these helpers depend on each other or on the activity's lifecycle.
 */
package o.c.mh.ffmdrc2;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class Lfjinc2Activity extends Activity {

/**
 * nowMilis is fixed, but each condition calls currentTimeMillis anew, so up to three readings are
 * compared. Example: reads of 500 and then 499 take the first branch, as when the clock is set
 * back.
 */
public void checkClockDirection5() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      // Printed only if the third reading equals the first; the second reading plays no part in
      // this test.
      System.out.println("Time stood still!");
    } else {
      // Taken when the second reading is not below the first and the third differs from it, and
      // that includes a third reading below the first.
      System.out.println("Ok, time still moving forward");
    }
  }



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this id and makes it the activity's content.
        setContentView(R.layout.ocm_o_c_mh_ffmdrc2_activity_lfjinc2);
    }
/**
 * Static helper that prints Hello on standard output and leaves args untouched, so any value, null
 * included, works.
 */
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

public static void printHello8( String[] args )
  {
    System.out.println( "Hello" );
  }

/**
 * Every call ends in a RuntimeException whose cause is a checked Exception carrying the message
 * Failed. The wrap lets the method declare no throws clause.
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
	 * Constructs the Date at call time, so its value is the wall-clock millisecond of the call and
	 * each caller owns its own instance.
	 */
	public java.util.Date currentDate4() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}

/**
 * The loop always makes ten passes and each pass continues immediately, leaving no state changed.
 */
public void spinLoop6(){

		for (int i=0;i<10;i++){
			continue;
			}
}
public static void printHello6( String[] args )
  {
    System.out.println( "Hello" );
  }

	public java.util.Date currentDate1() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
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

public static void printHello5( String[] args )
  {
    System.out.println( "Hello" );
  }

public void spinLoop4(){

		for (int i=0;i<10;i++){
			continue;
			}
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

public void throwFailure2() {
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
 * Same fixed ten passes as spinLoop6; i is local and discarded on return.
 */
public void spinLoop1(){

		for (int i=0;i<10;i++){
			continue;
			}
}
public void spinLoop7(){

		for (int i=0;i<10;i++){
			continue;
			}
}
/**
 * Each of the ten numbered clock checks here repeats the same three-read comparison and prints
 * exactly one line.
 */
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

public static void printHello4( String[] args )
  {
    System.out.println( "Hello" );
  }

public void spinLoop3(){

		for (int i=0;i<10;i++){
			continue;
			}
}
public static void printHello1( String[] args )
  {
    System.out.println( "Hello" );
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

public void spinLoop5(){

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

public static void printHello3( String[] args )
  {
    System.out.println( "Hello" );
  }
/**
 * Prints the same single Hello line as the other static printers.
 */
public static void printHello7( String[] args )
  {
    System.out.println( "Hello" );
  }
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

	public java.util.Date currentDate5() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}

/**
 * Throws unconditionally, like throwFailure1; the try block never completes.
 */
public void throwFailure5() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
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

public void spinLoop2(){

		for (int i=0;i<10;i++){
			continue;
			}
}
	public java.util.Date currentDate2() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}

public void throwFailure6() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

public void throwFailure4() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

/**
 * The last of the seven failure methods. Each is a separate copy, so changing one does not change
 * the others.
 */
public void throwFailure7() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

	/**
	 * Returns a newly built Date for the current instant, with millisecond precision.
	 */
	public java.util.Date currentDate3() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}
}
