/*
 * An Android activity whose onCreate installs a layout, alongside standalone methods that never
 * call one another and share no fields: clock-reading reports written to standard output, methods
 * that always throw an unchecked exception, static methods printing a fixed word, Date factories
 * and empty loops. With no state, the methods can run in any order. Each call's outcome depends
 * only on the clock, except for the throwing methods, which fail on every call.
 */
package o.c.mh.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class ClockActivity extends Activity {

        /**
         * The try always throws, so the catch always runs and the method always exits with a
         * RuntimeException whose cause is the checked Exception carrying "Failed".
         */
        public void failWithExceptionOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Rethrowing as unchecked keeps the method signature free of throws; a
                        // caller that does not catch RuntimeException lets it propagate up its own
                        // stack.
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same wrapped failure as failWithExceptionOne on every call.
         */
        public void failWithExceptionTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Compares a stored reading x against two fresh reads of the clock, each if calling
         * currentTimeMillis anew, and prints which relation held.
         */
        public void reportTimeDirectionOne() {
                long x = System.currentTimeMillis();
                // The wall clock can be set back, so a second read below x is possible; x = 2000
                // with a read of 1998 prints the first line.
                if (System.currentTimeMillis() < x) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == x) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Another instance of the reportTimeDirectionOne logic; each call prints exactly one line.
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

        /**
         * Like the other failure methods here, cannot return normally.
         */
        public void failWithExceptionThree() {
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

        public void failWithExceptionFour() {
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

        public void failWithExceptionFive() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void reportTimeDirectionEight() {
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == x) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        public void failWithExceptionSix() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void reportTimeDirectionNine() {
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
         * Last of the comparison methods, with the same three possible outputs and its own clock
         * reads.
         */
        public void reportTimeDirectionTen() {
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
         * The framework invokes this on creation, passing null on a first start and the saved
         * Bundle when the activity is rebuilt.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Must precede other setup; Activity throws SuperNotCalledException if the super
                // call is skipped.
                super.onCreate(savedInstanceState);
                // Inflates the layout resource into the window, after which its views exist and
                // can be found by id.
                setContentView(R.layout.ocm_o_c_mh_guqmhfb31_activity_uvejaa0);
        }


        /**
         * Static, so callable without creating the activity; args is unused and may be null or
         * empty with the same single printed line.
         */
        public static void printHelloOne(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Same output as printHelloOne.
         */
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

        public static void printHelloTen(String[] args) {
                System.out.println("Hello");
        }

        public static void printHelloEleven(String[] args) {
                System.out.println("Hello");
        }


        /**
         * Creates a Date for the current time on each call; the result is a fresh mutable object
         * the caller may change without affecting later calls.
         */
        public Date currentDateOne() {
                return new Date();
        }

        /**
         * Loops i from 0 while i < 10, ten passes with an empty body, then returns with no state
         * changed.
         */
        public void pauseBrieflyOne() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        public Date currentDateTwo() {
                return new Date();
        }

        public Date currentDateThree() {
                return new Date();
        }

        public Date currentDateFour() {
                return new Date();
        }

        /**
         * Same ten empty passes as pauseBrieflyOne.
         */
        public void pauseBrieflyTwo() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        public Date currentDateFive() {
                return new Date();
        }

        public void pauseBrieflyThree() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        /**
         * Same as currentDateOne, with a new object per call.
         */
        public Date currentDateSix() {
                return new Date();
        }

        /**
         * One more empty ten-pass loop, with no effect on any state.
         */
        public void pauseBrieflyFour() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

}
