/*
 * Bundles probe methods that neither read nor write any field, so each call stands alone. The
 * throwWrapped methods raise and immediately catch a checked Exception, then rethrow it wrapped in
 * a RuntimeException. The checkClock methods print one of three lines depending on successive
 * clock reads. Static printHello methods, createDate methods returning new Date objects and
 * spinLoop methods with empty loops complete the class.
 */
package app.diagnostics10;

import java.util.Date;

public class DiagnosticProbeThree
{
    public void throwWrapped1()
    {
        
        // Control always leaves through the rethrow: new RuntimeException(err) records err as the
        // cause and uses err.toString(), java.lang.Exception: Failed, as its own message.
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void throwWrapped2()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void throwWrapped3()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void throwWrapped4()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void throwWrapped5()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    public void checkClock1()
    {
        // Baseline reading; each following condition queries the clock again instead of comparing
        // against one stored second value.
        long time = System.currentTimeMillis();
        // If this read equals time, control moves on to a third read, which may already have
        // advanced; for example, reads of 500, 500 and then 501 print the last message.
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6()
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

    /**
     * Repeated clock probe; the second and third reads are separate calls, so no pair of reads is
     * guaranteed equal or ordered, and exactly one line prints.
     */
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

    public void throwWrapped7()
    {
        
        try { throw new Exception("Failed"); } catch (Exception err) {  throw new RuntimeException(err); }
    }

    /**
     * Static, so it can be called without an instance; args is ignored and the output is the same
     * for any argument, including null.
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

    /**
     * The trailing semicolon makes the loop body empty: i takes the values 0 through 9, the test
     * fails at 10, and nothing else happens.
     */
    public void spinLoop1()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Creates a new Date on each call, set to the time of construction, so two calls in different
     * milliseconds give unequal results.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinLoop3()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinLoop4()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public Date createDate2()
    {
        return new Date();
    }

    public void spinLoop5()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public Date createDate3()
    {
        return new Date();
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

    public Date createDate7()
    {
        return new Date();
    }

    public void spinLoop8()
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
        // Ends the spinLoop group: no parameters, no return value and no side effect beyond the
        // discarded counter.
        for ( int i = 0; i < 10; i++ );
    }
}
