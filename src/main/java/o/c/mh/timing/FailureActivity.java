/*
 * An Android activity that installs a layout in onCreate and otherwise offers stateless helper
 * methods, none of which calls another: clock-comparison printers, always-throwing methods, static
 * greeting printers, empty loops and Date factories. With no fields, calls share nothing and can
 * come in any order. The only outside inputs are the system clock and the saved-state Bundle
 * handed to onCreate.
 */
package o.c.mh.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class FailureActivity extends Activity {

        /**
         * Reads the clock into x, then tests later reads for less-than and equal-to in turn, each
         * test making its own call; the first true test picks the printed line.
         */
        public void reportTimeDirectionOne() {
                long x = System.currentTimeMillis();
                // Possible because currentTimeMillis tracks the adjustable wall clock; x = 7000
                // with a later read of 6995 prints the first line.
                if (System.currentTimeMillis() < x) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == x) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * The thrown checked Exception is caught immediately, so every call exits with a
         * RuntimeException holding it as cause, message "Failed".
         */
        public void failWithExceptionOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Converting to unchecked means callers need neither a throws clause nor a
                        // catch, yet an uncaught call still ends their flow here.
                        throw new RuntimeException(e);
                }
        }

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

        /**
         * Same failure path as failWithExceptionOne.
         */
        public void failWithExceptionTwo() {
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

        public void failWithExceptionEight() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same comparison as reportTimeDirectionOne, using its own clock reads.
         */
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

        /**
         * Like every failWithException method here, exits only by throwing the wrapped exception.
         */
        public void failWithExceptionNine() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


        /**
         * The framework calls this when creating the activity; savedInstanceState is null on a
         * fresh start and holds earlier saved state on re-creation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The super call is mandatory; Activity throws SuperNotCalledException without it.
                super.onCreate(savedInstanceState);
                // Inflates the layout resource and sets it as this activity's content, so its
                // views can be found by id afterwards.
                setContentView(R.layout.ocm_o_c_mh_guqmhfb31_activity_xviaqg6);
        }


        /**
         * Static; args is never read, so any array, empty or null, gives one "Hello" line.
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

        public static void printHelloSeven(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloEight(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloNine(String[] args) {
                System.out.println("Hello");
        }


        /**
         * Returns a new Date for the current millisecond on each call, never a shared instance.
         */
        public Date currentDateOne() {
                return new Date();
        }

        public Date currentDateTwo() {
                return new Date();
        }

        /**
         * Ten empty passes of i from 0 to 9, then return; nothing is read or changed.
         */
        public void pauseBrieflyOne() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        public Date currentDateThree() {
                return new Date();
        }

        public Date currentDateFour() {
                return new Date();
        }

        /**
         * Same loop as pauseBrieflyOne.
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

        public Date currentDateFive() {
                return new Date();
        }

        public void pauseBrieflyFive() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        public Date currentDateSix() {
                return new Date();
        }

        /**
         * Last pause method, again ten empty passes and no result.
         */
        public void pauseBrieflySix() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        public Date currentDateSeven() {
                return new Date();
        }

        public Date currentDateEight() {
                return new Date();
        }

        /**
         * Last of the Date factories, also returning a fresh Date for the moment of the call.
         */
        public Date currentDateNine() {
                return new Date();
        }


}
