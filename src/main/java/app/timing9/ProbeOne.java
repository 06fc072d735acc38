package app.timing9;

import java.util.Date;

/**
 * The class holds no fields, so calls on one instance never affect each other.
 */
public class ProbeOne {
    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder1()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Each test reads the clock again, so the two branches compare nNowMsecs against two
        // different later readings, not one shared value.
        if(System.currentTimeMillis()<nNowMsecs ){

                // System.currentTimeMillis() is wall-clock time and can step backwards when the
                // system clock is set, so this branch can be reached.
                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            // Equal readings are common: two reads within one clock tick return the same value,
            // and the tick may be coarser than a millisecond.
            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder2()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Same test as checkClockOrder1; the clock is reread for each comparison.
        if(System.currentTimeMillis()<nNowMsecs ){

                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder3()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Same test as checkClockOrder1; the clock is reread for each comparison.
        if(System.currentTimeMillis()<nNowMsecs ){

                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder4()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Same test as checkClockOrder1; the clock is reread for each comparison.
        if(System.currentTimeMillis()<nNowMsecs ){

                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *  Wrap an exception and rethrow it
     */
    public void failAndWrap1()
    {

        try
        {
            // Always thrown, so the method never returns normally.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            // Wrapping lets the checked Exception leave without a throws clause. The caller gets a
            // RuntimeException whose getCause() is the original and whose message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     *  Wrap an exception and rethrow it
     */
    public void failAndWrap2()
    {

        try
        {
            // Never returns; throws as failAndWrap1 does.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder5()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Same test as checkClockOrder1; the clock is reread for each comparison.
        if(System.currentTimeMillis()<nNowMsecs ){

                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *  Wrap an exception and rethrow it
     */
    public void failAndWrap3()
    {

        try
        {
            // Never returns; throws as failAndWrap1 does.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Wrap an exception and rethrow it
     */
    public void failAndWrap4()
    {

        try
        {
            // Never returns; throws as failAndWrap1 does.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Wrap an exception and rethrow it
     */
    public void failAndWrap5()
    {

        try
        {
            // Never returns; throws as failAndWrap1 does.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder6()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Same test as checkClockOrder1; the clock is reread for each comparison.
        if(System.currentTimeMillis()<nNowMsecs ){

                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *  Wrap an exception and rethrow it
     */
    public void failAndWrap6()
    {

        try
        {
            // Never returns; throws as failAndWrap1 does.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder7()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Same test as checkClockOrder1; the clock is reread for each comparison.
        if(System.currentTimeMillis()<nNowMsecs ){

                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder8()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Same test as checkClockOrder1; the clock is reread for each comparison.
        if(System.currentTimeMillis()<nNowMsecs ){

                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder9()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Same test as checkClockOrder1; the clock is reread for each comparison.
        if(System.currentTimeMillis()<nNowMsecs ){

                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *  Wrap an exception and rethrow it
     */
    public void failAndWrap7()
    {

        try
        {
            // Never returns; throws as failAndWrap1 does.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder10()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Same test as checkClockOrder1; the clock is reread for each comparison.
        if(System.currentTimeMillis()<nNowMsecs ){

                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *  Wrap an exception and rethrow it
     */
    public void failAndWrap8()
    {

        try
        {
            // Never returns; throws as failAndWrap1 does.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Wrap an exception and rethrow it
     */
    public void failAndWrap9()
    {

        try
        {
            // Never returns; throws as failAndWrap1 does.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder11()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Same test as checkClockOrder1; the clock is reread for each comparison.
        if(System.currentTimeMillis()<nNowMsecs ){

                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *  Wrap an exception and rethrow it
     */
    public void failAndWrap10()
    {

        try
        {
            // Never returns; throws as failAndWrap1 does.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Confirm we still flow forward in time.
     */
    public void checkClockOrder12()
    {
        long nNowMsecs;

        /*  Get time now. */
        nNowMsecs = System.currentTimeMillis();
        // Same test as checkClockOrder1; the clock is reread for each comparison.
        if(System.currentTimeMillis()<nNowMsecs ){

                System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis()==nNowMsecs ){

            System.out.println("Time stood still!");

        }
        else {

                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The salutation
     */
    public static void sayHello1(String[] args)
    {
        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    /**
     * The salutation
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The salutation
     */
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The salutation
     */
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * What time is it now?
     * @return the current system date & time
     */
    public Date currentDate1()
    {
        // A new Date on every call. Date is mutable, so a caller that changes it affects no other
        // caller. Precision is that of System.currentTimeMillis().
        return(new Date());
    }

    /**
     *  Nothing special, just a strange little stressor
     */
    public void spinLoop1()
    {
        // Ten empty passes, i from 0 to 9, with no side effect. The JIT may drop the loop
        // entirely, so it gives no dependable delay.
        for(int i=0;i<10;i++)
        {
            //Do nothing.
        }
    }


    /**
     * What time is it now?
     * @return the current system date & time
     */
    public Date currentDate2()
    {
        return(new Date());
    }

    /**
     *  Nothing special, just a strange little stressor
     */
    public void spinLoop2()
    {
        for(int i=0;i<10;i++)
        {
            //Do nothing.
        }
    }


    /**
     * What time is it now?
     * @return the current system date & time
     */
    public Date currentDate3()
    {
        return(new Date());
    }

    /**
     * What time is it now?
     * @return the current system date & time
     */
    public Date currentDate4()
    {
        return(new Date());
    }

    /**
     * What time is it now?
     * @return the current system date & time
     */
    public Date currentDate5()
    {
        return(new Date());
    }

    /**
     * What time is it now?
     * @return the current system date & time
     */
    public Date currentDate6()
    {
        return(new Date());
    }

    /**
     * What time is it now?
     * @return the current system date & time
     */
    public Date currentDate7()
    {
        return(new Date());
    }

    /**
     *  Nothing special, just a strange little stressor
     */
    public void spinLoop3()
    {
        for(int i=0;i<10;i++)
        {
            //Do nothing.
        }
    }


    /**
     *  Nothing special, just a strange little stressor
     */
    public void spinLoop4()
    {
        for(int i=0;i<10;i++)
        {
            //Do nothing.
        }
    }


}
