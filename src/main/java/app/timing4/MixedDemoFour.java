/*
 * Gathers stand-alone methods that share no fields, so any may run in any order. Some read the
 * system clock repeatedly and print which of three orderings they saw. Some throw a checked
 * exception rewrapped as unchecked, some print a fixed greeting, some return a new Date for the
 * current moment, and some run an empty ten-step loop. Only the Date methods return a value.
 */
package app.timing4;

import java.util.Date;

public class MixedDemoFour {

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * passed to RuntimeException as its cause, so callers need no throws clause yet can still
     * reach the "Failed" message through getCause().
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder1() {
        // Only this first reading is stored; each condition below calls the clock again, so one
        // run may compare three different readings.
        long current = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be set back, and that is the way a later
        // reading comes out smaller than the stored one.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reaching here needs the third reading, not the second, to equal the stored one: with
            // readings 1000, 1000, 1001 the second is not smaller and the third is not equal, so
            // the last branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading is not smaller and the third differs from the
            // stored one, which covers an advancing clock.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; the parameter list matches main, but only a method named main is
     * used as a launch entry point, so this runs only when called directly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void idleLoop11() {
        // The body is empty, so the ten passes with i from 0 to 9 leave nothing behind and the
        // method simply returns.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch,
     * so a caller may change its copy without touching later results.
     */
    public Date createDate7() {
        return new Date();
    }

}
