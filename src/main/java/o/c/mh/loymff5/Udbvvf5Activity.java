/*
 * Android Activity whose onCreate hands the saved state to the framework and then sets its own
 * layout as the screen content. The other public methods touch no fields and are independent of
 * each other and of the lifecycle, so none depends on call order. They repeat a few shapes:
 * comparisons of a saved clock reading against fresh reads that print one of three messages,
 * methods that turn a checked Exception into an unchecked one and throw it, static Hello printers,
 * loops with empty bodies, and factories for new Date objects.
 */
package o.c.mh.loymff5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Udbvvf5Activity extends Activity {

    public void throwWrappedFailure1() {
    	try {
    		// Creating and catching the Exception locally means the try block never completes
    		// normally; the catch below is the only path out.
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		// RuntimeException(e) keeps the checked exception as its cause and takes its message
    		// from e.toString(), so a stack trace shows both.
    		throw new RuntimeException(e);
    	}
    }

    public void throwWrappedFailure2() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void throwWrappedFailure3() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void reportTimeOrder1() {
    	// bootTime is the only stored reading; each test that follows reads the clock again rather
    	// than comparing against one saved second value.
    	long bootTime = System.currentTimeMillis();
    	// The strictly-less test can pass only when the wall clock is moved backwards between the
    	// two reads.
    	if (System.currentTimeMillis() < bootTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == bootTime) {
    		// Equality means the third reading of the clock returned the same millisecond value as
    		// bootTime.
    		System.out.println("Time stood still!");
    	}
    	else {
    		// Reached when neither earlier test held; for example, with bootTime 5000, reads of
    		// 5002 and 5003 fail the less-than and equals tests in turn.
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void reportTimeOrder2() {
    	long bootTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < bootTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == bootTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void reportTimeOrder3() {
    	long bootTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < bootTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == bootTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void reportTimeOrder4() {
    	long bootTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < bootTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == bootTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

  
    public void reportTimeOrder5() {
    	long bootTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < bootTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == bootTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void reportTimeOrder6() {
    	long bootTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < bootTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == bootTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void reportTimeOrder7() {
    	long bootTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < bootTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == bootTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void throwWrappedFailure4() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void reportTimeOrder8() {
    	long bootTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < bootTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == bootTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void throwWrappedFailure5() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

  
    
    public void throwWrappedFailure6() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void reportTimeOrder9() {
    	long bootTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < bootTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == bootTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the base Activity do its own setup with
        // savedInstanceState, which is null when the screen is created fresh.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the generated R class maps this layout name to a resource
        // ID, and the views it declares become the content of this window.
        setContentView(R.layout.ocm_o_c_mh_loymff5_activity_udbvvf5);
    }
    
    public static void printHello1(String[] args) {
    	// Output goes to standard output with a line break; the parameter is unused, so the result
    	// is the same for any array.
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

    public void spinTenTimes1() {
    	// Counts i from 0 up to 9 and exits when i reaches 10, running no statements in between.
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public Date getCurrentDate1() {
    	// A new Date reflects the moment of the call, so two calls in quick succession can return
    	// equal or differing times.
    	return new Date();
    }

    public void spinTenTimes2() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public void spinTenTimes3() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public void spinTenTimes4() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public void spinTenTimes5() {
    	for (int i = 0; i < 10; i++) {
    	}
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

    public Date getCurrentDate5() {
    	return new Date();
    }

    public Date getCurrentDate6() {
    	return new Date();
    }

    public Date getCurrentDate7() {
    	return new Date();
    }

    public void spinTenTimes6() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public Date getCurrentDate8() {
    	return new Date();
    }
}
