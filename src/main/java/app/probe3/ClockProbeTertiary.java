/*
 * Provides another set of standalone probes of the same kinds: clock-order checks that print one
 * line, throwers that wrap a checked Exception in a RuntimeException, static Hello printers, fresh
 * Date factories and empty ten-step loops, ending with dateBaseline. With no fields, each method
 * depends only on the system clock or on nothing at all, and the methods may be called in any
 * order.
 */
package app.probe3;

import java.util.Date;

public class ClockProbeTertiary
{
    /**
     * Never returns: the try block throws unconditionally, the catch turns the checked Exception
     * into the cause of a RuntimeException, and that unchecked exception leaves the method.
     */
    public void throwWrappedFailure1()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    /**
     * Saves one timestamp, then classifies later readings as earlier than, equal to or later than
     * it, printing the message for the first test that holds.
     */
    public void checkClockDirection1()
    {
        final long start = System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis tracks the wall clock, which the
        // system may set back.
        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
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
            // Reached when the second read equals start, which needs both reads to fall inside the
            // same millisecond.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Second thrower; the wrapped Exception keeps its own stack trace, reachable through
     * getCause().
     */
    public void throwWrappedFailure2()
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
    /**
     * Final clock check; with start 2000 and a first reading of 1999 the time-travelling line
     * prints, since the less-than test comes first.
     */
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
    /**
     * Prints Hello followed by a line separator; args is unused, so its length and contents never
     * change the output.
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
    /**
     * Builds a Date from the current time at the moment of the call; nothing is cached, so
     * successive calls follow the clock as it moves.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    /**
     * Empty loop bounded by the constant 10; idx stops at 10, so it cannot overflow.
     */
    public void idleLoop1()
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
    public void idleLoop2()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    public Date currentDate4()
    {
        return new Date();
    }
    public void idleLoop3()
    {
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
    public Date currentDate7()
    {
        return new Date();
    }
    public void idleLoop4()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    public void idleLoop5()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    public void idleLoop6()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    public Date currentDate8()
    {
        return new Date();
    }
    public Date currentDate9()
    {
        return new Date();
    }
    public void idleLoop7()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    /**
     * Eighth identical empty loop; no state is read or changed, so calling it any number of times
     * has the same effect.
     */
    public void idleLoop8()
    {
        for (int idx = 0; idx < 10; idx ++) {

        }
    }
    /**
     * Same body as the currentDate methods: returns a new Date for the moment of the call, held
     * only by the caller.
     */
    public Date dateBaseline()
    {
        return new Date();
    }
}
