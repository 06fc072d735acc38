/*
 * Bundles probe methods that share no fields and depend on no call order: empty counting loops,
 * exception wrappers, clock comparisons, static "Hello" printers and current-time Date getters.
 * The exception methods convert a checked Exception with message "Failed" into an unchecked
 * RuntimeException that carries it as the cause. The clock methods store one
 * System.currentTimeMillis reading and print a fixed message chosen by comparing later readings
 * with it.
 */
package app.probe3;

import java.util.Date;

public class PauseProbe {
    /**
     * The loop header ends in a semicolon, so the body is empty; i goes 0 to 9, then the method
     * returns with nothing changed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }
    
    public void raiseError() {
        // Callers get a RuntimeException whose message is the cause's toString(),
        // java.lang.Exception: Failed, and whose getCause() returns the original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareClockFirst() {
        // Only this reading is kept; the two tests below read the clock again, so they need not
        // agree with each other.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable only if the wall clock moves backward between reads, since
            // currentTimeMillis tracks system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before = 200, second read 200, third read 201; neither test holds, so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinFourTimes() {
        for (int i = 0; i < 10; i++);
    }
    
    /** Prints Hello. */
    public static void printHello(String[] args) {
        // Prints the same line for any args, null included, because args is not part of the
        // output.
        System.out.println("Hello");
    }
    
    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /** Prints Hello. */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++);
    }
    
    public void failWithCause() {
        // Since the throw is inside the try, the catch always runs and the method never completes
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /** I return current Date. */
    public Date getCurrentDate() {
        // The Date is built from System.currentTimeMillis() at construction, giving the instant of
        // this call to the millisecond.
        return new Date();
    }
    
    public void failSilently() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinSixTimes() {
        for (int i = 0; i < 10; i++);
    }
    
    /** Prints Hello. */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    
    public void failAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void failLast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /** I return current Date. */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Same logic as compareClockFirst; each call performs two or three clock reads and prints
     * exactly one line.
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
    
    public void spinSevenTimes() {
        // Ten iterations with no body and no return value; the method leaves all state as it found
        // it.
        for (int i = 0; i < 10; i++);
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
    
    /** I return current Date. */
    public Date getBaseDate() {
        return new Date();
    }
    
    /** I return current Date. */
    public Date getEndDate() {
        return new Date();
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
        // Output is identical to the other greeting methods: Hello plus the line separator on
        // standard output.
        System.out.println("Hello");
    }
    
    public void failQuietly() {
        // printStackTrace on the thrown wrapper also prints its cause, as Caused by:
        // java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void failSoftly() {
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
        // Every call returns a new mutable Date, so two callers never share one instance from this
        // method.
        return new Date();
    }
}
