/*
 * Collects independent diagnostic routines with no fields, so nothing is shared between calls and
 * no call order matters. The failure routines throw a checked Exception and immediately rethrow it
 * wrapped in a RuntimeException. The clock routines take a base wall-clock reading, re-read the
 * clock for each comparison, and print one of three lines. The rest print "Hello" statically,
 * return a new Date for the current moment, or run a ten-step empty loop.
 */
package app.diagnostics19;

import java.util.Date;

public class ProbeTwo {

    /**
     * The base reading is taken once. Each branch test below reads the clock again, so at most
     * three reads happen and exactly one message prints.
     */
    public void checkClockState1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads makes this true,
        // for example base 9000 followed by 8800.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Selected when the third read equals the base, meaning no millisecond boundary was
            // crossed. Base 9000 with a third read of 9000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Chosen for every third read that differs from the base, whether above or below it.
            // Base 9000 with a third read of 9002 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally. The local throw is caught immediately and turned into an unchecked
     * exception, which removes the need for a throws clause on the signature.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException message is the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the exception built in the try block.
            throw new RuntimeException(e);
        }
    }

    public void checkClockState2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical comparison logic to the other clock checks. Because it depends on real time, tests
     * of it cannot fix which branch runs.
     */
    public void checkClockState6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow path, so each catch site sees a new RuntimeException with a
     * new cause per call.
     */
    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static. The args array is never read, so its length or null value does not matter, and the
     * call prints "Hello" plus a line separator.
     */
    public static void printGreeting1(String[] args) {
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

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no effect on fields, output or return
     * value.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Constructs and returns a new Date set to the current time in milliseconds. The mutable
     * result belongs to the caller alone.
     */
    public Date provideCurrentDate1() {
        return new Date();
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDate2() {
        return new Date();
    }

    public Date provideCurrentDate3() {
        return new Date();
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDate4() {
        return new Date();
    }

    public Date provideCurrentDate5() {
        return new Date();
    }

    public Date provideCurrentDate6() {
        return new Date();
    }

    public void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDate7() {
        return new Date();
    }

    public Date provideCurrentDate8() {
        return new Date();
    }

    public Date provideCurrentDate9() {
        return new Date();
    }

    /**
     * Each call allocates a fresh Date, so results never share identity even when two calls land
     * in the same millisecond and hold equal times.
     */
    public Date provideCurrentDate10() {
        return new Date();
    }
}
