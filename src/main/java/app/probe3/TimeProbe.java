/*
 * Provides independent probe methods with no fields and no required call order, weighted toward
 * clock checks. Each compareClock method keeps a first System.currentTimeMillis reading, compares
 * one fresh reading for less-than and, if that fails, another for equality, then prints one of
 * three fixed lines. Each exception method throws and catches a checked Exception with message
 * "Failed" and rethrows it inside an unchecked RuntimeException. The remaining methods print
 * "Hello", return a new Date for the current instant, or run an empty ten-step loop.
 */
package app.probe3;

import java.util.Date;

public class TimeProbe {
    public void raiseError() {
        // The method can only end by throwing; the RuntimeException's getCause() returns the
        // Exception whose getMessage() is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareClockFirst() {
        // before is the only stored reading, so each test below compares it against its own new
        // read of the clock.
        long before = System.currentTimeMillis();
        // True only if system time is moved back between the two reads, since currentTimeMillis is
        // wall-clock time, not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to equal before; for example before = 42, second read 42, third
            // read 42, which happens when all three fall in one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Also reached when time did not advance at the second read but did by the third:
            // before = 42, reads 42 then 43.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Repeats compareClockFirst exactly; results differ between calls only because the clock
     * moves.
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
    
    public void throwRuntime() {
        // Wrapping lets the checked failure pass through callers that declare no exceptions, while
        // getCause() still exposes it.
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
    
    /**
     * Exactly one line is printed per call, as the trailing else takes every case the two tests
     * reject.
     */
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
    
    public void failWithCause() {
        // printStackTrace on the thrown wrapper also lists the cause as Caused by:
        // java.lang.Exception: Failed.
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
    
    public void compareClockTwelfth() {
        // Two or three clock reads per call: the stored one, the less-than read, and the equality
        // read only when less-than is false.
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
        // Output does not vary with args; null or an empty array prints the same Hello line.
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
    
    /** I run an empty ten-step loop. */
    public void spinOnce() {
        // i runs from 0 to 9 with an empty body, so the call returns nothing and changes no state.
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
        // new Date() samples System.currentTimeMillis() when constructed, so the result marks the
        // moment of this call to the millisecond.
        return new Date();
    }
    
    /** I run an empty ten-step loop. */
    public void spinFourTimes() {
        for (int i = 0; i < 10; i++);
    }
    
    /** I run an empty ten-step loop. */
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++);
    }
    
    /** I run an empty ten-step loop. */
    public void spinSixTimes() {
        // Ten empty iterations; no parameters, result or fields are involved.
        for (int i = 0; i < 10; i++);
    }
    
    /** I run an empty ten-step loop. */
    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++);
    }
    
    /** I run an empty ten-step loop. */
    public void spinEightTimes() {
        for (int i = 0; i < 10; i++);
    }
    
    /** I run an empty ten-step loop. */
    public void spinNineTimes() {
        for (int i = 0; i < 10; i++);
    }
    
    /** I return current Date. */
    public Date getStartDate() {
        // Each call returns a distinct mutable Date; changing it with setTime affects only that
        // caller's object.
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
    public Date getExpiryDate() {
        // Calls made within the same millisecond return equal Dates, and a clock set back can make
        // a later call return an earlier one.
        return new Date();
    }
}
