/*
 * An Android activity that, once created, displays one layout. Beside it sit public helpers with
 * no fields and no calls between them: static printers of a fixed greeting, methods that each
 * return a new Date, empty loops, methods that always throw a wrapped exception, and methods that
 * read the system clock several times and print a message saying whether it went back, stayed, or
 * moved on.
 */
package o.c.mh.ffmdrc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ihtosg6Activity extends Activity {

    /**
     * The framework invokes this when the activity is created; it passes the bundle upward and
     * then sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the views inflated from this layout resource.
        setContentView(R.layout.ocm_o_c_mh_ffmdrc2_activity_ihtosg6);
    }

    /**
     * Takes a String array only to match a main-style signature; the array is never touched, so a
     * null argument does not fail.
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

    /**
     * new Date() records System.currentTimeMillis() at construction, so the value is fixed once
     * the object is built.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Empty-bodied loop over i from 0 to 9; it neither blocks nor sleeps and returns once the
     * counter reaches 10.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++);
    }

    public void pause2() {
        for (int i = 0; i < 10; i++);
    }

    public void pause3() {
        for (int i = 0; i < 10; i++);
    }

    public void pause4() {
        for (int i = 0; i < 10; i++);
    }

    public void pause5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pause6() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pause7() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void pause8() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The try always throws, so its catch always runs and always throws; no path ends in a normal
     * return.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException receive this wrapper; the Exception with message
            // Failed is its cause.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Compares a stored clock reading with fresh ones and prints one of three lines; no value is
     * returned or kept.
     */
    public void checkClockDirection1() {
        long dateEnd = System.currentTimeMillis();
        // A second reading lower than the first is possible because currentTimeMillis tracks the
        // adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < dateEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateEnd) {
            // Needs the third read to match dateEnd exactly; a tick between reads sends control to
            // the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long dateEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long dateEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long dateEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long dateEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long dateEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final clock check here, identical to the others: up to three reads, one printed line, no
     * state left behind.
     */
    public void checkClockDirection7() {
        long dateEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
