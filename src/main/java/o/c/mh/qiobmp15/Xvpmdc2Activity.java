/*
 * An Android activity whose onCreate sets one layout as its content, while every other member is
 * an independent helper with no shared state. The instance helpers return the current Date, loop
 * ten times doing nothing, throw a RuntimeException that wraps a checked Exception, or take a
 * clock baseline and print whether later readings were earlier, equal or later. Seven static
 * helpers each print a greeting to standard output.
 */
package o.c.mh.qiobmp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xvpmdc2Activity extends Activity {

    /**
     * Returns a new Date holding the time of the call. Date is mutable, so a fresh object per call
     * keeps callers independent.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the catch turns the checked Exception into an unchecked
     * RuntimeException, which then propagates out.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // The wrapped exception stays reachable through getCause(), keeping its message and
            // its stack trace from the throw inside the try.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop condition is checked eleven times and the empty body runs ten; the method has no
     * result and no side effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void checkClock1() {
        // The baseline is in milliseconds since the epoch. Because it is wall-clock time, a system
        // time change between readings can make later values smaller.
        long rand36 = System.currentTimeMillis();
        // The comparisons here and in the else-if each make a new call, so up to three readings
        // are taken. Example: with a baseline of 5000, reading 5000 here and 5000 again below
        // gives the standing-still line, while 5000 then 5001 gives the forward line.
        if (System.currentTimeMillis() < rand36) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand36) {
            // Printed when the second reading is not below the baseline and the third equals it,
            // for instance when all three fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long rand37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand37) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand37) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long rand64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand64) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand64) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long rand65 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand65) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand65) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long rand66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand66) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand66) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long rand77 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand77) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand77) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long rand78 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand78) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand78) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state, which is null on first launch, to the base class before anything
        // else, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id in the R class of package o.c.mc; a missing
        // resource id fails the build, not the run.
        setContentView(R.layout.ocm_o_c_mh_qiobmp15_activity_xvpmdc2);
    }

    /**
     * Prints one line to System.out and ignores args; because it is static, it needs no activity
     * instance.
     */
    public static void printHello1(String[] args) {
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

}
