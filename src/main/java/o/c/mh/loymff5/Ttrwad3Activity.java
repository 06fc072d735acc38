/*
 * Android Activity that, when created, runs the framework's onCreate and shows one layout
 * resource; nothing else runs on its own. The remaining public methods share no fields and do not
 * call one another, so they can be invoked in any order. They fall into five repeated groups:
 * clock-order checks that print to standard output, methods that always end by throwing an
 * unchecked exception wrapping a checked one, static methods that print a greeting, empty ten-step
 * loops, and methods returning a fresh Date. Members of the same shape within a group behave the
 * same.
 */
package o.c.mh.loymff5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ttrwad3Activity extends Activity {

    public void reportTimeOrder1() {
    	// Captures the wall clock once; each comparison below takes its own new reading, so the
    	// two tests compare bootTime against two different instants.
    	long bootTime = System.currentTimeMillis();
    	// System.currentTimeMillis follows the wall clock, so this branch runs only if the system
    	// time was set back between the two reads.
    	if (System.currentTimeMillis() < bootTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == bootTime) {
    		// Runs when this third read still lands in the same millisecond as bootTime, which
    		// consecutive fast reads can do.
    		System.out.println("Time stood still!");
    	}
    	else {
    		// Example: bootTime is 1000, the first check reads 1000 so it is not less, and the
    		// second reads 1001 so it is not equal; this line prints even though the first check
    		// saw no change.
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void throwWrappedFailure1() {
    	try {
    		// The checked Exception is thrown and caught inside the same method, so control always
    		// reaches the catch block.
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		// Wrapping in RuntimeException lets the method declare no throws clause; callers get
    		// an unchecked exception whose getCause() is the original with message Failed, and the
    		// method never returns normally.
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

    public void throwWrappedFailure2() {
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

    public void throwWrappedFailure3() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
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

    public void throwWrappedFailure6() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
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

    
    public void reportTimeOrder10() {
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
        // The base Activity.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content; savedInstanceState is null on first
        // creation and is not read here.
        setContentView(R.layout.ocm_o_c_mh_loymff5_activity_ttrwad3);
    }
    
    public static void printHello1(String[] args) {
    	// The args array is never read, so null or an empty array still prints Hello exactly once
    	// per call.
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
    	// The loop body is empty and i is local, so the ten iterations, with i running from 0 to
    	// 9, leave no state behind and the method has no observable effect.
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public void spinTenTimes2() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public Date getCurrentDate1() {
    	// Each call builds a new Date set to the current time in milliseconds, so a caller that
    	// mutates the returned object affects no other caller.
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

    public void spinTenTimes4() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public Date getCurrentDate4() {
    	return new Date();
    }

    public void spinTenTimes5() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public void spinTenTimes6() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public void spinTenTimes7() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    public Date getCurrentDate5() {
    	return new Date();
    }
}
