/*
 * Shows its own layout once the Android framework creates the Activity, and otherwise groups
 * public helpers that share no fields and can run in any order. Many of the helpers raise a
 * checked Exception and rethrow it inside a RuntimeException on every call. Others read the wall
 * clock repeatedly and print how it appeared to move, print a fixed greeting from a static method,
 * loop ten times doing nothing else, or return a new Date for the current moment.
 */
package o.c.mh.tvqzue4;

import android.app.Activity;

import o.c.mc.R;

public class Pobxid3Activity extends Activity {
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never leaves the method as such: it becomes the cause of an
            // unchecked RuntimeException, so no throws clause is needed.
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

    public void checkClockA() {
        // Starting reading; each comparison below fetches the clock anew.
        long timeStart = System.currentTimeMillis();

        // Only a backward change to system time between the two reads makes this true, as
        // currentTimeMillis is not monotonic.
        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            // Chosen when the third read lands in the same millisecond as the start, e.g. 7000 and
            // 7000.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than the start reaches this line, e.g. 7000 then 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long timeStart = System.currentTimeMillis();

        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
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

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException finds the original "Failed" Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long timeStart = System.currentTimeMillis();

        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, first or repeated, since nothing is kept between calls to change the
     * outcome.
     */
    public void throwOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long timeStart = System.currentTimeMillis();

        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long timeStart = System.currentTimeMillis();

        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown at once; no waiting happens before it.
     */
    public void throwAfterDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long timeStart = System.currentTimeMillis();

        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long timeStart = System.currentTimeMillis();

        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle callback run by the framework on creation; savedInstanceState is null on first
     * launch and holds saved state on recreation.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must run before the content is set; overrides that skip it make the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and attaches it as the content view.
        setContentView(R.layout.ocm_o_c_mh_tvqzue4_activity_pobxid3);
    }

    public static void greetOne(String[] args) {
        // Ignores args entirely, so any array or null gives the same single printed line.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date dateSnapshotOne() {
        // Each call constructs its own Date holding the current millisecond timestamp; callers can
        // mutate it without affecting others.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body and returns nothing; no field or argument is
        // involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotTwo() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotThree() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateSnapshotFour() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotFive() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateSnapshotSix() {
        java.util.Date date = new java.util.Date();
        // Calls within one millisecond yield equal but separate Date instances.
        return date;
    }

    public void idleLoopEight() {
        // Finishes after ten passes with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
