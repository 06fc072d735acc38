/*
 * Holds small stand-alone probes of the system clock and of failure handling. Some read
 * System.currentTimeMillis() more than once and print which way time seemed to move, some return a
 * new java.util.Date, some print a fixed greeting, some run an empty ten-step loop, and the rest
 * always end by throwing an unchecked exception. The class has no fields, so the methods share no
 * state and may be called in any order. A caller gets a result only through console output, a
 * returned Date or a thrown exception.
 */
package app.diagnostics16;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException, so every call
     * throws unchecked and the method needs no throws clause. The wrapper's own message becomes
     * the cause's toString(), "java.lang.Exception: Failed", and getCause() returns the inner
     * exception.
     */
    public void abortFault() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Takes up to three separate clock readings: the baseline, one for the less-than test and a
     * fresh one for the equality test. For example, with a baseline of 1000 and later readings of
     * 1000 then 1001, the first test fails, the equality test also fails, and the forward message
     * prints. The first branch can only be reached if the wall clock is set back between reads,
     * because currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void checkTickOrder() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three branches prints a line, and nothing is returned, so a caller sees
     * the outcome only on standard output.
     */
    public void compareTicks() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTicks() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so any statement after a call to it in the caller's block is reached
     * only if the caller catches the RuntimeException.
     */
    public void crashFault() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Static, so it can be called without an instance; args is never read, so a null or empty
     * array gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes its copy with setTime does not affect any other caller's copy.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body; it reads no clock, so the time it
     * takes is not fixed, and it has no visible effect.
     */
    public void pauseBriefly() {
        for(int i=0; i<10; i++){}
    }

    public void busyWait() {
        for(int i=0; i<10; i++){}
    }

    public void signalFault() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void throwFault() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Because the equality test takes its own reading, a tick between the second and third reads
     * sends control to the else branch even when the second read matched the baseline.
     */
    public void verifyTicks() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for(int i=0; i<10; i++){}
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void delayBriefly() {
        for(int i=0; i<10; i++){}
    }

    public void failFault() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void holdBriefly() {
        for(int i=0; i<10; i++){}
    }

    public void waitBriefly() {
        for(int i=0; i<10; i++){}
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseIssue() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void probeTicks() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwIssue() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that are equal under
     * equals() and have the same getTime() value.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinAgain() {
        for(int i=0; i<10; i++){}
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinOnce() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Like the other empty loops here, it takes no arguments, touches no fields and returns
     * nothing, so calling it any number of times changes no state.
     */
    public void idleLoop() {
        for(int i=0; i<10; i++){}
    }

}
