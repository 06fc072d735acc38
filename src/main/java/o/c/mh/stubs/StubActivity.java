/*
 * Implements an Android Activity that, in onCreate, hands state restoration to the framework and
 * displays one layout resource. Apart from that it offers public helpers that keep no state and
 * never call each other. The failWith methods all throw a RuntimeException wrapping a checked
 * Exception. The report methods print a clock comparison, the fetch methods return the current
 * Date, the static print methods print Hello, and the remaining methods run an empty ten-step
 * loop.
 */
package o.c.mh.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class StubActivity extends Activity {

    /**
     * Saves one wall-clock reading and prints which way later readings moved relative to it.
     */
    public void reportClockPhase() {
        long previous = System.currentTimeMillis();
        // Each comparison reads the clock anew, so with previous at 500 this test could see 500
        // while the next sees 501, which prints the forward message rather than the still one.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Since Date is mutable and freshly built,
     * callers may change it without affecting anyone else.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Never completes normally. The thrown RuntimeException has an Exception with message Failed
     * as its cause, so code inspecting getCause() can tell it came from here only by the stack
     * trace.
     */
    public void failWithBoxed() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing as unchecked lets this escape a method that declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop over index 0 to 9. It returns after ten steps with no output or side effects.
     */
    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void pauseTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void waitTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void failWithCaught() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void tickTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Static helper that prints Hello on standard output. The arguments array is never read, so it
     * may be empty or null.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReport() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithSummary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int index = 0; index < 10; index++) {}
    }

    /**
     * Prints the same Hello line as printGreeting and also ignores its argument.
     */
    public static void printIntro(String[] arguments) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void failWithEnvelope() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStampDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithPacked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyTenTimes() {
        for(int index = 0; index < 10; index++) {}
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTagged() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework passes null on first creation and saved state when the activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Needed first; without the superclass call Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Makes the R layout resource the activity's whole content. Views in it can only be looked
        // up after this line.
        setContentView(R.layout.ocm_o_c_mh_rgqtkx23_activity_xpcfjc2);
    }
}
