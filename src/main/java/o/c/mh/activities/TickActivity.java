/*
 * An Android activity that shows one layout from onCreate, plus standalone helpers that keep no
 * fields and need no call order. The tick-order methods compare a start time with later
 * currentTimeMillis() readings and print whether the clock went back, stood still or moved on. The
 * failure methods always throw a RuntimeException around a checked Exception. The rest print
 * "Hello", return new Dates or run short empty loops.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class TickActivity extends Activity {
    /**
     * Throws a checked Exception, catches it in the same method, and rethrows it as a
     * RuntimeException. Every call therefore fails with an unchecked exception whose cause carries
     * the message "Failed".
     */
    public void failCycle1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap is needed because the method declares no throws clause, and a checked
            // Exception cannot leave it unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void failCycle2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCycle3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from up to three separate clock readings. The first decides "went back", and
     * only if that fails does a second reading decide between "stood still" and "moved on".
     */
    public void logTickOrder1() {
        long start = System.currentTimeMillis();
        // True only after a backward clock change. With start = 2000 and a reading of 1999, the
        // first message is printed and the other tests are skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTickOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failCycle4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTickOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failCycle5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCycle6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failCycle7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCycle8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCycle9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCycle10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCycle11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call comes first so the framework's state restoration runs before this
     * activity sets its content from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_hzyluv21_activity_qbikmc2);
    }

    /**
     * Static and independent of any activity. It writes "Hello" and a line separator, whatever
     * args holds, including null.
     */
    public static void printTick1(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick2(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick3(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick4(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick5(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with no work in the loop. It returns nothing and changes nothing, so
     * repeated calls are interchangeable.
     */
    public void spinTick1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Constructs a Date at the current wall-clock millisecond. Each call returns a separate
     * object.
     */
    public Date getTickStamp1() {
        return new Date();
    }

    public void spinTick4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTickStamp2() {
        return new Date();
    }

    public void spinTick8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls give Dates whose getTime() values differ by the elapsed milliseconds, or by a
     * negative amount if the clock was set back in between.
     */
    public Date getTickStamp3() {
        return new Date();
    }
}
