/*
 * Groups small standalone routines that each exercise one runtime behaviour: throwing a checked
 * exception and rethrowing it unchecked, comparing later wall-clock readings against a first one
 * and printing the verdict, printing a fixed greeting, running an empty counted loop, and
 * returning a new Date. The class declares no fields, so the methods share no state and none
 * depends on another having been called first. Numbered variants repeat the same bodies.
 */
package app.diagnostics7;

import java.util.Date;

public class DiagnosticsSampler {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original, with message "Failed", through getCause().
     */
    public void shortFatalSpy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached. The outer message is taken
            // from the cause's toString, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap path as shortFatalSpy, creating two new exception
     * objects on every call.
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
     * Takes one baseline reading, then classifies later readings against it.
     * System.currentTimeMillis follows the wall clock, which can be set backwards, so the first
     * branch can really occur.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // Each condition calls the clock again, so the equality test below uses a third reading.
        // For example, with startTime 1000, a second read of 1000 fails this test; a third read of
        // 1001 then skips the equality branch and prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading still equals startTime. Millisecond granularity
            // lets quick successive calls return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way classification of checkClockDirection, including a fresh clock read
     * for each comparison.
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

    /**
     * Static, so no instance is needed. args is never read, so any array, including null, produces
     * the same "Hello" line on standard output.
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
    
    public static void sayHelloStatic10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloStatic11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns nothing and leaves no state
     * behind.
     */
    public void idle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. Date is mutable, so
     * changing one returned object does not affect another.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Runs the same empty ten-pass loop as idle1.
     */
    public void idle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createDate, it builds a fresh Date on every call rather than reusing one.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Another empty loop over 0 to 9 with no observable effect.
     */
    public void idle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
