/*
 * Samples the wall clock and converts checked failures to unchecked ones, keeping no fields, so
 * each method is independent of the others and of call order. Each clock check stores initialTime
 * from System.currentTimeMillis, then compares fresh reads against it to print whether time went
 * back, stood still or moved on. The other methods always throw a wrapped RuntimeException, print
 * Hello from a static method, return a new Date or count through an empty ten-step loop.
 */
package app.diagnostics15;

import java.util.Date;

// Utility class for clock time operations
public class ClockSampler2 {

    // Wraps checked exceptions into runtime exceptions
    public void wrapSampleFailure() {
        // The Exception created on the next line is caught right away, so this method has no
        // normal return. Every call surfaces as a RuntimeException whose cause carries the message
        // Failed.
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    // Rethrows Exception as RuntimeException
public void throwSampleFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    // Converts checked exceptions into runtime
public void raiseSampleFailure() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

public void checkClockSkew() {
        // initialTime is the baseline in wall-clock milliseconds. Only a backward step of the
        // system clock between this read and the next can make the first branch fire.
        long initialTime = System.currentTimeMillis();
        
        // Each branch test reads the clock afresh, so one call makes two or three reads, and the
        // tests below see different values from this one.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Printed only when the second later read still equals initialTime. With initialTime
            // at 2000, reads of 2000 and 2000 land here, while 2000 and 2001 go to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, chiefly a second later read past initialTime. The
            // method returns nothing, so the console line is its whole result.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks if the clock ever stalls
public void checkClockStall() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks if the clock moves forwards or stands
public void checkClockOrder() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockRun() {
        // Same steps as checkClockSkew. Because no field is touched, repeated or concurrent calls
        // do not influence each other.
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockPulse() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkSampleSkew() {
        // Two reads inside the same millisecond tick lead to the stood-still message, so that
        // outcome does not by itself mean the clock has stopped.
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkSampleLapse() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkSampleDrift() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void failSampleWrapped() {
        // Like wrapSampleFailure, this ends every call with a RuntimeException. Catching the
        // checked Exception is what lets the signature declare no throws clause.
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

public static void saySampleHello(String[] args) {
        // args is never read, so any array, including null, gives the same single Hello line on
        // standard output.
        System.out.println("Hello");
    }

public static void greetSample(String[] args) {
        System.out.println("Hello");
    }

public static void announceSample(String[] args) {
        System.out.println("Hello");
    }

public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    // Just a hello
public static void printSample(String[] args) {
        System.out.println("Hello");
    }

public static void printSampleBanner(String[] args) {
        System.out.println("Hello");
    }
// Spins briefly
public void spinWait() {
        // spinCount runs from 0 to 9 with an empty body. No clock is read and no sleep happens, so
        // the method promises no particular delay.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Idle pause
public void idleLoop() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    // Quick pause
public void waitCycle() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    // Idle pause
public void idleTurn() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    // Produces a new timestamp
public Date buildDate() {
        // A new mutable Date is built per call for the current millisecond, so the caller owns it
        // and changing it affects no other caller.
        Date timestamp = new Date();
        return timestamp;
    }

    // Quick pause
public void pauseBriefly() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    // Quick pause
public void holdTurn() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    // Quick pause
public void waitTurn() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    // Brief idle
public void spinRound() {
        // Like every counting loop in this class, it changes no state, so dropping or reordering
        // calls has no observable effect.
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    // Busy wait
public void holdLoop() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Short spin
public void spinCycle() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    // Gets the current date
public Date nowDate() {
        // Two calls within one millisecond return Date objects that are equal by equals yet are
        // separate instances.
        Date timestamp = new Date();
        return timestamp;
    }

    // Returns the current date
public Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }
}
