/*
 * Groups stateless methods with no fields, so no call depends on an earlier one or on call order.
 * Five kinds of method repeat under different names. Clock-order checks read
 * System.currentTimeMillis several times and print one of three messages. Failure methods always
 * end by throwing an unchecked wrapper of a checked exception. The rest are static greeters, fixed
 * ten-step empty loops and Date factories.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Takes a baseline reading in t0, then each branch test reads the clock again rather than
     * reusing one second reading. For example, with t0 = 1000, the first recheck gives 1000, so
     * the less-than test fails. The next read gives 1001, so the equality test fails too, and the
     * forward message prints.
     */
    public void logTimeDirection() {
        long t0 = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads can make this true, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message "Failed" through
     * getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as logTimeDirection. Output depends only on the clock
     * readings, and printing to System.out is its only effect.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has main's parameter list but another name, so the JVM never starts the program here. The
     * args array is never read and may be null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 using explicit addition and changes nothing outside the loop, so
     * calling it has no observable result.
     */
    public void spinTenTimes() {
        for (int i=0; i<10; i=i+1) {
            // do nothing 
        }
    }

    public void spinLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may mutate
     * the returned object without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i=0; i <10; i++) {
            // NO-OP
        }
        
    }

    public void idleCycle() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for(int i=0; i<10; i++) {
            // spin loop
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i=0; i<10; i++) {
            // no work
        }
    }

    public void tickTen() {
        for (int i =0; i < 10; i++) {
            // loop
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Has no body at all; the loop variable exists only inside the loop and stops at 10.
     */
    public void loopIdle() {
        for(int i=0; i< 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    public void churnCounter() {
        for (int i = 0; i < 10; i++) {
            // counter loop
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void iterateIdle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinWait() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Works like currentDate. Two calls within the same millisecond give Date objects that are
     * equal under equals but are distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }
}
