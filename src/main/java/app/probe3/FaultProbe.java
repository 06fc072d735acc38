/*
 * Holds independent probe methods with no fields and no required call order. Each exception method
 * throws a checked Exception with message "Failed", catches it at once and rethrows it as the
 * cause of an unchecked RuntimeException, so it never returns normally. Each clock method keeps a
 * first System.currentTimeMillis reading and compares fresh readings against it, printing one of
 * three fixed lines to standard output. The static greeting methods print "Hello", the Date
 * getters return a new Date for the moment of the call, and the spin methods count an int to ten
 * with no other effect.
 */
package app.probe3;

import java.util.Date;

public class FaultProbe {
    /**
     * Callers receive a RuntimeException whose getCause() is the "Failed" Exception; its own
     * message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwRuntime() {
        // Wrapping keeps the first Exception and its stack trace reachable through getCause(), so
        // a handler catching RuntimeException can still see where it began.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareClockFirst() {
        // Only this first reading is stored; each condition below takes its own new reading, so
        // the less-than and equality tests may compare against different times.
        long before = System.currentTimeMillis();
        // This branch needs the wall clock to move back between reads, which currentTimeMillis
        // allows because it follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before = 1000, a second read of 1000 fails the less-than test, a third read
            // of 1001 fails the equality test, so this line prints although the second read saw no
            // change.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way check as compareClockFirst; the printed line depends only on the clock
     * readings, never on this object.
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
     * The RuntimeException carries the checked Exception as its cause, so unwrapping with
     * getCause() yields the message "Failed".
     */
    public void failWithCause() {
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
    
    public void failSilently() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareClockEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareClockTenth() {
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
     * Never returns normally; any caller must catch RuntimeException or let it propagate.
     */
    public void failLast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareClockEleventh() {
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
        // Output is the same for any args, including null, because the body prints a fixed string
        // followed by the line separator.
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
    
    /** I return current Date. */
    public Date getCurrentDate() {
        // new Date() records System.currentTimeMillis() at construction, so the value is the
        // instant of this call to the millisecond.
        return new Date();
    }
    
    /** I return current Date. */
    public Date getStartDate() {
        // Each call builds a separate mutable Date, so changing one with setTime leaves values
        // returned to other callers untouched.
        return new Date();
    }
    
    /** I return current Date. */
    public Date getEndDate() {
        return new Date();
    }
    
    /** I run an empty ten-step loop. */
    public void spinOnce() {
        // The for header ends in a semicolon, making the body empty; i runs from 0 to 9 and the
        // method returns with no state changed.
        for (int i = 0; i < 10; i++);
    }
    
    /** I run an empty ten-step loop. */
    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }
    
    /** I return current Date. */
    public Date getLastDate() {
        return new Date();
    }
    
    /** I return current Date. */
    public Date getNextDate() {
        return new Date();
    }
    
    /** I run an empty ten-step loop. */
    public void spinThrice() {
        for (int i = 0; i < 10; i++);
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
        // Two calls in quick succession can return equal Dates, since both may fall in the same
        // millisecond.
        return new Date();
    }
}
