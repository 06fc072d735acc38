/*
 * Holds no state and only uses the console and the system clock, so every method stands alone and
 * none depends on another being called first. Static greet methods print a fixed line. Instance
 * methods are of four kinds: throwing an unchecked exception, spinning an empty loop, returning a
 * new Date, or comparing successive clock readings and printing the outcome. The numbered variants
 * of each kind have identical bodies, so a change to one does not carry over to the others.
 */
package app.probe5;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Prints "Hello" followed by a line separator; args is not used, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown inside the try is always caught by the matching catch, so this method
     * always exits by throwing a RuntimeException that wraps it.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter stays local and the body is empty, so the method leaves no trace and gives
     * no reliable delay.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    /**
     * Returns a new mutable Date; callers may change it without affecting later calls.
     */
    public Date getStampFirst() {
        return new Date();
    }

    /**
     * The baseline reading is stored once, while each condition below reads the clock again, so up
     * to three readings take part.
     */
    public void reportTimeFirst() {
        long currentTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backward between the two reads, for
        // example after a system clock adjustment; currentTimeMillis is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second reading was not earlier and a third reading equals the
            // baseline, meaning all reads fell within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the baseline, even if the second
            // reading matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public Date getStampSecond() {
        return new Date();
    }

    public void reportTimeSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as greetFirst; the parameter is ignored.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public Date getStampThird() {
        return new Date();
    }

    public void reportTimeThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public Date getStampFourth() {
        return new Date();
    }

    public void reportTimeFourth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    /**
     * Wraps and rethrows like throwFailureAlpha, so it never completes normally.
     */
    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, never a shared one.
     */
    public Date getStampFifth() {
        return new Date();
    }

    public void reportTimeFifth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no effect on any state.
     */
    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public Date getStampSixth() {
        return new Date();
    }

    public void reportTimeSixth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseEighth() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    /**
     * Same three-way clock comparison as reportTimeFirst, with its own baseline reading.
     */
    public void reportTimeSeventh() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseNinth() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public void reportTimeEighth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenth() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    /**
     * Returns after ten empty passes of the loop.
     */
    public void pauseEleventh() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public void reportTimeNinth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTenth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one of the three messages, chosen by comparing fresh clock reads
     * against one stored baseline.
     */
    public void reportTimeEleventh() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock comparisons; its result depends only on the system clock at the time of
     * the call.
     */
    public void reportTimeTwelfth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
