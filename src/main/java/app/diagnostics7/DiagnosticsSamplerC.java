/*
 * Collects self-contained sample routines of the same kinds found in the other samplers here:
 * exception wrapping that never returns normally, printed comparisons of wall-clock readings,
 * static greeting output, empty loops and Date creation. No fields exist, so methods share no
 * state and impose no call order. Behaviour varies only with the system clock and with how the
 * caller handles the thrown RuntimeException.
 */
package app.diagnostics7;

import java.util.Date;

public class DiagnosticsSamplerC {

    /**
     * The throw inside the try is always caught by the matching catch, which converts it into an
     * unchecked RuntimeException. The method therefore has no normal return path.
     */
    public void shortFatalSpy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the original "Failed" message and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void shortFatalSpy2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shortFatalSpy3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later wall-clock readings with a baseline taken on entry. Because
     * System.currentTimeMillis can jump backwards when the system time is changed, all three
     * messages are possible.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // This read and the one in the else-if are separate calls. A baseline of 200, a read of
        // 200 here and a read of 201 below lead to the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only if the separate equality read still lands in the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap behaviour as shortFatalSpy. Catching RuntimeException around the call is
     * the only way to continue after it.
     */
    public void shortFatalSpy4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shortFatalSpy5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shortFatalSpy6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock classification with an independent baseline, so its result does not depend
     * on earlier calls.
     */
    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void shortFatalSpy7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException whose cause is a plain Exception with message "Failed", as in the
     * other shortFatalSpy variants.
     */
    public void shortFatalSpy8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void shortFatalSpy9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, which may be null. Each call writes one "Hello" line.
     */
    public static void sayHelloStatic1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStatic2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStatic3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStatic4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStatic5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStatic6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStatic7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStatic8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i through 0 to 9 with nothing in the body, so a call has no effect apart from the
     * time it takes.
     */
    public void idle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new, mutable Date holding the current time in milliseconds since the epoch.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty loop as the other idle methods, with a bound of 10.
     */
    public void idle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call allocates a separate Date, so no returned value is shared between callers.
     */
    public Date createDate3() {
        return new Date();
    }

    public void idle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createDate1, it captures the time at the moment of the call.
     */
    public Date createDate4() {
        return new Date();
    }

}
