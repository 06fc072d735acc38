/*
 * An Android activity that sets one layout as its content when created. The other public methods
 * are self-contained helpers that keep no state and do not call each other: static methods that
 * print a greeting, methods that return the current date, empty loops, methods that wrap and
 * rethrow a checked exception, and methods that print which way the wall clock moved between two
 * reads.
 */
package o.c.mh.ffmdrc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Fmzxob1Activity extends Activity {

    /**
     * Framework callback at creation; savedInstanceState holds saved state only when the activity
     * is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);
        // After this call the views of the inflated layout can be looked up with findViewById.
        setContentView(R.layout.ocm_o_c_mh_ffmdrc2_activity_fmzxob1);
    }

    /**
     * Callable on the class itself; ignores its argument entirely and prints one fixed line.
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
     * The returned Date is mutable; since each call builds a new one, a caller changing it with
     * setTime alters only its own copy.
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

    /**
     * Returns after counting i through 0 to 9; the body is empty, so no field, argument or output
     * is touched.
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

    public Date currentDate5() {
        return new Date();
    }

    public void pause6() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pause7() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The message Failed is fixed, so each call yields an exception chain with the same text.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the checked exception raised just above leaves the
            // method without a throws clause.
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

    /**
     * The first read fixes dateEnd; each comparison then calls the clock again, so an earlier test
     * may see a different time than a later one.
     */
    public void checkClockDirection1() {
        long dateEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateEnd) {
            // Reached only when the second read did not fall below dateEnd and the third read
            // returns the same millisecond; on fast hardware this is the common case.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read above dateEnd after a second
            // read that equalled it, e.g. dateEnd 500, reads 500 then 501.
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

    /**
     * Behaves exactly like the other clock checks: it returns nothing and its only result is the
     * printed line.
     */
    public void checkClockDirection8() {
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
