/*
 * Holds the same kinds of independent probes as its sibling classes, weighted toward
 * clock-direction checks and wrapped-exception throwers, plus static Hello printers, Date
 * factories and ten-step empty loops. No fields exist, so nothing is shared between calls or
 * instances and no call order is required. Each clock check prints exactly one line to standard
 * output, each thrower never returns normally, and each Date method hands back a distinct new
 * object.
 */
package app.probe3;

import java.util.Date;

public class ClockProbeSecondary
{
    /**
     * Converts a checked exception into an unchecked one: the Exception thrown inside try is
     * caught by the matching catch and passed on as the cause, so the method signature stays free
     * of throws Exception.
     */
    public void throwWrappedFailure1()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            // Because the throw in try is unconditional, this line runs on every call and the
            // method never returns normally.
            throw new RuntimeException( ex );
        }
    }
    public void throwWrappedFailure2()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    /**
     * Three-way comparison of a saved millisecond timestamp against later reads; the branches are
     * tested in order and exactly one message prints.
     */
    public void checkClockDirection1()
    {
        final long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew rather than reusing one second reading; for start
        // 500, reads of 500 then 500 print the stood-still line, while reads of 500 then 501 print
        // the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void throwWrappedFailure3()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    public void throwWrappedFailure4()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    /**
     * Identical to throwWrappedFailure1; a caller catching RuntimeException can recover the
     * original Exception through getCause().
     */
    public void throwWrappedFailure5()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    public void throwWrappedFailure6()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    /**
     * Same clock check as checkClockDirection1 in this class.
     */
    public void checkClockDirection2()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockDirection3()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockDirection4()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockDirection5()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void throwWrappedFailure7()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            // Wrapping rather than rethrowing keeps the plain message Failed on the cause, while
            // the outer exception carries the class-qualified form.
            throw new RuntimeException( ex );
        }
    }
    public void throwWrappedFailure8()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    public void checkClockDirection6()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockDirection7()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockDirection8()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void throwWrappedFailure9()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    public void checkClockDirection9()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockDirection10()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockDirection11()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Last clock check in the class; the final local start keeps the baseline fixed while the
     * comparisons read the clock again.
     */
    public void checkClockDirection12()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Static, so it is callable without an instance; args is never read, so a null argument is
     * accepted.
     */
    public static void printGreeting1( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printGreeting2( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printGreeting3( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printGreeting4( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printGreeting5( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * Runs exactly ten empty iterations with idx going 0 through 9; it takes no input, so there is
     * no empty or null case to handle.
     */
    public void idleLoop1()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    /**
     * Each call allocates a fresh Date set to the time of construction; two calls in the same
     * millisecond return objects that are equal but distinct.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    public void idleLoop2()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    public void idleLoop3()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public Date currentDate4()
    {
        return new Date();
    }
    public void idleLoop4()
    {
        // Like the other loops, the bound is the constant 10, so the work done never depends on
        // any input.
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    public Date currentDate5()
    {
        return new Date();
    }
    public Date currentDate6()
    {
        return new Date();
    }
    /**
     * Last Date factory here; like the others it keeps no reference to the returned object, so the
     * caller alone holds it.
     */
    public Date currentDate7()
    {
        return new Date();
    }
}
