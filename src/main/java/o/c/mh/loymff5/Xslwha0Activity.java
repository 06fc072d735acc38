/*
 * Android Activity that, on creation, runs the base setup and then displays its own layout
 * resource. It has no fields, and the other public methods depend neither on each other nor on the
 * lifecycle. Its instance methods do one of four things: compare a saved clock value with later
 * reads and print which relation held, always throw an unchecked exception carrying a checked
 * cause, loop ten times doing nothing, or return a new Date. Its static methods print Hello
 * regardless of their array argument.
 */
package o.c.mh.loymff5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xslwha0Activity extends Activity {

    public void reportTimeOrder1() {
    	// Later comparisons read the clock afresh instead of reusing one value, so the outcome
    	// depends on two or three separate readings.
    	long bootTime = System.currentTimeMillis();
    	// For this to be true, the wall clock must have been set earlier after bootTime was taken.
    	if (System.currentTimeMillis() < bootTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == bootTime) {
    		// Printed if the millisecond counter has not advanced by the equality check, for
    		// example with bootTime 7000 and both later reads also 7000.
    		System.out.println("Time stood still!");
    	}
    	else {
    		// Covers every remaining case, including a first read equal to bootTime followed by a
    		// later read that has moved on.
    		System.out.println("Ok, time still moving forward");
    	}
    }

   
    
    public void throwWrappedFailure1() {
    	try {
    		// Thrown inside its own try, so this exception never leaves the method in checked
    		// form.
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		// Rethrowing unchecked means callers need no catch or throws clause, yet they still
    		// receive an exception on every call; catch RuntimeException and check getCause() to
    		// see the Failed message.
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

    public void throwWrappedFailure3() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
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

    public void throwWrappedFailure4() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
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

    public void throwWrappedFailure6() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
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

    public void throwWrappedFailure7() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to come first in onCreate; Activity enforces the super call and raises
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Replaces any prior content with the layout's view hierarchy; views defined there can be
        // looked up only after this call.
        setContentView(R.layout.ocm_o_c_mh_loymff5_activity_xslwha0);
    }
    
    public static void printHello1(String[] args) {
    	// Each call writes the same line, and no state is read or changed, so calls from any
    	// thread give the same output.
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

    public static void printHello9(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
    	System.out.println("Hello");
    }

    public void spinTenTimes1() {
    	// No work happens on any iteration; the loop variable exists only inside the loop.
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public void spinTenTimes2() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public Date getCurrentDate1() {
    	// The returned Date is mutable and unshared, so calling setTime on it changes only the
    	// caller's copy.
    	return new Date();
    }

    public Date getCurrentDate2() {
    	return new Date();
    }

    public Date getCurrentDate3() {
    	return new Date();
    }

    public void spinTenTimes3() {
    	for (int i = 0; i < 10; i++) {
    	}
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

    public void spinTenTimes4() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public Date getCurrentDate8() {
    	return new Date();
    }
}
