/*
 * An Android activity whose creation inflates a single layout and nothing more. The rest are
 * independent public helpers with no shared fields: static greeting printers, methods returning
 * fresh Date objects, empty counting loops, methods that always throw an unchecked exception, and
 * clock checks that print one of three messages. No method calls another, so no call order
 * matters.
 */
package o.c.mh.ffmdrc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Amouyh7Activity extends Activity {

    /**
     * Runs on the main thread when the framework creates the screen; the bundle is forwarded to
     * the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant, so a layout removed from the resources breaks the
        // build rather than this call.
        setContentView(R.layout.ocm_o_c_mh_ffmdrc2_activity_amouyh7);
    }

    /**
     * The array parameter is ignored; each call writes Hello and a line separator to System.out.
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

    /**
     * Ten iterations of an empty loop; nothing is returned or stored, so calling it has no effect
     * another method can observe.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++);
    }

    public void pause2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() yet are
     * distinct instances.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pause3() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pause4() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pause5() {
        for (int i = 0; i < 10; i++);
    }

    public void pause6() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void pause7() {
        for (int i = 0; i < 10; i++);
    }

    public void pause8() {
        for (int i = 0; i < 10; i++);
    }

    public void pause9() {
        for (int i = 0; i < 10; i++);
    }

    public void pause10() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pause11() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; code after a call to it in the same block does not
     * run unless the caller catches.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Exception with message Failed.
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

    /**
     * Makes up to three clock reads: one stored, one for the less-than test, and a third only when
     * that test fails.
     */
    public void checkClockDirection1() {
        long dateEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateEnd) {
            // Printed only if the second reading is below the first, which needs the system time
            // to move backward between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateEnd) {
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
}
