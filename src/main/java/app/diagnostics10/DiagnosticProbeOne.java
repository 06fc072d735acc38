/*
 * Provides independent probe methods on a class without fields, so instances carry no state and
 * the methods may run in any order. The checkClock methods read System.currentTimeMillis up to
 * three times and print which relation held. The throwWrapped methods convert a checked Exception
 * into an unchecked RuntimeException and rethrow it. The rest are simple: static printHello
 * methods print a greeting, createDate methods hand back a new Date, and spinLoop methods run an
 * empty ten-step loop.
 */
package app.diagnostics10;

import java.util.Date;

public class DiagnosticProbeOne
{
    /**
     * Needs no throws clause because only the unchecked RuntimeException leaves the method; the
     * checked Exception never escapes the catch.
     */
    public void throwWrapped1()
    {
        
        // Passing err as the cause keeps the original Failed message and stack trace reachable
        // through getCause() on the rethrown exception.
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void checkClock1()
    {
        // Only this first read is kept; the comparisons below each call the clock again, so they
        // can see different values.
        long time = System.currentTimeMillis();
        // Taken only when the clock has gone backwards, which currentTimeMillis allows because it
        // follows the adjustable system time rather than a monotonic counter.
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void checkClock2()
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void checkClock3()
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4()
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5()
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void throwWrapped5()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void throwWrapped6()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    /**
     * Exactly one of the three messages prints per call, since the else-if chain ends in an
     * unconditional else.
     */
    public void checkClock6()
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void checkClock7()
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Sits among the clock probes but behaves like every spinLoop: the loop has an empty body,
     * ends when i reaches 10, and leaves no result.
     */
    public void spinLoop8()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void checkClock8()
    {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped8()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    /**
     * args is unused, so the method behaves the same for null, empty or filled arrays; it writes
     * Hello plus a line separator to standard output.
     */
    public static void printHello1( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printHello2( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printHello3( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printHello4( String[] args )
    {
        System.out.println("Hello");
    }

    public void spinLoop1()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Returns a fresh object on each call rather than a shared instance, so two results compare
     * equal only if they were created in the same millisecond.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public Date createDate2()
    {
        return new Date();
    }

    public Date createDate3()
    {
        return new Date();
    }

    public void spinLoop3()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinLoop4()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public Date createDate4()
    {
        return new Date();
    }

    public Date createDate5()
    {
        return new Date();
    }

    public void spinLoop5()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinLoop6()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinLoop7()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinLoop9()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinLoop10()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinLoop11()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Last of the Date factories; like the others it takes no parameters and cannot return null,
     * because a constructor result is never null.
     */
    public Date createDate6()
    {
        return new Date();
    }
}
