/*
 * Collects standalone methods that print Hello, create Dates for the current moment, run empty
 * counted loops, wrap a thrown checked Exception in an unchecked one, and report whether the wall
 * clock appears to move forward, stand still or go back. There are no fields, so the methods
 * neither share state nor depend on each other's calls, and any one may be invoked alone. The
 * clock reports save one System.currentTimeMillis value and compare it with later readings taken
 * separately for each test.
 */
package app.timing6;

import java.util.Date;

public class HelloDateLoopDemo {
    /**
     * A static method with a String array parameter but not named main, so the launcher does not
     * start here; args is never read and Hello is printed once.
     */
    public static void print_hello_01(final String[] args) {
        System.out.println("Hello");
    }

    public void throw_wrapped_exception_01() {
        try {
            // Thrown directly into the matching catch below, so the try body never finishes and
            // the catch always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows as unchecked with the original as cause; the stack trace shows both, and
            // the message carries java.lang.Exception: Failed from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void spin_loop_01() {
        // Runs exactly ten times, i from 0 to 9, with nothing in the body, so there is no result
        // or side effect.
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Builds a Date from the current system time in milliseconds, as a new object on every call.
     */
    public Date create_date_01() {
        return new Date();
    }

    public Date create_date_02() {
        return new Date();
    }

    public void throw_wrapped_exception_02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin_loop_02() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spin_loop_03() {
        for (int i=0;i<10;i++) {

        }
    }

    public void throw_wrapped_exception_03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin_loop_04() {
        for (int i=0;i<10;i++) {

        }
    }

    public void print_time_direction_01()
    {
        // Saves the baseline; later readings come from the same adjustable system clock, which is
        // why a smaller value is possible.
        long last = System.currentTimeMillis();
        // Second reading compared with last, and it is smaller only after a backward clock change.
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            // Printed when a third reading equals last, as when last is 2000 and the clock still
            // reads 2000 at the time of this test.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case: the second reading is not below last and the third
            // differs from it, whether later or, after a backward step, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void print_hello_02(final String[] args) {
        System.out.println("Hello");
    }

    public void print_time_direction_02()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void print_hello_03(final String[] args) {
        System.out.println("Hello");
    }

    public void print_time_direction_03()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void print_time_direction_04()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throw_wrapped_exception_04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked Exception so the method needs no throws clause; callers
            // catching RuntimeException receive it with the Failed exception as cause.
            throw new RuntimeException(ex);
        }
    }

    public void spin_loop_05() {
        for (int i=0;i<10;i++) {

        }
    }

    public Date create_date_03() {
        return new Date();
    }

    public void print_time_direction_05()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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

    public void print_time_direction_06()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void print_time_direction_07()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date create_date_07() {
        return new Date();
    }

    public Date create_date_08() {
        return new Date();
    }

    /**
     * Prints Hello and nothing else; args may be null or empty because it is never touched.
     */
    public static void print_hello_04(final String[] args) {
        System.out.println("Hello");
    }

    public void throw_wrapped_exception_05() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void print_time_direction_08()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void print_time_direction_09()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date create_date_09() {
        return new Date();
    }

    public Date create_date_10() {
        return new Date();
    }

    public Date create_date_11() {
        return new Date();
    }

    public Date create_date_12() {
        return new Date();
    }

    public static void print_hello_05(final String[] args) {
        System.out.println("Hello");
    }

    public void print_time_direction_10()
    {
        // One baseline per call, so separate calls to this or the other clock checks never compare
        // against each other's readings.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached, for example, with last 3000, a second reading of 3001 and a third of 3001,
            // since 3001 is neither below nor equal to 3000.
            System.out.println("Ok, time still moving forward");
        }
    }
}
