/*
 * An Android Activity that loads one layout when created and carries stateless public helpers that
 * share no fields and make no calls to each other. Static greeting methods print "Hello", and
 * loops count ten times without pausing. Clock methods print a message based on how successive
 * System.currentTimeMillis values compare. Date methods return a new Date for the present instant,
 * and failure methods always throw a RuntimeException wrapping a checked Exception.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class StubActivity extends Activity {
    public static void printGreeting(String[] argv) {
        // Prints one "Hello" line per call whatever argv holds, since argv is not read.
        String s = "Hello";
        System.out.println(s);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        // The condition runs once more than the body: ten passes while i is 0 to 9, then an
        // eleventh check at 10 ends the loop.
        while(i++ < 10) {}
    }

    public void pauseBriefly() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void idleWait() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void spinDelay() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void logClockDrift() {
        long beginning = System.currentTimeMillis();
        // beginning is the baseline, and each test after it takes a new reading. The printed
        // message therefore reflects the clock at the comparison that ended the chain, not at the
        // first read.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseRuntimeError() {
        try {
            // Wrapping the checked Exception as the cause keeps its "Failed" message and stack
            // trace reachable through getCause(), while the method signature stays free of checked
            // exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockState() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void announceHello(String[] argv) {
        String s = "Hello";
        System.out.println(s);
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleTicks() {
        int i = 0;
        while(i++ < 10) {}
    }

    public static void printHello(String[] argv) {
        String s = "Hello";
        System.out.println(s);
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

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] argv) {
        String s = "Hello";
        System.out.println(s);
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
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
        String s = "Hello";
        System.out.println(s);
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] argv) {
        String s = "Hello";
        System.out.println(s);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        // getDeadlineDate, like every Date getter here, returns the current time rather than a
        // point in the future. A caller comparing it with new Date() right after sees an equal or
        // earlier time, unless the clock was set back in between.
        return new Date();
    }

    public static void printWelcome(String[] argv) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printSalutation(String[] argv) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printNotice(String[] argv) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHeader(String[] argv) {
        String s = "Hello";
        System.out.println(s);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the Activity is initialised and any saved instance state
        // restored before the layout is set.
        super.onCreate(savedInstanceState);
        // The generated R id must match a layout file in the resources; setContentView inflates it
        // and makes it this window's content.
        setContentView(R.layout.ocm_o_c_mh_pkchto14_activity_atkbuf5);
    }

}
