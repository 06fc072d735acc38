/*
 * Gathers self-contained probe methods that keep no state and can be called in any order. Some
 * throw a checked Exception with message "Failed" and rethrow it wrapped in an unchecked
 * RuntimeException; others compare a stored System.currentTimeMillis reading with fresh ones and
 * print one of three fixed lines; the static ones print "Hello"; the Date getters return a new
 * Date for the current instant; and the spin methods run an empty loop ten times.
 */
package app.probe3;

import java.util.Date;

public class GreetingProbe {
    /**
     * The checked Exception never leaves the method; callers see only the RuntimeException, with
     * the original available from getCause().
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareClockFirst() {
        // Three separate reads may occur: before, then one for the less-than test, then one more
        // for the equality test only if the first test is false.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read equals before, for example before = 5000 and both later
            // reads also 5000, which happens when all reads land in one clock tick.
            System.out.println("Time stood still!");
        } else {
            // With before = 5000, a second read of 5000 and a third of 5001, this line prints even
            // though the second read alone matched before.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Identical logic to compareClockFirst; each call is independent and leaves nothing behind but
     * the printed line.
     */
    public void compareClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Because the throw sits inside the try, control always reaches the catch, so the method
     * cannot complete normally.
     */
    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void failSilently() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Prints Hello. */
    public static void printHello(String[] args) {
        // Any args value, null included, yields the same output, since only a fixed string is
        // printed.
        System.out.println("Hello");
    }
    
    /** Prints Hello. */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints Hello. */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints Hello. */
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints Hello. */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints Hello. */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints Hello. */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints Hello. */
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints Hello. */
    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints Hello. */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    
    /** I run an empty ten-step loop. */
    public void spinOnce() {
        // i counts 0 through 9 with an empty body; the method has no result and touches no fields.
        for (int i = 0; i < 10; i++);
    }
    
    /** I run an empty ten-step loop. */
    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }
    
    /** I run an empty ten-step loop. */
    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }
    
    /** I return current Date. */
    public Date getCurrentDate() {
        // The Date holds milliseconds since the epoch as read when it is constructed, so it
        // reflects the moment of this call.
        return new Date();
    }
    
    /** I run an empty ten-step loop. */
    public void spinFourTimes() {
        for (int i = 0; i < 10; i++);
    }
    
    /** I return current Date. */
    public Date getStartDate() {
        // A fresh object is made per call, so callers can mutate what they get without affecting
        // one another.
        return new Date();
    }
    
    /** I return current Date. */
    public Date getEndDate() {
        return new Date();
    }
    
    /** I return current Date. */
    public Date getLastDate() {
        return new Date();
    }
    
    /** I run an empty ten-step loop. */
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++);
    }
    
    /** I return current Date. */
    public Date getNextDate() {
        return new Date();
    }
    
    /** I return current Date. */
    public Date getDueDate() {
        return new Date();
    }
    
    /** I return current Date. */
    public Date getBaseDate() {
        return new Date();
    }
    
    /** I return current Date. */
    public Date getReferenceDate() {
        return new Date();
    }
    
    /** I return current Date. */
    public Date getTimestampDate() {
        return new Date();
    }
    
    /** I return current Date. */
    public Date getCreatedDate() {
        return new Date();
    }
    
    /** I return current Date. */
    public Date getUpdatedDate() {
        // Consecutive calls may give equal or increasing values, or earlier ones if the system
        // clock is set back between them.
        return new Date();
    }
}
