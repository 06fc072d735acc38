/*
 * An Android Activity that sets its layout on creation and holds public helpers without any
 * fields, so each works alone and calls need no order. One group throws a checked Exception and
 * immediately rethrows it wrapped as a RuntimeException. Another compares a baseline clock reading
 * with fresh reads and prints the apparent direction of time. The remainder print Hello
 * statically, return new Date objects, or loop ten times doing nothing in the body.
 */
package o.c.mh.loymff5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Iugsch7Activity extends Activity {

    /**
     * Throwing and catching within one method turns the checked Exception into an unchecked
     * RuntimeException with the original as its cause; the method cannot complete normally.
     */
    public void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first reading; both conditions take new readings, so the equality test may
     * see a different millisecond than the less-than test. Example: start = 500, second read 500,
     * third read 500, so "Time stood still!" prints.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be adjusted, so a later read smaller than start is possible only
        // after such an adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwOuter; the message "Failed" stays on the cause, not on the
     * RuntimeException itself.
     */
    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeNow() {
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
     * Calls the Activity base first, as the platform requires, then sets the content view from the
     * layout id generated in R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_loymff5_activity_iugsch7);
    }

    /**
     * args is ignored; the method prints Hello followed by a line break.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date of the current time; nothing is cached between calls.
     */
    public Date openDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * Iterates repeatIndex from 0 to 9 with an empty body.
     */
    public void idleOne() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public Date pingDate() {
        return new Date();
    }

    public void idleTwo() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public Date saveDate() {
        return new Date();
    }

    public void idleThree() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public void idleFour() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public void idleFive() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void idleSix() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public Date resetDate() {
        return new Date();
    }

    /**
     * New Date per call, at millisecond resolution.
     */
    public Date stampDate() {
        return new Date();
    }
}
