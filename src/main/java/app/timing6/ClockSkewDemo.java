/*
 * Exercises the wall clock, Date creation, exception wrapping, console output and empty counted
 * loops through small self-contained methods. No fields are declared, so no state passes between
 * methods and they can run in any order, and the static Hello printers need no instance at all.
 * Each clock check saves one System.currentTimeMillis baseline and compares later readings against
 * it, printing one of three messages. Every exception helper ends by throwing an unchecked
 * exception, so none of them returns normally.
 */
package app.timing6;

import java.util.Date;

public class ClockSkewDemo {
    public void print_time_direction_01() {
        // Baseline in milliseconds since the epoch, taken from the settable system clock rather
        // than a monotonic source, so a later reading can be smaller when the time is set back.
        long last = System.currentTimeMillis();
        // A fresh second reading, which is below last only if the system clock moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached when the baseline and the third reading fall in the same millisecond, which
            // two back-to-back calls can easily do at this resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction; every call
     * creates a separate mutable object, so a caller may change its own without touching others.
     */
    public Date create_date_01() {
        return new Date();
    }

    public void print_time_direction_02() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throw_wrapped_failure_01() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the catch
            // block always runs and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the failure escape without a throws clause;
            // getCause returns the original Exception with its message Failed, and the wrapper's
            // own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throw_wrapped_failure_02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void print_time_direction_03() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throw_wrapped_failure_03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void print_time_direction_04() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void print_time_direction_05() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throw_wrapped_failure_04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void print_time_direction_06() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throw_wrapped_failure_05() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throw_wrapped_failure_06() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throw_wrapped_failure_07() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throw_wrapped_failure_08() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throw_wrapped_failure_09() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throw_wrapped_failure_10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void print_time_direction_07() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it never reads args, so an empty array or null is accepted; because it is not
     * named main it is not a launch entry point, and it only prints Hello.
     */
    public static void print_hello_01(final String[] args) {
        System.out.println("Hello");
    }

    public static void print_hello_02(final String[] args) {
        System.out.println("Hello");
    }

    public static void print_hello_03(final String[] args) {
        System.out.println("Hello");
    }

    public static void print_hello_04(final String[] args) {
        System.out.println("Hello");
    }

    public Date create_date_02() {
        return new Date();
    }

    public Date create_date_03() {
        return new Date();
    }

    public Date create_date_04() {
        return new Date();
    }

    public void spin_loop_01() {
        // i runs from 0 through 9 with an empty body, so the loop makes ten passes, changes no
        // state outside itself and produces nothing.
        for (int i=0;i<10;i++) {

        }
    }

    public Date create_date_05() {
        return new Date();
    }

    public Date create_date_06() {
        return new Date();
    }

    public void spin_loop_02() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spin_loop_03() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date create_date_07() {
        return new Date();
    }

    public Date create_date_08() {
        return new Date();
    }

    public void spin_loop_04() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spin_loop_05() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spin_loop_06() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spin_loop_07() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Two Dates created within the same millisecond compare equal by equals and compareTo while
     * remaining distinct objects.
     */
    public Date create_date_09() {
        return new Date();
    }
}
