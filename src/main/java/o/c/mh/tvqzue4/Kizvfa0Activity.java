/*
 * An Android screen that shows its own layout when created, plus standalone helpers that touch no
 * fields and so can run in any order. The clock checks read the system wall clock two or three
 * times and print which way it seemed to move. The failure methods always end in an unchecked
 * exception carrying a checked cause. The static greeters print one fixed line, the loops spin
 * through ten empty passes, and the snapshot methods return the current time as a fresh Date.
 */
package o.c.mh.tvqzue4;

import android.app.Activity;

import o.c.mc.R;

public class Kizvfa0Activity extends Activity {
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause. Callers
            // get a RuntimeException whose getCause() is the Exception with message "Failed", so
            // every call ends here.
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // First sample; every later currentTimeMillis() call below is a fresh read of the clock,
        // not a reuse of this value.
        long timeStart = System.currentTimeMillis();

        // Can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if (timeStart > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStart == System.currentTimeMillis()) {
            // Reached when a third read equals the start, e.g. 1000 and 1000, which happens
            // whenever both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs from the start lands here, e.g. 1000 then 1001.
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap and rethrow; to see the original message a caller must unwrap getCause().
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException when an onCreate override
        // does not call through.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class. savedInstanceState is passed
        // up but not read here, so this class restores nothing itself.
        setContentView(R.layout.ocm_o_c_mh_tvqzue4_activity_kizvfa0);
    }

    /**
     * Static and never reads args, so it needs no instance and works even when args is null.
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
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body, then returns; no state outside the loop is read
        // or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotOne() {
        // A new Date captures the current time in milliseconds since the epoch. Each call builds
        // its own mutable object, so a caller changing one result cannot affect another.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateSnapshotTwo() {
        java.util.Date date = new java.util.Date();
        return date;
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

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotFive() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateSnapshotSix() {
        java.util.Date date = new java.util.Date();
        return date;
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshotSeven() {
        // Calls made within the same millisecond return equal but separate Date objects.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateSnapshotEight() {
        java.util.Date date = new java.util.Date();
        return date;
    }

}
