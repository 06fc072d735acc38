/*
 * Groups stateless helpers, with no fields and no required call order, around the system clock.
 * Several methods compare successive System.currentTimeMillis readings and report the apparent
 * direction of time on standard output. Others wrap a freshly thrown checked exception in a
 * RuntimeException, print "Hello" while ignoring their array argument, return a new Date for the
 * current moment, or loop ten times without doing work.
 */
package app.timing6;

public class ClockProbe3 {


    /**
     * Keeps the first reading in t and checks the order of later readings against it, so each
     * branch decision rests on its own clock call.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // Because the else-if reads the clock a third time, the printed line can mix two different
        // later readings. With t=7000, a second read of 7001 skips the first branch, and a third
        // read of 7001 then skips equality and lands in the else branch.
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }




    /**
     * The try block always throws, so control always reaches the catch, and the method exits only
     * by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and "Failed" message reachable
            // through getCause().
            throw new RuntimeException( e );
        }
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



    public void auditTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    /**
     * The array parameter is never read, so its length and contents have no effect on the output.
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

    public static void displayHello(String [] aDsplayr ) {
        System.out.println("Hello");
    }

    public static void echoHello(String [] aEchor ) {
        System.out.println("Hello");
    }

    public static void showHello(String [] aShowr ) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other hello methods; only the name differs.
     */
    public static void broadcastHello(String [] aBroadastr ) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty statement; no field or clock is touched, so the delay is at most
     * negligible.
     */
    public void busyWait() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    /**
     * Returns a new mutable Date, so callers can change it without affecting values returned
     * elsewhere.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    public void stallSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public void pauseSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void holdSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public void coolSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public void delaySpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public void restSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public void lingerSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public void dwellSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    public void waitSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    /**
     * Reads the current moment at call time, exactly like getCurrentDate, so two calls in a row
     * may return equal or increasing values.
     */
    public java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop like the other spin methods; it does not poll anything despite its name.
     */
    public void pollSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }
}
