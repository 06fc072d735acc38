/*
 * Builds an Android activity that inflates one layout when it is created and carries many
 * standalone public helpers. These are fourteen clock checks that print how three readings
 * compare, four ten-pass loops with empty bodies, eleven static Hello printers, four methods that
 * always throw an unchecked exception and four that return the current Date. No field is declared,
 * so none of the helpers shares state with another and they can run in any order.
 */
package o.c.mh.ffmdrc2;

import android.app.Activity;
import android.os.Bundle;

import o.c.mc.R;

public class Msdnpd3Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout for this id as the full content view. Nothing else is
        // initialised, so the screen shows only what the layout declares.
        setContentView(R.layout.ocm_o_c_mh_ffmdrc2_activity_msdnpd3);
    }
/**
 * Static and needs no instance. The args array is ignored, so null is accepted, and one Hello line
 * goes to standard output.
 */
public static void printHello4( String[] args )
  {
    System.out.println( "Hello" );
  }

/**
 * Stores one reading, then each condition reads the clock again, so up to three timestamps take
 * part. Example: 2000 is stored, the second read of 2003 is not smaller, and the third read of
 * 2004 is not equal, so the forward message prints.
 */
public void checkClockDirection7() {
    // Little timewarp clock check
    long nowMilis = System.currentTimeMillis();
    // A smaller second reading means the wall clock moved back, for example through a manual or
    // network time change, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < nowMilis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilis) {
      // Equality is tested against a fresh read, so this branch needs no millisecond tick between
      // the first and third calls.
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
 * Always ends by throwing a RuntimeException that wraps a checked Exception with message Failed.
 * The catch is there so the checked exception need not be declared.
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
 * Counts i from 0 to 9. Because continue makes every pass empty, the call only takes time and
 * returns with no effect.
 */
public void spinLoop2(){

		for (int i=0;i<10;i++){
			continue;
			}
}
/**
 * Highest-numbered clock check; it behaves exactly like checkClockDirection7, printing one of the
 * three messages.
 */
public void checkClockDirection14() {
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

public void checkClockDirection5() {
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
public void spinLoop3(){

		for (int i=0;i<10;i++){
			continue;
			}
}
	/**
	 * Returns a new Date for the moment of the call; callers own the object and may change it
	 * freely.
	 */
	public java.util.Date currentDate3() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}

public void checkClockDirection13() {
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

	public java.util.Date currentDate2() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}

public static void printHello6( String[] args )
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

public static void printHello1( String[] args )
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

public void spinLoop1(){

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

	public java.util.Date currentDate1() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}
public static void printHello5( String[] args )
  {
    System.out.println( "Hello" );
  }

/**
 * Highest-numbered Hello printer; same output as the rest.
 */
public static void printHello11( String[] args )
  {
    System.out.println( "Hello" );
  }

public static void printHello2( String[] args )
  {
    System.out.println( "Hello" );
  }

public void checkClockDirection11() {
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

public static void printHello9( String[] args )
  {
    System.out.println( "Hello" );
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
 * Same ten empty passes as spinLoop2.
 */
public void spinLoop4(){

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

public static void printHello7( String[] args )
  {
    System.out.println( "Hello" );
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

/**
 * Throws on every call. A caller that must continue has to catch RuntimeException and can inspect
 * getCause() for the original failure.
 */
public void throwFailure4() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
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
	/**
	 * Two calls in the same millisecond give equal Date values but separate objects.
	 */
	public java.util.Date currentDate4() {
		java.util.Date utilDate=new java.util.Date();
		return utilDate;
	}

/**
 * Another copy of the three-read check; editing it leaves the other thirteen unchanged.
 */
public void checkClockDirection12() {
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
 * Identical to throwFailure1: the try block can never finish normally.
 */
public void throwFailure2() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

public static void printHello3( String[] args )
  {
    System.out.println( "Hello" );
  }

/**
 * Last method of the class; like printHello1, it ignores args and writes Hello.
 */
public static void printHello10( String[] args )
  {
    System.out.println( "Hello" );
  }
}
