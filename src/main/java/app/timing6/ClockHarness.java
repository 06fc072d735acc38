/*
 * Offers stateless clock and control-flow helpers that share no fields, so the methods can be
 * called in any order and from any instance. The time-order methods sample
 * System.currentTimeMillis several times and print which way the clock seemed to move. The failure
 * methods turn a checked exception into an unchecked one. The hello methods print a fixed line.
 * The Date getters return the current instant, and the spin methods run a short empty loop.
 */
package app.timing6;

public class ClockHarness {

    /**
     * Never returns normally: the caller always gets a RuntimeException whose getCause() is an
     * Exception with message "Failed", so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            // This checked exception is caught straight away by the block below, which is what
            // lets the method escape the compiler's checked-exception rule.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints one of three lines chosen by comparing a first clock reading with later ones; the
     * result depends on scheduling and millisecond granularity, so repeated calls can print
     * different lines.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // Each condition calls the clock again, so up to three readings are taken. For example,
        // with t=5000, a second read of 5000 fails the less-than test and a third read of 5001
        // fails the equality test, so "moving forward" prints even though the second read matched
        // t.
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

    /**
     * Static and ignores its argument, so passing null or an empty array still prints "Hello".
     */
    public static void greetHello(String [] aSalute ) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time of construction, so a caller that
     * mutates the result does not affect later calls.
     */
    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    public void compareTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String [] aPrintr ) {
        System.out.println("Hello");
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String [] aNouncr ) {
        System.out.println("Hello");
    }

    public void inspectTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void shoutHello(String [] aShoutr ) {
        System.out.println("Hello");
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

    public void examineTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with an empty body; it neither sleeps nor yields and reads no clock, so
     * it guarantees no particular delay.
     */
    public void busyWait() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }
    public void scanTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
    public void auditTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like throwFailure: the wrapped cause keeps the "Failed" message for anyone
     * inspecting getCause().
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void displayHello(String [] aDsplayr ) {
        System.out.println("Hello");
    }
    public void pauseSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }
    public void watchTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String [] aShowr ) {
        System.out.println("Hello");
    }
    public java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    /**
     * Separate calls to this and the other Date getters read the clock independently, so their
     * results can differ by a few milliseconds.
     */
    public java.util.Date getCurrentDate() {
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
    /**
     * Same ten-iteration empty loop as busyWait, with no observable side effect.
     */
    public void waitSpin() {
        for( int i = 0; i < 10; i++ ) {
            ;
        }
    }
    /**
     * Prints through System.out, so output order relative to other threads' prints is not fixed.
     */
    public static void echoHello(String [] aEchor ) {
        System.out.println("Hello");
    }
    public static void sayHello(String [] aGreet ) {
        System.out.println("Hello");
    }
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * "Time travelling" can only print if the wall clock is set backwards between the first and
     * second reading, because currentTimeMillis follows system time adjustments.
     */
    public void sampleTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
