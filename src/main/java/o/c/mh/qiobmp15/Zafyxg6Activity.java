/*
 * An Android activity that sets its content from one layout in onCreate and holds helpers that
 * neither touch shared state nor call each other. The instance helpers return the current Date,
 * run empty ten-step loops, always throw an unchecked exception wrapping a checked one, or print
 * how successive System.currentTimeMillis readings compare with a first one. Six static helpers
 * print a greeting.
 */
package o.c.mh.qiobmp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Zafyxg6Activity extends Activity {

    /**
     * Returns a new Date per call, set to the millisecond when it is constructed, so two calls
     * within the same millisecond return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException. Since the throw sits inside its own try, the catch
     * below always runs and nothing returns normally.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // Wrapping rather than rethrowing lets this void method declare no checked exception,
            // and callers unwrap it with getCause().
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop1() {
        // Makes ten passes over an empty body with i running 0 to 9; the loop leaves nothing
        // behind once the method returns.
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void failWrapped2() {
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

    public void failWrapped3() {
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock1() {
        // This is the first of up to three clock reads. Because the later reads happen at
        // different moments, each branch compares the baseline with a different value.
        long rand5 = System.currentTimeMillis();
        // True only if the clock was set back between reads, for example a baseline of 2000 and a
        // read here of 1999.
        if (System.currentTimeMillis() < rand5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand5) {
            System.out.println("Time stood still!");
        }
        else {
            // The fallback branch, reached when this read was not earlier and the third read is
            // not equal, say 2001 against a baseline of 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long rand6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand6) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long rand7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand7) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand7) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long rand8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand8) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == rand8) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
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

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Overrides the lifecycle hook that the platform calls once per created instance, including
     * after a configuration change recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, and Android raises SuperNotCalledException if an override
        // omits it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of package o.c.mc rather than from this
        // activity's package.
        setContentView(R.layout.ocm_o_c_mh_qiobmp15_activity_zafyxg6);
    }

    /**
     * Static and ignores args. It has a main-like signature under another name, so the JVM never
     * starts a program here.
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

}
