/*
 * Holds unrelated probe methods with no fields, so nothing is shared between calls and no call
 * order matters. The checkClock methods compare successive millisecond clock reads and print one
 * of three messages. The throwWrapped methods end by throwing a RuntimeException that wraps a
 * checked Exception. The static printHello methods print a fixed line, the createDate methods
 * return a new Date for the current moment, and the spinLoop methods count to ten with no other
 * effect.
 */
package app.diagnostics10;

import java.util.Date;

public class DiagnosticProbeFour
{
    public void throwWrapped1()
    {
        
        // The Exception is caught by its own try, so the method never returns normally. Callers
        // get a RuntimeException whose getCause() is that Exception and whose message, taken from
        // the cause, reads java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void checkClock1()
    {
        long time = System.currentTimeMillis();
        // Each test makes a fresh clock read rather than reusing one value. Example: time is 1000
        // and this read gives 1000, so the test fails; the next read gives 1001 and misses the
        // equality test, so the last message prints.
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

    public void throwWrapped3()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    /**
     * Same three-read comparison as checkClock1; the first message can appear only if the system
     * clock is set back between reads.
     */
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

    public void throwWrapped7()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void throwWrapped8()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void throwWrapped9()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    /**
     * Never reads args, so null or an empty array changes nothing; its name is not main, so the
     * JVM will not launch the class through it.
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

    /**
     * The semicolon after the header is the entire loop body, so i only climbs from 0 to 10 before
     * the method returns.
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
     * Every call allocates a separate mutable Date holding the current time in milliseconds, so a
     * caller changing one result leaves the others untouched.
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

    public Date createDate3()
    {
        return new Date();
    }

    public void spinLoop8()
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
}
