/*
 * Sets its window content from a layout resource when the framework creates the Activity, and
 * carries public helpers that keep no fields, so results never depend on call order. Clock checks
 * take a wall-clock reading and compare it with later readings, printing one of three lines. The
 * failure methods raise a checked Exception and immediately rethrow it wrapped as a
 * RuntimeException. Static greeters print a fixed word, the loops iterate ten times with empty
 * bodies, and the date methods each return a newly built Date for the current moment.
 */
package o.c.mh.tvqzue4;

import android.app.Activity;

import o.c.mc.R;

public class Lftkdb1Activity extends Activity {
    public void checkClockA() {
        // Baseline reading; both comparisons below call the clock again instead of reusing a
        // stored second value.
        long timeStart = System.currentTimeMillis();

        // Holds only if system time was moved backwards between the reads, because
        // currentTimeMillis reports wall-clock time and may jump.
        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            // Equality means the third read came back in the same millisecond as the baseline,
            // e.g. 42 and 42, which is common when the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            // Covers every third read unequal to the baseline, e.g. baseline 42 and read 43.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            // Created and thrown only to be caught on the next line, so control always passes to
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause; catch RuntimeException and
            // call getCause() to reach the "Failed" message.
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same three-way comparison: at most three clock reads occur per call, and only two when the
     * first branch is taken.
     */
    public void checkClockH() {
        long timeStart = System.currentTimeMillis();

        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {
        long timeStart = System.currentTimeMillis();

        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
        long timeStart = System.currentTimeMillis();

        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try block does nothing but throw; the method has no normal
            // return path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Overrides the lifecycle callback run when the Activity is created; the Bundle carries saved
     * state on recreation and is null on first start.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Calling through first is required; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in the generated R class and attaches it as this
        // Activity's content view.
        setContentView(R.layout.ocm_o_c_mh_tvqzue4_activity_lftkdb1);
    }

    /**
     * Static with an unused args array, so it can be called without an Activity instance and with
     * any argument, including null.
     */
    public static void greetOne(String[] args) {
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
        // Writes the same fixed line as the other greeters, through System.out.
        System.out.println("Hello");
    }

    public java.util.Date dateSnapshotOne() {
        // new Date() records the time of construction to the millisecond; the object is mutable
        // and not shared between calls.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleLoopOne() {
        // Loop variable runs 0 through 9; the body is empty, so the only work is the comparisons
        // and increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotTwo() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateSnapshotThree() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotFour() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateSnapshotFive() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotSix() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateSnapshotSeven() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotEight() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateSnapshotNine() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotTen() {
        // Two quick calls may return Date objects that compare equal yet are distinct instances,
        // since resolution is one millisecond.
        java.util.Date date = new java.util.Date();
        return date;
    }

}
