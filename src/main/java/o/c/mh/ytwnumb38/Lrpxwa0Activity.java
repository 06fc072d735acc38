/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the framework setup and
 * then inflates this screen's layout. The class has no fields, so its other public methods share
 * no state and can be called in any order, any number of times. None of them calls another. They
 * repeat a few shapes: clock comparisons that print one of three lines, methods that always throw,
 * static printers, empty loops, and factories for the current time.
 */
package o.c.mh.ytwnumb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Lrpxwa0Activity extends Activity {

/**
 * Always fails. The checked Exception is caught at once and rethrown inside a RuntimeException, so
 * the method needs no throws clause. Callers get an unchecked exception whose getCause() is the
 * original, with message "Failed".
 */
public void throwFailure() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public void throwFailure2() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

/**
 * Takes one clock reading as a baseline, then prints one of three messages by comparing it with
 * later readings. It returns nothing and changes no state.
 */
public void checkClock() {
    long start = System.currentTimeMillis();

    // Each comparison calls the clock again, so the two tests see separate readings. Example: with
    // start 1000, a reading of 1000 fails this test; if the next reading is 1001, the equality
    // test fails too and the forward message prints.
    if (System.currentTimeMillis() < start) {

        // A later wall-clock reading can only fall below start if the system time is set back
        // between the calls.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        // Possible because the clock counts whole milliseconds, and both readings can fall in the
        // same one.
        System.out.println("Time stood still!");
    } else {

        System.out.println("Ok, time still moving forward");
    }
}

public void throwFailure3() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

/**
 * Same comparison as above, with its own baseline; earlier calls have no effect on the result.
 */
public void checkClock2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
    } else {

        System.out.println("Ok, time still moving forward");
    }
}

public void checkClock3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
    } else {

        System.out.println("Ok, time still moving forward");
    }
}

public void checkClock4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
    } else {

        System.out.println("Ok, time still moving forward");
    }
}

public void checkClock5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
    } else {

        System.out.println("Ok, time still moving forward");
    }
}

public void checkClock6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
    } else {

        System.out.println("Ok, time still moving forward");
    }
}

public void checkClock7() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
    } else {

        System.out.println("Ok, time still moving forward");
    }
}

public void checkClock8() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
    } else {

        System.out.println("Ok, time still moving forward");
    }
}

public void throwFailure4() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public void throwFailure5() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public void checkClock9() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
    } else {

        System.out.println("Ok, time still moving forward");
    }
}

public void checkClock10() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
    } else {

        System.out.println("Ok, time still moving forward");
    }
}

public void checkClock11() {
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
     * super.onCreate must run first, since the framework throws if it is skipped. The Bundle,
     * which is null on a fresh start, is passed only to the superclass before the layout id is set
     * as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_ytwnumb38_activity_lrpxwa0);
    }

/**
 * Static, so it needs no activity instance. args is never read, so null or empty arrays are
 * accepted. Each call prints "Hello" on its own line.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

/**
 * Runs ten iterations with an empty body and returns, touching no fields.
 */
public void pause1() {
        for (int ii = 0; ii < 10; ii++) {
            //Wait, doing nothing
        }
    }

/**
 * Each call builds a new Date holding the time of construction in milliseconds, so callers can
 * change one result without affecting another.
 */
public Date currentDate1() {
        return new Date();
    }

public void pause2() {
        for (int ii = 0; ii < 10; ii++) {
            //Wait, doing nothing
        }
    }

public void pause3() {
        for (int ii = 0; ii < 10; ii++) {
            //Wait, doing nothing
        }
    }

public Date currentDate2() {
        return new Date();
    }

public Date currentDate3() {
        return new Date();
    }

public Date currentDate4() {
        return new Date();
    }

public Date currentDate5() {
        return new Date();
    }

public Date currentDate6() {
        return new Date();
    }

public Date currentDate7() {
        return new Date();
    }

public Date currentDate8() {
        return new Date();
    }

public void pause4() {
        for (int ii = 0; ii < 10; ii++) {
            //Wait, doing nothing
        }
    }

public void pause5() {
        for (int ii = 0; ii < 10; ii++) {
            //Wait, doing nothing
        }
    }

/**
 * Like the other date factories, this returns a separate instance on every call.
 */
public Date currentDate9() {
        return new Date();
    }

}
