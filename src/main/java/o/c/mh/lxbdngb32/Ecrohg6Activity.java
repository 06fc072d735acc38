/*
 * Another Activity that does nothing at creation except inflate its own layout. Its remaining
 * methods are self-contained helpers with no fields and no calls between them: fixed "Hello"
 * printers, clock-direction checks built on several System.currentTimeMillis readings, methods
 * that always throw a wrapped exception, empty ten-step loops, and fresh-Date getters. The outcome
 * of each depends only on when it runs.
 */
package o.c.mh.lxbdngb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

@SuppressWarnings("unused")
public class Ecrohg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay; Android throws SuperNotCalledException if an onCreate override
        // omits it.
        super.onCreate(savedInstanceState);

        // Makes the layout named by the o.c.mc R constant this window's content.
        setContentView(R.layout.ocm_o_c_mh_lxbdngb32_activity_ecrohg6);
    }

    /**
     * Prints a single line regardless of args, which may be null since it is never dereferenced.
     */
    public static void printHello1(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void printHello2(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as its
     * RuntimeException cause.
     */
    public void throwWrappedFailure1() {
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second comparison takes a new reading: with startMillis 500 and later readings of 500
     * then 501, the final else branch prints.
     */
    public void checkTimeDirection1() {
        long startMillis = System.currentTimeMillis();

        // Reachable only if the wall clock moves backward between readings, for example after a
        // system time change.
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
     * A new Date on every call, holding the current time to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no fields or arguments are involved.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Callers see an unchecked exception whose cause carries the message "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Reads the clock independently of every other method, so results from separate calls are not
     * related.
     */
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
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

    /**
     * The loop variable is local and discarded when the method returns.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-iteration loop as the other spinLoop methods.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
