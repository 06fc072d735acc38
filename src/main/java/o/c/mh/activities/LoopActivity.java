package o.c.mh.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Activity that inflates its layout in onCreate. Its spin methods always throw, its check methods
 * print, and its loop methods only count.
 */
public class LoopActivity extends Activity {
    /**
     * Never returns normally. The checked Exception "Failed" is wrapped in a RuntimeException, so
     * this can be called without a try block or a throws clause.
     */
    public void spinFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing wall-clock readings. Because the clock can be set
     * back, a later reading may be smaller.
     */
    public void checkTickGap() {
        long before = System.currentTimeMillis();
        // A new reading is taken for each comparison, so the equal case compares a third reading
        // against before, not the one tested here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings are frequent because currentTimeMillis only changes once per
            // millisecond.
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

    /**
     * Same three-reading check as checkTickGap.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android throws SuperNotCalledException if super.onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_bhhbgn13_activity_lsmsvf5);
    }

    /**
     * args is never read, so any array, empty or null, prints the same line.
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
     * Does a fixed amount of counting and no other work. Repeated calls all behave the same.
     */
    public void loopCount() {
        int spins = 0;
        // The strict < stops after ten passes: spins takes the values 0 through 9 in the body and
        // is 10 on exit.
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Returns a new Date per call holding the current time in milliseconds. Callers never share an
     * instance.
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
}
