/*
 * An Android screen that shows one layout when the system creates it. Its other public methods
 * stand alone: no code here calls them, there are no fields, and none calls another, so they can
 * run in any order and any number of times. Each kind does one thing: print a greeting, return the
 * current time, spin an empty loop, always throw, or compare successive readings of the system
 * clock.
 */
package o.c.mh.ffmdrc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Abhfya0Activity extends Activity {

    /**
     * The Android framework calls this when it creates the activity; savedInstanceState is null on
     * a first launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource listed in the generated R class and makes it the screen's
        // whole view hierarchy.
        setContentView(R.layout.ocm_o_c_mh_ffmdrc2_activity_abhfya0);
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null and an empty array
     * behave alike, and the only effect is one line on standard output.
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

    /**
     * Builds a new Date on each call from the wall-clock time in milliseconds, so each caller owns
     * a separate mutable object that no other caller sees change.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and writing no state.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++);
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

    public void pause2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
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

    public void pause6() {
        for (int i = 0; i < 10; i++);
    }

    public void pause7() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pause8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: the checked exception is thrown and caught inside the same try and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what the caller catches has
            // the message Failed.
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then tests it against fresh readings; because
     * System.currentTimeMillis follows the wall clock, a later reading can only be smaller if the
     * system time is set back between the calls.
     */
    public void checkClockDirection1() {
        long dateEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateEnd) {
            // The equality test reads the clock again instead of reusing the reading from the
            // less-than test. Trace: dateEnd 1000, first re-read 1000 is not less, second re-read
            // 1001 is not equal, so the moving-forward line prints.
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
