/*
 * An Android activity that inflates one layout when created and otherwise holds standalone helpers
 * that share no fields and never call each other. The instance helpers return a fresh Date, spin
 * an empty ten-step loop, always throw a wrapped exception, or compare clock readings and print
 * the outcome; the static helpers print a fixed greeting. Only onCreate is driven by the
 * lifecycle, and the rest run in any order, only when called.
 */
package o.c.mh.qiobmp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xidzhe4Activity extends Activity {

    /**
     * Each call builds a new Date from the wall clock at millisecond resolution, so quick
     * successive calls may hold equal times but never share an object that a caller could mutate.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and stops when i reaches 10; nothing is changed
     * or returned.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // Keeping the original as the cause lets callers reach the message "Failed" through
            // getCause(); the wrapper's own message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // Wall-clock readings can go backwards when the system time is adjusted, and that is the
        // only way the first branch below is taken.
        long rand1 = System.currentTimeMillis();
        // Each test reads the clock afresh, so the equality test uses a third reading. Example:
        // with a baseline of 1000, this read gives 1000 (not less) and the next gives 1001 (not
        // equal), so the forward-moving line prints even though the clock had not ticked at this
        // check.
        if (System.currentTimeMillis() < rand1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand1) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the third reading differs from the baseline, including when a clock
            // change has put it below the baseline.
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void checkClock2() {
        long rand2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long rand3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock4() {
        long rand4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared void yet always ends by throwing, so any statement placed after a call to it in the
     * same block is never reached.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long rand27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand27) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand27) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long rand68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand68) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand68) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void scanClock() {
        long rand35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand35) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand35) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long rand9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand9) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand9) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void watchClock() {
        long rand14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand14) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand14) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long rand15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand15) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand15) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package o.c.mc, not this activity's package, and
        // the inflated layout replaces any earlier content view.
        setContentView(R.layout.ocm_o_c_mh_qiobmp15_activity_xidzhe4);
    }

    /**
     * Static and ignores args. Despite the main-like signature, the JVM never uses it as an entry
     * point, since only a method named main qualifies.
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

}
