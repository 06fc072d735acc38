/*
 * An Android activity that sets its layout in onCreate and otherwise holds five repeated kinds of
 * standalone methods: ones that always throw, ones that print the result of comparing clock
 * readings, static greeting printers, empty ten-step loops and Date factories. The class has no
 * fields and none of its methods calls another, so nothing is shared between calls and the order
 * of calls does not change any result apart from what the clock returns. Each method of a kind
 * repeats one body, so a change made to one does not reach the others.
 */
package o.c.mh.dates;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class IdleActivity extends Activity {

        /**
         * Cannot complete normally: the try throws a checked Exception with message "Failed", the
         * catch takes it at once, and a RuntimeException carrying it as cause leaves the method.
         */
        public void failWithExceptionOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // The unchecked wrapper is why no throws clause is needed; a caller that
                        // wants the original reads getCause(), whose getMessage() is "Failed".
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints one of three lines by comparing a reading taken into x with later readings; the
         * else-if makes a fresh clock call rather than reusing the first comparison's value.
         */
        public void reportTimeDirectionOne() {
                long x = System.currentTimeMillis();
                // True only if the wall clock moved backwards between the two reads, as when the
                // system time is adjusted; for x = 5000 and a read of 4999 the first line is
                // printed.
                if (System.currentTimeMillis() < x) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == x) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Identical to failWithExceptionOne; every call ends in the wrapped exception.
         */
        public void failWithExceptionTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void failWithExceptionThree() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void failWithExceptionFour() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Repeats the clock comparison of reportTimeDirectionOne, taking its own readings.
         */
        public void reportTimeDirectionTwo() {
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == x) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void failWithExceptionFive() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void failWithExceptionSix() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void failWithExceptionSeven() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void reportTimeDirectionThree() {
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == x) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void failWithExceptionEight() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void failWithExceptionNine() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void reportTimeDirectionFour() {
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == x) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void failWithExceptionTen() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void reportTimeDirectionFive() {
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == x) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void reportTimeDirectionSix() {
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == x) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void failWithExceptionEleven() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void reportTimeDirectionSeven() {
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == x) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        /**
         * Run by the framework at creation; savedInstanceState is null the first time and carries
         * state saved earlier when the activity is re-created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The base Activity.onCreate must run first; without it the framework throws
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Sets the content view from the layout resource, inflating its views so they can
                // be found by id after this call.
                setContentView(R.layout.ocm_o_c_mh_hzyluv21_activity_cakyze4);
        }


        /**
         * Static and instance-free; args is ignored, so it prints "Hello" on one line whatever
         * array, empty or null, is passed.
         */
        public static void printHelloOne(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloTwo(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloThree(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloFour(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloFive(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloSix(String[] args) {
                System.out.println("Hello");
        }


        /**
         * Steps i through 0 to 9 doing nothing and returns, leaving no state changed and producing
         * no value.
         */
        public void pauseBrieflyOne() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        /**
         * Returns a newly built Date set to the moment of the call, to millisecond precision; each
         * call yields a separate mutable object.
         */
        public Date currentDateOne() {
                return new Date();
        }

        public Date currentDateTwo() {
                return new Date();
        }

        /**
         * Same ten empty steps as pauseBrieflyOne.
         */
        public void pauseBrieflyTwo() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }


        public void pauseBrieflyThree() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        public void pauseBrieflyFour() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        public void pauseBrieflyFive() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        public void pauseBrieflySix() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        /**
         * Same as currentDateOne; two calls may return equal times if made within one millisecond.
         */
        public Date currentDateThree() {
                return new Date();
        }

        public void pauseBrieflySeven() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        public void pauseBrieflyEight() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        public void pauseBrieflyNine() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        /**
         * The last of the pause methods, with the same loop and nothing changed by running it.
         */
        public void pauseBrieflyTen() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

}
