/*
 * Holds a set of standalone probes. Some sample System.currentTimeMillis and print which way the
 * clock appeared to move. Some throw a checked Exception wrapped in a RuntimeException. Some
 * return a new Date for the current moment, some run an empty ten-step loop, and static ones print
 * Hello while ignoring their argument array. The methods share no fields and none calls another,
 * so they can be invoked in any order, on any instance. Methods of one kind repeat the same body
 * under different numbered names, so a change made to one is not picked up by the others.
 */
package app.diagnostics16;

import java.util.Date;

public class DiagnosticSamples {

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection() {
        // This single reading is the reference; every later comparison in the method is against
        // this one value, in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // The clock is read afresh here, so this branch runs only if the wall clock was set back
        // between the two reads, for example start 1000 and a new reading of 998.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the else-if takes its own third reading and it equals start, as with
            // start 1000 and a read of 1000 inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the else-if reading differs from start, for example 1001; because that
            // reading is not compared with start using greater-than, a backward step at that
            // moment also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms current clock direction.
     */
    public void checkClockDirection2() {
        // Same three-way test as checkClockDirection; the result depends on how quickly the reads
        // follow each other, so repeated calls can print different lines.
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
     * Confirms current clock direction.
     */
    public void checkClockDirection5() {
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
            // The checked Exception is thrown and caught inside the method, so the signature needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as getCause, and its own message
            // becomes the cause's toString, here java.lang.Exception: Failed.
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
     * Confirms current clock direction.
     */
    public void checkClockDirection6() {
        // Takes three separate clock readings, so the branch chosen can change from one call to
        // the next.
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
    public void throwWrappedFailure3() {
        try {
            // Control never reaches the end of this method: the throw always goes to the catch,
            // which rethrows unchecked.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Confirms current clock direction.
     */
    public void checkClockDirection8() {
        // As in checkClockDirection, a clock adjustment between reads decides between the first
        // and last messages.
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
    public void checkClockDirection9() {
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
    public void checkClockDirection10() {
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
    public void checkClockDirection11() {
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
    public void checkClockDirection12() {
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
     * The args array is never read, so a null or empty array makes no difference; println adds the
     * platform line separator after Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     */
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
     * Runs useless loop.
     */
    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, so the call returns with no state changed and
        // nothing printed.
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Returns boring date.
     */
    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // never return the same object even when their times are equal.
        return new Date();
    }

    /**
     * Returns boring date.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Returns boring date.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs useless loop.
     */
    public void spinTenTimes2() {
        // Same ten empty iterations as spinTenTimes; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
            // useless loop
        }
    }

    /**
     * Returns a fresh mutable Date, so a caller that changes it affects no other caller.
     */
    public Date currentDate10() {
        return new Date();
    }
}
