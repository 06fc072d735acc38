/*
 * An Android Activity that shows a single layout from onCreate and otherwise offers stateless
 * public methods with no fields shared between them. Greeting methods write "Hello" to standard
 * output, and counting loops spin ten times. Clock methods sort consecutive
 * System.currentTimeMillis readings into backwards, equal or forward. Date methods build a new
 * Date on each call, and failure methods raise a RuntimeException around a checked Exception. No
 * method depends on another having run first.
 */
package o.c.mh.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class PlaceholderActivity extends Activity {
    public static void printGreeting(String[] argv) {
        // The local named padding only holds the greeting text; argv is not read, so calling with
        // null prints the same line.
        String padding = "Hello";
        System.out.println(padding);
    }

    public void spinDelay() {
        // Counts with an int starting at 0. The test i++ < 10 passes for 0 through 9, giving ten
        // empty passes, and cannot overflow since i stops at 11.
        int i = 0;
        while(i++ < 10) {}
    }

    public void idleWait() {
        int i = 0;
        while(i++ < 10) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void pauseBriefly() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void logClockDrift() {
        long beginning = System.currentTimeMillis();
        // Only a backwards jump of the wall clock between the first two reads reaches this branch,
        // because System.currentTimeMillis follows the system time setting.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseError() {
        try {
            // The catch just below takes this throw at once, so control never leaves the try
            // normally. Wrapping it in a RuntimeException is what lets a void method without a
            // throws clause report the failure.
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
        String padding = "Hello";
        System.out.println(padding);
    }

    public Date getNowDate() {
        // Each getter builds its Date from the time of the call. Calling getNowDate and then
        // getTimestamp gives two objects whose getTime values differ by the elapsed milliseconds,
        // possibly zero.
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
        String padding = "Hello";
        System.out.println(padding);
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

    public void spinTicks() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void waitTicks() {
        int i = 0;
        while(i++ < 10) {}
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] argv) {
        String padding = "Hello";
        System.out.println(padding);
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void logClockSkew() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder() {
        long beginning = System.currentTimeMillis();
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

    public void abortWithError() {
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

    public void pauseTicks() {
        // pauseTicks, delayTicks and busyTicks run the same ten-pass counter as the other loops;
        // none of them sleeps, so the thread is held only for those few iterations.
        int i = 0;
        while(i++ < 10) {}
    }

    public void delayTicks() {
        int i = 0;
        while(i++ < 10) {}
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

    public void throwWrapped() {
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

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failWithException() {
        // As in the other failure methods, the thrown RuntimeException's message is the cause's
        // toString, "java.lang.Exception: Failed", which is what a stack trace shows first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyTicks() {
        int i = 0;
        while(i++ < 10) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run in this override: the framework requires the base onCreate and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes entirely from this layout resource; nothing in the class looks
        // up or changes its views after this call.
        setContentView(R.layout.ocm_o_c_mh_pkchto14_activity_gpelvd3);
    }

}
