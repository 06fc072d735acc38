/*
 * Groups independent probes of five kinds: clock-order checks that print one of three messages to
 * standard output, methods that always end by throwing an unchecked exception wrapping a checked
 * one, static Hello printers, fresh Date factories and empty counting loops. The class declares no
 * fields, so instances share no state and the methods may be called in any order. The numbered
 * variants of each kind have identical bodies.
 */
package app.probe3;

import java.util.Date;

public class ClockProbePrimary
{
    /**
     * Takes one wall-clock reading as the baseline, then compares it against fresh readings; each
     * condition calls currentTimeMillis again, so the less-than test and the equality test may see
     * different values.
     */
    public void checkClockDirection1()
    {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a system time change between
        // reads can make a later value smaller than start, which is what this branch reports.
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading equals start; with millisecond granularity
            // this is common when both reads fall in the same millisecond.
            System.out.println( "Time stood still!" );
        } else {
            // Reached when neither earlier test held; for example, start 1000 with later readings
            // 1000 then 1001 lands here.
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * no throws clause is needed and callers see a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void throwWrappedFailure1()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            // The single-argument RuntimeException constructor takes its message from
            // cause.toString(), so getMessage() here yields java.lang.Exception: Failed.
            throw new RuntimeException( ex );
        }
    }
    /**
     * Same three-way clock comparison as checkClockDirection1, with the same order of tests.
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
    public void throwWrappedFailure2()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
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
    public void throwWrappedFailure3()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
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
    public void throwWrappedFailure4()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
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
    public void throwWrappedFailure5()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    /**
     * Static and ignores args, so it accepts null or an empty array alike; its name is not main,
     * so the JVM launcher will not start a program here.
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
    public static void printGreeting6( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printGreeting7( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printGreeting8( String[] args )
    {
        System.out.println( "Hello" );
    }
    public static void printGreeting9( String[] args )
    {
        System.out.println( "Hello" );
    }
    /**
     * Returns a new Date per call holding the current time to the millisecond; because each call
     * builds its own instance, a caller mutating it with setTime affects no other caller.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
    }
    /**
     * Counts idx from 0 to 9 with an empty body, so it has no observable effect; idx is local and
     * gone once the loop ends.
     */
    public void idleLoop1()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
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
    public Date currentDate4()
    {
        return new Date();
    }
    public void idleLoop4()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    public Date currentDate5()
    {
        return new Date();
    }
    public void idleLoop5()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    public Date currentDate6()
    {
        return new Date();
    }
    public void idleLoop6()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    public Date currentDate7()
    {
        return new Date();
    }
    public Date currentDate8()
    {
        return new Date();
    }
    public void idleLoop7()
    {
        // Last of the identical empty loops; ten iterations, with nothing read or written outside
        // idx.
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
}
