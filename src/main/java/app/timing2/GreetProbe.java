/*
 * Gathers standalone probes with no fields between them: methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, clock checks that print one of three
 * lines from successive System.currentTimeMillis reads, static methods that print "Hello", methods
 * that return a new Date for now, and empty ten-step loops. No method calls another or relies on
 * an earlier call, so any order of use gives the same behaviour per call.
 */
package app.timing2;

import java.util.Date;

public class GreetProbe {

    /**
     * Throws on every call. The checked Exception is caught in the same method and rethrown inside
     * a RuntimeException, which removes the need for a throws clause. The original is kept as the
     * cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline read t with fresh reads taken inside each condition, so up to three
     * clock samples are used. Example: t = 5000 and the next two reads are 5000 and 5000, giving
     * "Time stood still!".
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        // Reached only if the clock moved backwards between the first two reads, for example after
        // a wall-clock adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is not below t but the third read differs from t.
            // That includes a third read below t if the clock is stepped back late.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line, and which one depends only on the clock readings taken
     * during the call.
     */
    public void reportClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not used, so the caller may pass null or an empty array. One "Hello" line is written
     * to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other static greeting methods. The text does not depend on the
     * method called.
     */
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and returns. No fields or output are involved.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is allocated per call with the current millisecond time, so returned objects are
     * never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    /**
     * Two quick successive calls can yield equal getTime() values when both fall in the same
     * millisecond.
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a formatted stamp. Formatting is left to the caller.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Has the same empty ten-iteration loop as the other loop methods, with no observable effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
