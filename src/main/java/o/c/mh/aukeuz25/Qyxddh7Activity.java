/*
 * An Android screen that calls the base activity's onCreate with the saved bundle and then sets
 * its own layout. The other public methods have no fields in common and no required call order.
 * Some print to standard output, some read the wall clock twice or three times and print the
 * comparison, some throw an unchecked exception around a checked one, some return a new Date, and
 * some loop ten times doing nothing.
 */
package o.c.mh.aukeuz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Qyxddh7Activity extends Activity {

    /**
     * Always ends by throwing. The inner checked Exception never leaves the method unwrapped, so
     * callers can invoke it without try blocks or throws declarations.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception and its trace. The wrapper's own
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a start time and then tests fresh readings against it. Each test calls the clock
     * again instead of reusing one reading. With a start of 2000, a less-than read of 2000
     * followed by an equality read of 2002 prints the forward message, even though the first fresh
     * read matched.
     */
    public void compareClockTime1() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            // Needs a fresh read earlier than the start, which happens only if the system clock is
            // adjusted backwards, since currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second fresh read is greater than the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so base initialisation and state restore happen. The bundle is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Makes this layout id the window content, so view lookups belong after this line.
        setContentView(R.layout.ocm_o_c_mh_aukeuz25_activity_qyxddh7);
    }

    /**
     * Static, with args never read, so the call prints the same Hello line for any argument,
     * including null.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, with counter going 0 to 9 and an empty body. No fields or output are affected.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Builds a new Date on each call, stamped at construction. Changes a caller makes to it do not
     * reach other callers.
     */
    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoop9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same fresh-Date behaviour as currentDate1.
     */
    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
}
