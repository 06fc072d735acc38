/*
 * Offers self-contained diagnostic methods that use no fields, so instances carry no state and
 * calls can come in any order. The failure methods always end with an unchecked exception that
 * wraps a checked one with the message "Failed". The clock methods sample System.currentTimeMillis
 * repeatedly and print whether a later sample is earlier than, equal to, or different from the
 * first. Static greeting methods print a fixed word, date methods return a new current-time Date,
 * and spin methods loop ten times doing nothing else.
 */
package app.diagnostics19;

import java.util.Date;

public class ProbeThree {

    /**
     * The catch clause is the only exit: it converts the checked Exception into a
     * RuntimeException, so this method compiles without declaring throws and still never completes
     * normally.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace and message. The
            // outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes one base read and then separate reads inside each condition. With base B, the first
     * message needs a later read below B, and the second needs a later read equal to B.
     */
    public void checkClockState1() {
        long currentTimeMillis = System.currentTimeMillis();
        // A value below the base is possible only when the system clock is stepped back in
        // between, since this is wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality uses a fresh read, not the one from the previous condition. Base 7000
            // with reads 7000 then 7000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than the base ends here. Base 7000 with reads 7000 then 7001
            // prints this line even though the second read had equalled the base.
            System.out.println("Ok, time still moving forward");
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

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. The result depends on how the reads line up with
     * millisecond boundaries, so repeated calls need not agree.
     */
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

    public void raiseWrappedFailure5() {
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
     * Rethrows unconditionally, and callers that catch RuntimeException can inspect getCause to
     * find the original Exception.
     */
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
     * Static and independent of any instance. The args array is never touched, so passing null is
     * harmless, and a single "Hello" line goes to standard output.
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no return value, output or side effect.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds the current time in milliseconds at construction. Each call returns
     * a fresh mutable object owned by the caller.
     */
    public Date provideCurrentDate1() {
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

    public Date provideCurrentDate2() {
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

    public void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDate3() {
        return new Date();
    }

    public Date provideCurrentDate4() {
        return new Date();
    }

    /**
     * Two quick calls can yield equal times in separate objects, so identity comparison between
     * results is always false while equals may be true.
     */
    public Date provideCurrentDate5() {
        return new Date();
    }
}
