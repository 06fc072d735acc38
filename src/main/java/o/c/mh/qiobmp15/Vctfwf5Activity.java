/*
 * Defines an Android screen whose only lifecycle work is inflating its layout, plus independent
 * helpers with no shared fields. Most instance helpers throw a RuntimeException that wraps a
 * checked Exception, one compares system clock readings and prints the result, and the rest either
 * spin an empty loop or return a new Date. The static greet methods print "Hello" and ignore their
 * arguments, and no method calls another.
 */
package o.c.mh.qiobmp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * No fields are declared, so the helpers below cannot affect one another.
 */
public class Vctfwf5Activity extends Activity {

    public void throwGuard() {
        try {
            // Caught right away by the handler below, which rethrows it as the cause of an
            // unchecked exception. Callers therefore never catch a checked Exception from this
            // method, and it never completes normally.
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void checkClockSingle() {
        // Each condition reads the clock again. Example: startTime 2000, the reads give 2003 and
        // then 2003, so neither the less-than nor the equality test holds and the forward-moving
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwBarrier() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwStrike() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex) {
            // The message is "Failed" for every throw method in this class, so the wrapped cause
            // does not identify which method raised it.
            throw new RuntimeException( ex);
        }
    }

    /**
     * Android throws if a subclass skips super.onCreate, so that call stays first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Points the activity at its generated layout resource; nothing in this class looks up
        // views from it afterwards.
        setContentView(R.layout.ocm_o_c_mh_qiobmp15_activity_vctfwf5);
    }



    /**
     * args is never read, so any value, null included, gives the same single output line on
     * System.out.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDear(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the greet methods; all of them print the same text.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public void waitSpin() {
        // Ten iterations with no body and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        // Returns a new Date set to the time of the call, so the value differs between calls made
        // in different milliseconds, and each result is a separate object.
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeReading() {
        return new Date();
    }

    public Date makeTick() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPause() {
        // Same fixed ten-step empty loop as waitSpin; the count does not depend on input.
        for (int i = 0; i < 10; i++) {}
    }

}
