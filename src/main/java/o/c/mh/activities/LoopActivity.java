/*
 * Defines an Android activity that sets its content from one layout in onCreate and carries a set
 * of independent public helpers with no shared state. Some helpers rethrow a checked exception as
 * an unchecked one, some compare successive wall-clock reads and print one of three messages, and
 * some are static greeters that print a fixed line. The rest loop a local counter ten times or
 * return a new Date for now. The helpers do not call each other, so their order is free.
 */
package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class LoopActivity extends Activity {
    /**
     * Never completes normally. The checked Exception is rethrown inside a RuntimeException, so
     * callers see an unchecked failure whose cause has the message "Failed".
     */
    public void spinFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call. The choice is made from a stored reading plus one or
     * two later readings.
     */
    public void checkTickGap() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. Only a clock change between the two reads can
        // make this smaller and select the time-travel line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickBack() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSame() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickAhead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point. savedInstanceState is null on a first launch and is passed through
     * unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set, because the framework requires the superclass
        // onCreate and fails the launch without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_bhhbgn13_activity_lsmsvf5);
    }

    /**
     * The argument is ignored, so any array, including null, prints the same "Hello" line on
     * standard output.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showMotd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition is tested eleven times and the body runs ten times, leaving spins at 10 when
     * the loop exits. The local is discarded on return.
     */
    public void loopCount() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond. Mutating one result leaves
     * later calls unaffected.
     */
    public Date buildStamp() {
        return new Date();
    }

    public void loopSpin() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void loopTight() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void loopIdle() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void loopPass() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public Date buildDateValue() {
        return new Date();
    }

    public void loopRun() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void loopWork() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void loopHold() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void loopTurn() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public Date buildMark() {
        return new Date();
    }

    public void loopSweep() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void loopBlank() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void loopFill() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * start is final but behaves exactly like the non-final baselines elsewhere. The branches
     * still compare it with fresh clock reads.
     */
    public void reportTimeOrder1() {
        final long start = System.currentTimeMillis();
        // The first later read decides only the backwards case. An equal or larger value falls
        // through to a second later read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception is created and caught in the same block. The caller receives only the
     * wrapping RuntimeException, whose message is "java.lang.Exception: Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportTimeOrder1. Results vary from run to run because they
     * depend on when the millisecond ticks.
     */
    public void reportTimeOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static greeter callable without an activity. args is unused, so its length and contents
     * have no effect.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment. Two quick calls may report the same getTime()
     * value but are never the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The body is an empty statement. The loop only advances i from 0 to 10, and i is not visible
     * after the loop.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Like the other current-date helpers, this keeps no cache, so every call allocates a new
     * Date.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations and then return, with no field, output or result affected.
     */
    public void spinDelay9() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
