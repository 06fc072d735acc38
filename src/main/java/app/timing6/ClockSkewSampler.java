/*
 * Provides the same groups of independent helpers: clock-direction checks that print to standard
 * output, factories for the current Date, methods that turn a checked Exception into an unchecked
 * throw, static Hello printers and empty ten-step loops. No fields are declared, so calls share
 * nothing and need no particular order. The clock checks compare later System.currentTimeMillis
 * readings with one saved baseline, and each wrapping helper always ends in a RuntimeException.
 */
package app.timing6;

import java.util.Date;

public class ClockSkewSampler {
    public void spin_loop_01() {
        // The loop bound is fixed at 10 and the body is empty, so the method's only effect is ten
        // increments of a local that is discarded on return.
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Ignores args entirely; the output is always the single line Hello on standard out.
     */
    public static void print_hello_01(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond time, so consecutive results differ
     * in identity and may or may not differ in value.
     */
    public Date create_date_01() {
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

    public void print_time_direction_01() {
        // last is the only saved reading; the two comparisons below each fetch their own current
        // time rather than sharing one.
        long last = System.currentTimeMillis();
        // True only when the clock was set back between the baseline and this second call.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date create_date_05() {
        return new Date();
    }

    public Date create_date_06() {
        return new Date();
    }

    public void throw_wrapped_failure_01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause of the thrown RuntimeException, so callers
            // see an unchecked exception whose getCause message is Failed.
            throw new RuntimeException(ex);
        }
    }

    public void spin_loop_04() {
        for (int i=0;i<10;i++) {

        }
    }

    public void throw_wrapped_failure_02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin_loop_05() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date create_date_07() {
        return new Date();
    }

    public void throw_wrapped_failure_03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin_loop_06() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date create_date_08() {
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

    public void throw_wrapped_failure_04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throw_wrapped_failure_05() {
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

    /**
     * Returns a fresh Date; the caller owns it and can mutate it with setTime without affecting
     * later calls.
     */
    public Date create_date_09() {
        return new Date();
    }

    public void throw_wrapped_failure_06() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void print_hello_02(final String[] args) {
        System.out.println("Hello");
    }

    public void spin_loop_07() {
        for (int i=0;i<10;i++) {

        }
    }

    public void throw_wrapped_failure_07() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throw_wrapped_failure_08() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control always reaches this throw because the try block throws unconditionally, so
            // no caller sees a normal return.
            throw new RuntimeException(ex);
        }
    }

    public static void print_hello_03(final String[] args) {
        System.out.println("Hello");
    }

    public Date create_date_10() {
        return new Date();
    }

    public Date create_date_11() {
        return new Date();
    }

    public void spin_loop_08() {
        // With i from 0 to 9 and nothing in the body, the loop has no observable result.
        for (int i=0;i<10;i++) {

        }
    }

    public void spin_loop_09() {
        for (int i=0;i<10;i++) {

        }
    }

    public void print_time_direction_06() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is at least last and the third differs from last,
            // for example last 500, second 500, third 501.
            System.out.println("Ok, time still moving forward");
        }
    }
}
