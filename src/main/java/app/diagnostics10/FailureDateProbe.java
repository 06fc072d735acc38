/*
 * Provides duplicated probes that each do one thing: throw an unchecked exception wrapping a
 * checked one, read System.currentTimeMillis repeatedly and print whether time went back, stood
 * still or advanced, print a greeting from a static method, return a Date for the current instant,
 * or loop ten times with an empty body. The Date-returning methods are split into two runs around
 * the loop methods, but all share one body. No fields exist, so each method works only from the
 * clock and System.out and none depends on another having been called first.
 */
package app.diagnostics10;

import java.util.Date;

public class FailureDateProbe {

    /**
     * Control never reaches the end normally: the checked Exception raised in the try is caught by
     * the very next catch and replaced by a RuntimeException, which lets the method omit a throws
     * clause.
     */
    public void throwException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            // The wrapper carries exc as its cause, so the message Failed stays available through
            // getCause().getMessage().
            throw new RuntimeException(exc);
        }
    }

    /**
     * Callers catching Exception would also catch this wrapper, since RuntimeException extends
     * Exception.
     */
    public void throwException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwException6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Every call allocates both exceptions anew; nothing is cached between calls.
     */
    public void throwException7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one verdict per call about clock direction, using up to three separate millisecond
     * reads compared against the first.
     */
    public void checkClockOrder1() {
        // Stored once; all comparisons below are against this value, not against each other.
        long startMillis = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads can make this read
        // smaller.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The equality test takes yet another reading, so with startMillis 7000, a second read
            // of 7000 and a third of 7001 the forward message prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                // Printed whenever that third read is not equal to startMillis.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call starts over from its own startMillis; no timing is kept between calls.
     */
    public void checkClockOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Last of the clock variants; its body matches checkClockOrder1 exactly.
     */
    public void checkClockOrder12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static method with a main-like signature that writes Hello and a line separator to
     * System.out.
     */
    public static void helloWorld1(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld2(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld3(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld4(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld5(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call set to the current millisecond, so a caller can mutate the
     * returned object without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 without doing work in the body; the condition is evaluated eleven
     * times and the method ends with no output.
     */
    public void burnCpuCycles1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Identical loop; the counter is a local, so calls share nothing.
     */
    public void burnCpuCycles2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Second run of Date methods, with the same body as currentDate1.
     */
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Two calls in one millisecond yield equal but separate Date objects; getTime() reports
     * milliseconds since the epoch.
     */
    public Date currentDate10() {
        return new Date();
    }
}
