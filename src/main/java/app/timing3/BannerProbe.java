/*
 * Holds stateless methods with no fields, so no call depends on an earlier one. The checkTime
 * methods take a baseline in markerOne and compare fresh System.currentTimeMillis readings against
 * it to print one of three lines. The throw, raise, rethrow, fail, signal and escalate methods
 * always end with a RuntimeException wrapping a checked Exception. The banner methods are static
 * and print the fixed word Hello. The rest are empty ten-step loops over counterIndex or loopIndex
 * and factories returning a new Date.
 */
package app.timing3;

import java.util.Date;

public class BannerProbe {

    /**
     * Wraps rather than declares: the checked Exception is caught in the same method, so the
     * signature needs no throws clause. Callers must catch RuntimeException and read getCause() to
     * reach the "Failed" message.
     */
    public void throwPrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * markerOne is read once, and each comparison then calls currentTimeMillis again, so the two
     * tests may see different times.
     */
    public void checkTimeForward() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            // Printed when the third reading equals markerOne, for example both 2000. A reading of
            // 2001 here would fall through to the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-throw as throwPrimary; there is no path that returns.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRepeat() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call. System.out is the only output, and nothing
     * is returned.
     */
    public void checkTimeFrozen() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed; the readings are only compared, so the size of any step is lost.
     */
    public void checkTimeDelta() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNudge() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a main-like signature. The array is ignored, so passing null does not fail
     * here.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it iterates ten times, with counterIndex running 0 through 9 and no body.
     */
    public void spinOnce() {
        for (int counterIndex=0; counterIndex<10; counterIndex=counterIndex+1) {
        }
    }

    /**
     * Returns a fresh Date per call, set to the current millisecond, and each returned object is
     * independent of the others.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    public Date clockStamp() {
        return new Date();
    }

    public void waitCycle() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseRound() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    public void churnRounds() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    public void stallRound() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    public void loopQuietly() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    public void tickQuietly() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    public void spinQuietly() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    /**
     * Uses loopIndex with explicit addition instead of ++; the count is still ten passes.
     */
    public void idleRound() {
        for (int loopIndex=0; loopIndex<10; loopIndex=loopIndex+1) {
        }
    }

    public void countIdle() {
        for (int loopIndex=0; loopIndex<10; loopIndex=loopIndex+1) {
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals but are distinct
     * objects.
     */
    public Date freshStamp() {
        return new Date();
    }

    public void burnRounds() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    /**
     * Holds the full current instant, not a day boundary; the time-of-day fields are not cleared.
     */
    public Date todayStamp() {
        return new Date();
    }
}
