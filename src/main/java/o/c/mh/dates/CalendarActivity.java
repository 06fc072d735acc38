/*
 * An Android activity whose only framework hook, onCreate, sets its layout. It declares no fields,
 * and no method here calls another, so the methods share no state and need no call order. The
 * other methods come in five repeated shapes: three-way clock comparisons printed to standard
 * output, empty ten-step loops, methods that always end in an unchecked exception, static printers
 * of a fixed greeting, and factories of a fresh Date. Methods of one shape have identical bodies,
 * so each must be edited on its own.
 */
package o.c.mh.dates;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class CalendarActivity extends Activity {

        /**
         * Takes one reading into x and compares fresh readings against it; each if calls the clock
         * again, so the equality test sees a third reading rather than the value the first test
         * saw.
         */
        public void reportTimeDirectionOne() {
                long x = System.currentTimeMillis();
                // currentTimeMillis follows the wall clock, so this branch runs only when the
                // system time is set back between reads, for example x = 1000 and a later read of
                // 990.
                if (System.currentTimeMillis() < x) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == x) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Counts i from 0 to 9 with an empty body and returns; it reads and writes nothing and
         * returns no value.
         */
        public void pauseBrieflyOne() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        /**
         * Same three-way comparison as reportTimeDirectionOne, with its own readings, so two calls
         * can print different lines.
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
         * Ten empty iterations, the same as pauseBrieflyOne.
         */
        public void pauseBrieflyTwo() {
                for (int i = 0; i < 10; i++) {
                        // do nothing
                }
        }

        /**
         * Never returns normally: the checked Exception thrown in the try is caught at once and
         * rethrown inside a RuntimeException, so callers receive that wrapper with the "Failed"
         * exception as getCause().
         */
        public void failWithExceptionOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Wrapping in an unchecked type lets the method skip a throws clause, so
                        // callers compile without try/catch yet still fail at run time unless they
                        // catch it.
                        throw new RuntimeException(e);
                }
        }

        /**
         * Always throws the same wrapped failure as failWithExceptionOne.
         */
        public void failWithExceptionTwo() {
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

        public void failWithExceptionThree() {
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

        public void failWithExceptionFour() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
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


        /**
         * The framework calls this when the activity is created; savedInstanceState is null on a
         * first launch and holds saved state when the activity is re-created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Activity requires this super call; leaving it out makes the framework throw
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Inflates the named layout resource and makes it the activity's view tree;
                // findViewById finds these views only after this line.
                setContentView(R.layout.ocm_o_c_mh_hzyluv21_activity_bkmrth7);
        }


        /**
         * Static, so it runs without an activity instance; args is never read, so null, empty or
         * any array prints the same line.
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
         * Like the other pause methods, finishes after ten empty steps with no result.
         */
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

        /**
         * Builds a new Date holding the current time in milliseconds on each call, so callers
         * never share one mutable instance; the other currentDate methods do the same.
         */
        public Date currentDateOne() {
                return new Date();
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

        public Date currentDateFive() {
                return new Date();
        }

        public Date currentDateSix() {
                return new Date();
        }

        public Date currentDateSeven() {
                return new Date();
        }

        public Date currentDateEight() {
                return new Date();
        }

}
