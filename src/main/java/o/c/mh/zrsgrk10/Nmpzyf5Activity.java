/*
 * A self-contained Android activity that inflates its layout when created and keeps no fields of
 * its own. Its other methods act only on the clock and standard output. Clock checks compare a
 * baseline time with later readings, wrapped-failure methods convert a checked exception into an
 * unchecked one, and the small helpers print, build dates, or loop.
 */
package o.c.mh.zrsgrk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Nmpzyf5Activity extends Activity {

    /**
     * The baseline is read once, but the less-than and equality tests each call currentTimeMillis
     * again. Example: with readings 500, 500, 500 the second test matches and "Time stood still!"
     * prints; with 500, 501, 502 both tests fail and the else branch prints.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the just-thrown checked Exception into a RuntimeException carrying it as the
     * cause, so every call ends in an unchecked throw that callers need not declare.
     */
    public void throwWrappedFailure() {
        try {
            // throw something
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            // throw something
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure; a caller must catch RuntimeException to continue past it.
     */
    public void throwWrappedFailure3() {
        try {
            // throw something
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            // throw something
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call comes first because Android requires it. The layout named for this
     * activity is then inflated and becomes the whole visible content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declares the XML file to inflate
        setContentView(R.layout.ocm_o_c_mh_zrsgrk10_activity_nmpzyf5);
    }

    /**
     * Writes Hello and a line separator to System.out on every call; the args parameter has no
     * effect on the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty loop passes with i from 0 through 9. The method returns nothing and leaves no
     * trace, so any delay it gives is not guaranteed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the time of the call. Two calls within the same millisecond
     * can hold equal times but are still different objects.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        Date d = new Date();
        return d;
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        Date d = new Date();
        return d;
    }

    public Date createDate4() {
        Date d = new Date();
        return d;
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        Date d = new Date();
        return d;
    }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        Date d = new Date();
        return d;
    }

    public Date createDate7() {
        Date d = new Date();
        return d;
    }

    public void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical empty loop to pauseBriefly; it is the last member of the class.
     */
    public void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
