/*
 * Provides self-contained diagnostics for clock behaviour and error signalling. The tick-order
 * methods read System.currentTimeMillis() first as a baseline and again inside each comparison,
 * printing that time went back, stayed, or moved on. Other methods return a new Date, print a
 * greeting, run a ten-step empty loop, or throw a RuntimeException that wraps a checked Exception.
 * The class keeps no fields, so calls can be made in any mix and order.
 */
package app.diagnostics16;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * The else branch is taken both when time advanced before the less-than read and when it
     * advanced only before the equality read, as long as the third reading differs from the
     * baseline.
     */
    public void verifyTickOrder() {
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
     * Turns a checked exception into an unchecked one on the spot; a caller that wants the message
     * "Failed" must read it from getCause(), since the wrapper's own message also carries the
     * class name.
     */
    public void raiseFault() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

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

    public void signalFault() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Starting from a baseline of 5000, readings of 4999 give the backward message, readings of
     * 5000 then 5000 give the standing-still message, and a third reading of 5001 gives the
     * forward message.
     */
    public void testTickOrder() {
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

    public void throwFault() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void abortFault() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Fails on its first statement, before anything else could run, so every call ends at once
     * with the wrapper.
     */
    public void failFast() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void crashFault() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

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
     * Prints a single verdict line; no readings are kept, so comparing behaviour across calls has
     * to be done through the output.
     */
    public void inspectTicks() {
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

    public void monitorTicks() {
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

    public void raiseIssue() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void signalIssue() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void throwIssue() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * The catch handles only the Exception created in the try, so the rethrow happens every time
     * and always carries the same message.
     */
    public void abortIssue() {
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

    public void failIssue() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * The three readings are not atomic; other threads or scheduling delays between them change
     * only which message prints, never the control flow beyond that.
     */
    public void trackTicks() {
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
     * Ignores args entirely, so behaviour is the same for null, empty or filled arrays.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop of ten passes, 0 through 9, with nothing in the body and no result.
     */
    public void spinOnce() {
        for(int i=0; i<10; i++){}
    }

    public void idleLoop() {
        for(int i=0; i<10; i++){}
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Builds the Date from the current wall-clock milliseconds at the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinWait() {
        for(int i=0; i<10; i++){}
    }

    public void busyWait() {
        for(int i=0; i<10; i++){}
    }

    /**
     * The returned Date is mutable; changing it does not affect the clock or any later call, since
     * each call makes its own object.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Last of the Date helpers: a new instance per call, carrying the current time to the
     * millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

}
