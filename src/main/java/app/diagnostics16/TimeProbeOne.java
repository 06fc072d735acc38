/*
 * Gathers independent helpers that read the clock, build Date values, print "Hello", spin through
 * a short empty loop, or fail on purpose. Each clock check compares a baseline millisecond reading
 * with later readings and prints one of three lines. Each failure helper creates a checked
 * exception and rethrows it wrapped as a RuntimeException. No method reads or writes shared state,
 * so the result of any call does not depend on earlier calls.
 */
package app.diagnostics16;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Catches the Exception it has just thrown and rethrows it as a RuntimeException, so the
     * checked exception never leaves the method and a caller sees only the unchecked wrapper, with
     * the original kept as its cause.
     */
    public void raiseFailure() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void raiseError() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void throwFailure() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void signalFailure() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * The baseline is read once, but each comparison calls currentTimeMillis again. On a normal
     * clock the readings are 1000 then 1000 or more, so the backward branch is skipped, and the
     * message depends on whether the third reading is still 1000 or has moved on.
     */
    public void checkClockDirection() {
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

    public void raiseException() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void verifyClockDirection() {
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
     * A try block that always throws means the catch always runs, so a call to this method ends
     * with a RuntimeException every time.
     */
    public void abortRun() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void crashRun() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Prints exactly one line per call; since all readings have millisecond resolution, fast
     * hardware often yields "Time stood still!" when the three reads land in the same millisecond.
     */
    public void inspectClock() {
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

    public void breakRun() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void failRun() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Returns nothing; a test that needs the outcome has to capture standard output, since the
     * readings themselves are discarded when the method ends.
     */
    public void compareClockTime() {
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

    public void testClockDirection() {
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
     * The String[] parameter gives the same shape as a program entry point, but the body ignores
     * it and prints the same line whatever is passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the moment of construction, not the moment it is later read, so a value
     * kept for a while shows an older time than a fresh call.
     */
    public Date createDate() {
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

    /**
     * Ten empty iterations with i confined to the loop; nothing outlives the call.
     */
    public void spinOnce() {
        for(int i=0; i<10; i++){}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleLoop() {
        for(int i=0; i<10; i++){}
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++){}
    }

    /**
     * new Date() uses the system clock, so setting the clock back makes later calls return earlier
     * times than previous ones.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for(int i=0; i<10; i++){}
    }

    public void spinWait() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Returns a new Date on each call, the same as the other Date helpers in this class; callers
     * own the returned object.
     */
    public Date currentDate10() {
        return new Date();
    }

}
