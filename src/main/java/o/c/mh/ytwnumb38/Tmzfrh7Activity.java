/*
 * An Android activity that, once created, shows its own layout resource and otherwise exposes
 * independent helpers. There are no fields, so the helpers neither share state nor depend on call
 * order. The helpers print clock comparisons, throw wrapped exceptions, print greetings, spin
 * empty loops or return the current time. None is called from inside the class.
 */
package o.c.mh.ytwnumb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Tmzfrh7Activity extends Activity {

/**
 * Prints a verdict on whether time moved, based on a baseline reading and fresh readings taken
 * inside the tests.
 */
public void checkClock1() {
    long start = System.currentTimeMillis();

    // The first and second tests each read the clock again. With start 5000, readings of 5000 then
    // 5002 skip both the "less" and "equal" branches, so the last message prints.
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");
    } else {

        System.out.println("Ok, time still moving forward");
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

/**
 * Never returns normally. Every call creates a new Exception with message "Failed" and throws it
 * wrapped in a RuntimeException, so callers need no checked-exception handling.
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

public void throwFailure3() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

    /**
     * Calls the superclass first, as the Android lifecycle requires, then inflates this activity's
     * layout. savedInstanceState is forwarded unchanged and is null when nothing was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_ytwnumb38_activity_tmzfrh7);
    }

/**
 * A static printer that ignores its array argument, including null, and writes "Hello" plus a line
 * break to standard output.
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

public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

/**
 * Counts from 0 to 9 with an empty body; nothing outside the method changes.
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

/**
 * Returns a newly allocated Date for the moment of the call.
 */
public Date currentDate1() {
        return new Date();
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

public void pause3() {
        for (int ii = 0; ii < 10; ii++) {
            //Wait, doing nothing
        }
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

public void pause6() {
        for (int ii = 0; ii < 10; ii++) {
            //Wait, doing nothing
        }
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

/**
 * Same ten-step empty loop as pause1, with no result and no side effect.
 */
public void pause7() {
        for (int ii = 0; ii < 10; ii++) {
            //Wait, doing nothing
        }
    }

}
