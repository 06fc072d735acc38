/*
 * Holds small independent probes on a class with no fields, so its methods share no state and may
 * be called in any order on any instance. The Date methods each return a new Date for the moment
 * of the call. The clock checks sample System.currentTimeMillis several times and print one of
 * three fixed lines. The throw methods always end by throwing an unchecked RuntimeException, the
 * static greet methods print Hello, and the spin methods only count to ten.
 */
package app.diagnostics4;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args, so null or an empty array gives the same output; because it is not named main,
     * the launcher will not start it as an entry point.
     */
    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirst() {
        // Counts i from 0 to 9 and exits; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
            // Busy-wait with an empty body
        }
    }

    public Date currentDate() {
        // A Date is stamped with System.currentTimeMillis() when it is constructed, and each call
        // yields a new mutable object, so a caller changing it cannot affect later results.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void greetMiddle(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public static void greetEnd(String[] args) {
        System.out.println("Hello");
    }

    public Date issueDate() {
        // Two calls inside the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught at once, so no throws clause is needed; the
        // RuntimeException keeps it as its cause and takes the message java.lang.Exception: Failed
        // from the cause's toString. No call returns normally.
        try {
            // Diagnostic step: throw and wrap an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            // Diagnostic step: throw and wrap an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Each condition below reads the clock again, so two separate samples after start decide
        // the branch. For example, with start 1000, a second read of 1000 is not less; a third
        // read of 1000 then prints the stood-still line, while a third read of 1001 falls through
        // to the moving-forward line.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is true only if the system time was
        // set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            // Diagnostic step: throw and wrap exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // Loop body intentionally empty
        }
    }

    public void throwRethrownFailure() {
        try {
            // Diagnostic step: throw exception to exercise failure handling
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Diagnostic step: wrap exception and rethrow it
            throw new RuntimeException(ex);
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void spinEighth() {
        // Runs the same ten empty iterations as the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPropagatedFailure() {
        try {
            // Diagnostic step: synthetic failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Diagnostic step: propagate failure to caller
            throw new RuntimeException(ex);
        }
    }

    public Date markDate() {
        return new Date();
    }

    public static void greetFull(String[] args) {
        // Prints the same fixed line as every other greet method, whatever args holds.
        System.out.println("Hello");
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }
}
