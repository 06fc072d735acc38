/*
 * Offers probe methods on a stateless class, so calling them in any order or on any instance gives
 * the same kind of result. The checkClock methods take a stored clock reading and test later
 * readings against it, printing the first matching message. The throwWrapped methods turn a
 * checked Exception into an unchecked one. Static printHello methods print Hello, createDate
 * methods return new Date objects and spinLoop methods only count.
 */
package app.diagnostics10;

import java.util.Date;

public class DiagnosticProbeTwo
{
    public void checkClock1()
    {
        // The stored value is compared against up to two later calls, not one; the equality test
        // runs only after the less-than test has failed.
        long time = System.currentTimeMillis();
        // Example: the stored value is 2000 and this read gives 1999 after the system clock was
        // set back, so the first message prints and no third read is made.
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1()
    {
        
        // Wrapping lets a checked Exception leave a method without a throws clause; catch
        // RuntimeException and call getCause() to reach the Exception with message Failed.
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

    public void throwWrapped2()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    /**
     * Behaves as checkClock1; exactly one message prints per call because the chain ends in a
     * plain else.
     */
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

    public void throwWrapped3()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    /**
     * Matches the other throwWrapped methods here; every call ends in the same wrapped exception,
     * so callers cannot tell them apart by what is thrown.
     */
    public void throwWrapped4()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    /**
     * The signature resembles main but the name differs, so it runs only when called directly;
     * args may be null since it is never touched.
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

    public static void printHello5( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printHello6( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printHello7( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printHello8( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printHello9( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printHello10( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printHello11( String[] args )
    {
        System.out.println("Hello");
    }

    public static void printHello12( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Empty loop: the semicolon ends the for statement, so i counts from 0 to 10 and the method
     * returns with no output or state change.
     */
    public void spinLoop1()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinLoop2()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Each result is a distinct mutable Date at the current millisecond; a caller that modifies it
     * affects only its own object.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public void spinLoop3()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public Date createDate2()
    {
        return new Date();
    }

    public void spinLoop4()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public Date createDate3()
    {
        return new Date();
    }

    public void spinLoop5()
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

    public void spinLoop6()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinLoop7()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public Date createDate6()
    {
        return new Date();
    }

    public void spinLoop8()
    {
        // Final spinLoop; like the rest it depends on no input, so every call does the same ten
        // iterations.
        for ( int i = 0; i < 10; i++ );
    }
}
