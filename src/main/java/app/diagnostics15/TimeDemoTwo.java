/*
 * Holds self-contained demo methods with no shared state, callable in any order. Several take a
 * baseline clock reading and then compare it against later readings to pick one of three printed
 * messages. Several wrap a checked Exception in a RuntimeException and throw it. The remainder
 * print a greeting, return a new Date, or spin an empty ten-step loop.
 */
package app.diagnostics15;

import java.util.Date;

public class TimeDemoTwo {
    // Each comparison reads the clock again.

    public void reportTimeDirection() {
        // Baseline for the comparisons; since later checks call currentTimeMillis again, the
        // second and third readings can differ.
        long oldTime = System.currentTimeMillis();

        // The backwards message needs the second reading to be below the baseline, which only a
        // wall-clock adjustment can cause.
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            // Requires the third reading to match the baseline exactly; a millisecond tick between
            // the second and third readings sends control to the forward branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading is not the baseline, so it is also where
            // an earlier-than-baseline third reading would land.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as reportTimeDirection does; printed output varies with timing and clock changes.
     */
    public void reportTimeDirection2() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the Exception thrown in the try is caught at once and rethrown wrapped, so
     * any caller that reaches this always receives a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its "Failed" message stays reachable
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing pattern as throwFailure; nothing after the call site runs unless the
     * caller catches.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection6() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection7() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; only the first value is stored.
     */
    public void reportTimeDirection8() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection9() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args entirely, so null is accepted; each call prints one line to standard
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

    /**
     * Empty body run for loopNo 0 to 9; the counter goes out of scope at loop end and no state
     * changes.
     */
    public void pauseLoop() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    /**
     * Returns a new mutable Date fixed at the time of the call, never a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop2() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    public void pauseLoop3() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    public void pauseLoop4() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pauseLoop5() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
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

    public void pauseLoop6() {
        // Another empty ten-iteration loop with no observable result.
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    /**
     * Each call builds its own Date, so two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date currentDate7() {
        return new Date();
    }
}
