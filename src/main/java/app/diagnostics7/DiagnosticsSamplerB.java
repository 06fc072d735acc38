/*
 * Holds the same kinds of independent routines as the other samplers in this package:
 * clock-direction checks that print one of three messages, methods that always end by throwing an
 * unchecked exception wrapping a checked one, static greeting printers, empty counted loops and
 * Date factories. The class has no fields, so calls share nothing and may come in any order. The
 * only difference between same-named variants is their position and numbering.
 */
package app.diagnostics7;

import java.util.Date;

public class DiagnosticsSamplerB {


    /**
     * Reads the clock once as a baseline, then compares with fresh readings. Because the wall
     * clock can be adjusted, a later value may be smaller and select the first branch.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // The less-than test and the equality test each call currentTimeMillis separately. If the
        // baseline is 5000 and this read gives 5000, the next read may give 5001, so neither
        // "stood still" nor "travelling" is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen only when the third reading equals the baseline, which happens when both
            // calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is past the baseline, or whenever it differs from
            // the baseline after the less-than test has already failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly. The inner Exception cannot escape as a checked exception, because
     * the catch replaces it with a RuntimeException that carries it as its cause.
     */
    public void shortFatalSpy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the signature free of throws Exception. The
            // new exception's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockDirection, with its own baseline taken on entry.
     */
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

    /**
     * Identical to shortFatalSpy. Callers that catch RuntimeException will see the "Failed"
     * exception as the cause.
     */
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

    public void shortFatalSpy4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock test. The output depends on timing, so repeated calls
     * may print different lines.
     */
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
     * Copy of the clock test with the same branch order: backwards first, then equality, then
     * forward as the fallback.
     */
    public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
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
     * Throws and wraps exactly like the earlier shortFatalSpy methods, so no code after a call to
     * it runs unless the RuntimeException is caught.
     */
    public void shortFatalSpy7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behave the same. The method only writes
     * "Hello" and a line separator to standard output.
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

    public static void sayHelloStatic9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date reflecting the moment of the call. Two quick calls can hold
     * equal times but are still distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, producing no result.
     */
    public void idle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date, so callers may modify it freely.
     */
    public Date createDate2() {
        return new Date();
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idle1 and idle2.
     */
    public void idle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Builds a fresh Date on each call, like the other createDate methods in the class.
     */
    public Date createDate6() {
        return new Date();
    }

}
