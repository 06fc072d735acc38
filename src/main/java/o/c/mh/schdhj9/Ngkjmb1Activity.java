/*
 * Provides an Android activity whose onCreate runs the base setup and then shows one layout
 * resource. The other members are independent helpers without fields or calls between them:
 * printers that write "Hello", getters that each return a Date for the current moment, empty
 * ten-iteration loops, clock comparisons over repeated System.currentTimeMillis reads, and many
 * methods that throw a RuntimeException wrapping a checked Exception. None depends on another
 * having run first.
 */
package o.c.mh.schdhj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ngkjmb1Activity extends Activity {
    /**
     * The parameter is not read, so any array or null gives one "Hello" line. The nine print
     * methods in this class behave the same way.
     */
    public static void printGreeting(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printBanner(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printWelcome(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printIntro(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printSalutation(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printHeader(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printNotice(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printMessage(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    public static void printPrompt(String[] args) {
        // print intro
        {
            System.out.println("Hello");
        }
    }

    /**
     * Every call constructs a fresh Date at the current millisecond, so the caller owns the
     * returned object and may modify it freely. The other Date getters here have the same body.
     */
    public Date currentDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date systemDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date nowDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date localDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date utcDate() {
        // current moment
        {
            return new Date();
        }
    }

    /**
     * The empty body runs ten times (i = 0 to 9) with no effect on state and no defined delay.
     * pauseBriefly, waitLoop, stallLoop and dozeLoop contain the same loop.
     */
    public void spinBriefly() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseBriefly() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date bootDate() {
        // current moment
        {
            return new Date();
        }
    }

    public Date sessionDate() {
        // current moment
        {
            return new Date();
        }
    }

    public void waitLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void stallLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void dozeLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The method never returns normally. A checked Exception is thrown and immediately caught,
     * then rethrown as a RuntimeException carrying it as the cause, so callers see an unchecked
     * exception whose getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * tag is the first clock reading. The two conditions below each take their own new reading
     * rather than sharing one.
     */
    public void logClockState() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        // This is true only when the second reading is less than tag, which means the system clock
        // was set back between the reads.
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is compared here. With tag 7000, a second read of 7000 and a third of
            // 7001, the first test fails, this test fails, and "Ok, time still moving forward" is
            // printed.
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                // This branch runs whenever the third reading is above tag, typically once a
                // millisecond has elapsed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The result is identical to throwWrappedFailure, as for every other throw method in this
     * class. Whatever their names, none of them stores, queues, logs or defers anything; each
     * throws at once.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-read comparison and messages as logClockState. The other clock
     * methods in this class are identical to it as well.
     */
    public void logClockDirection() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOrder() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        // compare two successive clock readings
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap in runtime
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called. If it is missing,
        // SuperNotCalledException is thrown after this method returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout with this id from the generated R class in o.c.mc and sets it
        // as the activity's content. If the resource is absent, the code does not compile.
        setContentView(R.layout.ocm_o_c_mh_schdhj9_activity_ngkjmb1);
    }
}
