/*
 * Supplies self-contained methods covering five behaviors: printing whether successive wall-clock
 * readings went back, stayed equal or advanced; returning a Date for the current moment; throwing
 * a checked Exception wrapped in a RuntimeException; printing Hello from a static method; and
 * running an empty ten-step loop. With no fields, calls leave no state behind and can occur in any
 * order, since each uses only locals, the system clock and System.out.
 */
package app.timing6;

import java.util.Date;

public class TimingFixtures {
    public void throw_wrapped_exception_01() {
        try {
            // The try block throws at once, so control always goes straight to the catch clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapper around the caught Exception; getCause gives back the Exception
            // whose message is Failed, and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void print_time_direction_01()
    {
        // Baseline from System.currentTimeMillis, which reflects the settable system clock rather
        // than elapsed time, so the comparisons below can see it move backwards.
        long last = System.currentTimeMillis();
        // A second, separate reading; the backward message needs it to be strictly below last.
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            // Reached only if the second reading was not below last and a third reading equals
            // last, for example all three reading 4000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Catches all remaining outcomes, such as last 4000 with later readings 4000 then
            // 4001, where the third read breaks the equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer that takes but ignores args; its output is the line Hello.
     */
    public static void print_hello_01(final String[] args) {
        System.out.println("Hello");
    }

    public void spin_loop_01() {
        // Ten passes with i from 0 to 9 and an empty body; nothing is computed, stored or printed.
        for (int i=0;i<10;i++) {

        }
    }

    public void throw_wrapped_exception_02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Constructs a Date at the current millisecond; the caller receives its own mutable instance.
     */
    public Date create_date_01() {
        return new Date();
    }

    public Date create_date_02() {
        return new Date();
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

    public Date create_date_03() {
        return new Date();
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

    public Date create_date_04() {
        return new Date();
    }

    public void spin_loop_02() {
        for (int i=0;i<10;i++) {

        }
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

    public static void print_hello_03(final String[] args) {
        System.out.println("Hello");
    }

    public void spin_loop_03() {
        // Empty ten-iteration loop; changing the bound changes only how many increments happen,
        // never any visible result.
        for (int i=0;i<10;i++) {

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

    public void print_time_direction_10()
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

    public void throw_wrapped_exception_03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin_loop_04()
    {
        // Same fixed count of ten iterations with no body; i is local to the for statement and
        // discarded after it.
        for (int i=0;i<10;i++) {

        }
    }

    public void spin_loop_05()
    {
        for (int i=0;i<10;i++) {

        }
    }

    public void spin_loop_06()
    {
        for (int i=0;i<10;i++) {

        }
    }

    public void throw_wrapped_exception_04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps rather than declaring throws Exception, so callers are not forced to catch;
            // the wrapper's message is derived from the cause as java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time; two calls within one millisecond give equal but separate
     * objects.
     */
    public Date create_date_05() {
        return new Date();
    }

    public void print_time_direction_11()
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

    public Date create_date_06() {
        return new Date();
    }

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

    public void spin_loop_07()
    {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Like the other static printers, it makes one println of Hello per call, regardless of args.
     */
    public static void print_hello_05(final String[] args) {
        System.out.println("Hello");
    }

    public Date create_date_07() {
        return new Date();
    }

    public void print_time_direction_12()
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

    public void print_time_direction_13()
    {
        // Each invocation saves its own baseline, so nothing carries over between this and any
        // other clock check.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            // Printed only when the clock was moved back between the baseline and the second read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            // Needs the third reading to land in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        }
        else
        {
            // Default outcome whenever neither test above held, including a third reading earlier
            // than last after a clock adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }
}
