/*
 * Holds standalone probe methods with no fields, so none depends on another having run first. The
 * clock-drift group records a starting millisecond reading and prints one of three messages
 * depending on how later readings compare with it. The failure group raises a checked exception
 * carrying "Failed" and always rethrows it wrapped in a RuntimeException, so callers see only
 * unchecked exceptions. The rest print a greeting, hand back the current Date or run an empty
 * ten-step loop, and the numbered methods repeat their base versions line for line.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Compares start with readings taken later rather than with a single saved value, so up to
     * three clock calls decide the output.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // A lower reading shows the wall clock was moved back after start was taken. If not, the
        // next test takes a third reading: with start 2000, a second read of 2000 and a third of
        // 2000, the equality holds and "stood still" prints; a third read of 2001 gives the final
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally; each call leaves through a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            // Thrown and caught within the same method, so the checked exception needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause of the unchecked one, so its message stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as reportClockDrift; each call starts from its own first reading.
     */
    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a new wrapped "Failed" exception on every call, like throwWrappedFailure.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last drift copy; its messages and comparisons match every other variant.
     */
    public void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, with args ignored; each call prints "Hello" and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as printGreeting; null, empty or filled arrays all give the same single line.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times with an empty body, i from 0 to 9, then returns without touching any state
     * or the clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    /**
     * Returns a newly made Date holding the current time, so changing it leaves later calls
     * unaffected.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    /**
     * Like currentDate: a new instance per call, set when its constructor runs.
     */
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Ten empty iterations, matching spinWait; the count is fixed and does not depend on input.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
}
