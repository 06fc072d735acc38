/*
 * Collects independent clock helpers that keep no state between calls. The time-order methods take
 * a first currentTimeMillis reading and then compare fresh readings against it, printing one of
 * three messages. The failure methods always end by throwing an unchecked wrapper. The hello
 * methods ignore their input. The Date getters each create a new Date at call time, and the spin
 * methods loop ten times with an empty body.
 */
package app.timing6;

public class ClockSampler3 {



    /**
     * Output is nondeterministic: fast back-to-back reads often share a millisecond and print
     * "Time stood still!", while a slower read prints "moving forward".
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // With t=9000 and a second read of 8999 after the system clock is adjusted, this branch
        // prints "Time travelling"; with steady time it is never taken.
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers catching RuntimeException receive this wrapper; catching only the checked Exception
     * type is unnecessary because the checked one never leaves the method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message comes from the cause's toString, so it includes the
            // "Failed" text.
            throw new RuntimeException( e );
        }
    }

    public void probeTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void examineTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void scanTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void auditTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an instance; the argument is unused, so null is
     * accepted.
     */
    public static void sayHello(String [] aGreet ) {
        System.out.println("Hello");
    }

    public static void greetHello(String [] aSalute ) {
        System.out.println("Hello");
    }

    public static void printHello(String [] aPrintr ) {
        System.out.println("Hello");
    }

    public static void announceHello(String [] aNouncr ) {
        System.out.println("Hello");
    }

    public static void shoutHello(String [] aShoutr ) {
        System.out.println("Hello");
    }

    public static void displayHello(String [] aDsplayr) {
        System.out.println("Hello");
    }

    public static void echoHello(String [] aEchor ) {
        System.out.println("Hello");
    }

    /**
     * A new object is made per call, so identity comparison between two results is always false
     * even if they hold the same time.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Does no work beyond incrementing the local counter, so it cannot be relied on for timing.
     */
    public void busyWait() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    public void idleSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public void stallSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    /**
     * Returns the time at which it is called, not a stored start time, so a later call gives a
     * later or equal value.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void pauseSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public void holdSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    /**
     * Like getStartDate, it stores nothing; an end date fetched before a start date will hold the
     * earlier time.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    public java.util.Date getRecentDate() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-iteration loop; it does not wait on any condition.
     */
    public void waitSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    /**
     * Another fresh current-time Date; nothing links its value to the other getters' results.
     */
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
}
