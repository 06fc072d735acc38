/*
 * Provides independent helpers that share no fields and do not call one another, so their order of
 * use does not matter. The clock probes compare one saved reading of System.currentTimeMillis
 * against two later readings and print a message for a backward, unchanged or other result. The
 * failure helpers always throw an unchecked exception wrapping a checked one. The remaining
 * methods create a current Date, run an empty ten-step loop, or statically print Hello while
 * leaving their array argument unread.
 */
package app.diagnostics16;

import java.util.Date;

public class DiagnosticSamplesTwo {

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection() {
        // Saved once and compared against two later readings, in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // A later reading below start, for example 7000 against a new 6995, means the clock was
        // set back between the reads.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the else-if's separate reading matches start exactly, meaning both fell
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any other else-if reading lands here, whether it moved forward, for example to 7003,
            // or back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedFailure() {
        try {
            // The catch directly below always handles this Exception, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the original as its cause, with the message Failed, so a
            // stack trace shows both.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection5() {
        // Same logic as checkClockDirection, so the message printed on a given call depends only
        // on when its three reads occur.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array is not read, so passing null or an empty array gives the same Hello
     * output.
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

    /**
     * Prints hello.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body, so the method only spends time and
        // changes nothing.
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Returns a newly allocated Date set to the time of this call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns boring date.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Returns boring date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Returns boring date.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Returns boring date.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns boring date.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Returns boring date.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Returns boring date.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Returns boring date.
     */
    public Date currentDate9() {
        // Each call yields its own Date object, so changing one returned value leaves values from
        // other calls unaffected.
        return new Date();
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes9() {
        // The loop variable is local to the loop and the body is empty, so nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }
}
