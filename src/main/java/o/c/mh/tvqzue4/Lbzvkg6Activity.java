/*
 * Displays its layout when the Android framework creates it, and otherwise holds independent
 * public helpers with no shared fields, so none depends on another being called first. Clock
 * checks compare one wall-clock sample with later reads and print the outcome. Failure methods
 * throw a RuntimeException wrapping a checked Exception on every call. Static greeters print a
 * fixed word, empty loops run ten passes, and date methods return a new Date set to the moment of
 * the call.
 */
package o.c.mh.tvqzue4;

import android.app.Activity;

import o.c.mc.R;

public class Lbzvkg6Activity extends Activity {
    public void checkClockA() {
        // Start sample in milliseconds since the epoch; the comparisons below each take a new
        // reading.
        long timeStart = System.currentTimeMillis();

        // The later reading is smaller only after a backward adjustment of system time, such as a
        // manual change or a network time sync.
        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            // The third reading matched the start, meaning both fell inside one millisecond tick,
            // e.g. 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from the start, e.g. 5000 then 5003.
            System.out.println("Ok, time still moving forward");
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

    public void failWithException() {
        try {
            // Throwing and catching in the same method keeps the checked type from escaping; only
            // the RuntimeException wrapper leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its stack trace and "Failed" message stay
            // reachable through getCause().
            throw new RuntimeException(e);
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

    public void raiseFailure() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
            // No condition guards the throw, so this method never returns normally.
            throw new RuntimeException(e);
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
     * Lifecycle hook the framework calls when the Activity is created; savedInstanceState is null
     * on a first launch and non-null when recreated.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from this screen's own generated layout id. It follows super.onCreate
        // so the Activity is initialised first.
        setContentView(R.layout.ocm_o_c_mh_tvqzue4_activity_lbzvkg6);
    }

    public static void greetOne(String[] args) {
        // Prints to standard output, which Android normally redirects to the system log rather
        // than a console.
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

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeters, this one accepts the args parameter but never uses it.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // Ten empty iterations, i from 0 to 9; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotOne() {
        // Returns a new Date each time, so callers may modify it without disturbing later results.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateSnapshotTwo() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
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

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotFive() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        // Ends after i reaches 10, with no side effects and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

}
