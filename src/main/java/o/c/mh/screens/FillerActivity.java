/*
 * An Android Activity whose onCreate override sets one fixed layout, alongside stateless public
 * helpers that neither call one another nor touch fields. Static greeting methods print "Hello".
 * Void loops count to ten. Clock methods print one of three messages from System.currentTimeMillis
 * comparisons. Date getters return a new Date for the present instant. The failure methods always
 * throw a RuntimeException wrapping a checked Exception.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class FillerActivity extends Activity {
    public static void printGreeting(String[] argv) {
        // argv is not read, so any array, or null, gives the same single "Hello" line.
        String text = "Hello";
        System.out.println(text);
    }

    public void spinDelay() {
        int i = 0;
        // The loop body is empty and all the work is in the condition. It is evaluated eleven
        // times (i from 0 to 10) and leaves i at 11 when the loop exits.
        while(i++ < 10) {}
    }

    public void idleWait() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void rethrowFailure() {
        try {
            // Throwing and catching in one method turns a checked exception into an unchecked one.
            // The method compiles without a throws clause but never returns normally, and a caller
            // catching RuntimeException can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Reads the clock once into beginning and then again for each comparison, so the method
        // makes two or three reads depending on which branch is taken.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printBanner(String[] argv) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showHello(String[] argv) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void announceHello(String[] argv) {
        String text = "Hello";
        System.out.println(text);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // A new Date per call means two calls never return the same object, though their times can
        // be equal to the millisecond.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void compareClockTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] argv) {
        String text = "Hello";
        System.out.println(text);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] argv) {
        String text = "Hello";
        System.out.println(text);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalutation(String[] argv) {
        String text = "Hello";
        System.out.println(text);
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printNotice(String[] argv) {
        String text = "Hello";
        System.out.println(text);
    }

    public void checkTimeOrder() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] argv) {
        String text = "Hello";
        System.out.println(text);
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinTicks() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void idleTicks() {
        int i = 0;
        while(i++ < 10) {}
    }

    public Date getExpiryDate() {
        // getUpdatedDate, getExpiryDate and getCreatedDate behave exactly like getCurrentDate:
        // each returns the moment of the call, with no offset applied.
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitTicks() {
        int i = 0;
        while(i++ < 10) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base Activity restore window and view state
        // saved before a configuration change or recreation.
        super.onCreate(savedInstanceState);
        // Sets the content from this generated layout id; renaming or removing that layout file
        // breaks the build at this reference.
        setContentView(R.layout.ocm_o_c_mh_pkchto14_activity_gjjxbb1);
    }

}
