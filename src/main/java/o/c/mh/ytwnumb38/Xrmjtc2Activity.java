/*
 * An Android activity that sets its content from a layout resource in onCreate. The rest of the
 * class is a set of unrelated public helpers with no shared fields, so they need no setup and can
 * run in any order. The helpers compare successive clock readings and print a message, throw an
 * unchecked wrapper around a checked exception, print a greeting, loop without effect, or return a
 * new Date.
 */
package o.c.mh.ytwnumb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xrmjtc2Activity extends Activity {

/**
 * Wraps and rethrows at once, so the method always ends with a RuntimeException. The checked
 * Exception with message "Failed" stays available through getCause().
 */
public void throwFailure1() {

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
 * Compares a stored baseline reading with new readings and prints exactly one of three lines.
 */
public void checkClock1() {
    long start = System.currentTimeMillis();

    // The clock is read again here and in the equality test, not once for both. With start 2000, a
    // value of 2000 here and 2003 in the next test sends control to the final branch.
    if (System.currentTimeMillis() < start) {

        // Only reachable if the system wall clock is adjusted backwards between the two readings.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        // Both readings must land in the same millisecond, since currentTimeMillis has millisecond
        // granularity.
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

public void throwFailure4() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

public void throwFailure5() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public void throwFailure6() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public void throwFailure7() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

public void throwFailure8() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public void throwFailure9() {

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

/**
 * Like the other throwing helpers, each call throws a new wrapper and never returns.
 */
public void throwFailure10() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The superclass call must come before setContentView, or the framework reports an error. The
     * Bundle is null on a first launch and is only passed upward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_ytwnumb38_activity_xrmjtc2);
    }

/**
 * Static and independent of any activity instance. The args array is never read, so any value,
 * including null, gives the same single "Hello" line.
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

/**
 * Runs ten empty iterations and returns without reading or writing any state.
 */
public void pause1() {
        for (int ii = 0; ii < 10; ii++) {
            //Wait, doing nothing
        }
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

/**
 * Allocates a new Date each call, set to the current time in milliseconds, so returned objects are
 * never shared.
 */
public Date currentDate1() {
        return new Date();
    }

public void pause4() {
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

public void pause5() {
        for (int ii = 0; ii < 10; ii++) {
            //Wait, doing nothing
        }
    }

public Date currentDate5() {
        return new Date();
    }

/**
 * Same behaviour as the other date factories: a separate, current Date per call.
 */
public Date currentDate6() {
        return new Date();
    }

}
