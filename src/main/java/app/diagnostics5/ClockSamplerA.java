/*
 * Holds small helpers with no fields. Some methods sample System.currentTimeMillis and print one
 * of three lines about which way the clock moved. Others return a fresh java.util.Date, always
 * throw an unchecked wrapper around a checked Exception, print a fixed greeting, or run an empty
 * ten-step loop. Nothing is stored between calls, so no method depends on another or on the order
 * of calls.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockSamplerA {

    /**
     * Runs idx from 0 to 9 with an empty body. The counter is local, so the method ends with no
     * result and no visible effect.
     */
    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeTimestamp() {
        // Each call builds a new Date holding the current time to the millisecond. Date is
        // mutable, so each caller gets its own instance rather than a shared one.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause. The catch always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(). RuntimeException(Throwable) sets its own
            // message to the cause's toString, which here is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockForward() {
        // Only this first reading is stored. Each branch test below calls currentTimeMillis again,
        // so the less-than and equality checks compare now against two different later readings.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Needs the second read not below now and a third read equal to it, e.g. now 1000,
            // then 1000, then 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test holds, e.g. now 1000, second read 1000, third read 1001. The
            // clock stood still at the second read, yet this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockJump() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockLapse() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTime() {
        // Two calls in the same millisecond give Dates that compare equal but are distinct
        // objects.
        return new Date();
    }

    public void reportClockStall() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockShift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Code that catches RuntimeException gets this wrapper; the bare text Failed is the
            // cause's getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitTurns() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date makeMoment() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTrend() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void reportClockRewind() {
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void idleLoop() {
        // idx never escapes the loop, so ten passes leave nothing behind for a caller.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeClock() {
        return new Date();
    }
}
