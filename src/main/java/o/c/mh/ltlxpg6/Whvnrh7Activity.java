/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods share no state with onCreate or with each other, and can be called in any order. They
 * come in five repeated kinds: static printers that write "Hello", clock checks that compare
 * several System.currentTimeMillis readings, methods that always throw a RuntimeException wrapping
 * a checked Exception, empty counted loops, and getters that return a fresh Date. The class
 * declares no fields, so each call's outcome depends only on the clock and on what reaches
 * standard output.
 */
package o.c.mh.ltlxpg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * The annotation covers the whole class, so the unused-member warnings are silenced for every
 * method at once.
 */
@SuppressWarnings("unused")
public class Whvnrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call; the framework throws
        // SuperNotCalledException when an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the o.c.mc R class and makes it the window's content;
        // this method does not read savedInstanceState itself.
        setContentView(R.layout.ocm_o_c_mh_ltlxpg6_activity_whvnrh7);
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the only
     * effect is one line on standard output.
     */
    public static void printHello1(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * Takes up to three clock readings rather than one: startMillis here, one inside the first
     * comparison, and one more inside the second comparison if the first fails.
     */
    public void checkTimeDirection1() {
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch can run if the system clock is set
        // back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception means the method needs no throws clause, and
     * getCause() on the thrown RuntimeException returns the original exception with message
     * "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public void checkTimeDirection2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public void checkTimeDirection3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as the other checkTimeDirection methods; which branch prints
     * depends on timing, so repeated calls can print different lines.
     */
    public void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void printHello5(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * The catch block receives the exception thrown two lines above, so control never leaves this
     * method normally.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void printHello7(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it reads and writes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal times, but never the same object.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection9() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints the same fixed text as
     * the other printHello methods.
     */
    public static void printHello8(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends only on the clock readings, never on any field or argument.
     */
    public void checkTimeDirection10() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value reflects the moment of the call, not when the Activity was created.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection11() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * Returns a new instance each time, like the other currentDate methods.
     */
    public Date currentDate4() {
        return new Date();
    }
}
