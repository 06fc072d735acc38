/*
 * Offers no-state utilities that exercise the system clock, object creation, console output and
 * exception wrapping. The time-order methods take a baseline from System.currentTimeMillis() and
 * compare it with fresh readings, printing a verdict. The Date helpers return a new java.util.Date
 * per call, the greeting helpers print "Hello", the loop helpers run ten empty iterations, and the
 * error helpers always throw a RuntimeException whose cause is a checked Exception with the
 * message "Failed". No call relies on another having run first.
 */
package app.diagnostics16;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Uses the RuntimeException(Throwable) constructor, so the stack trace shows both the wrapper
     * and a "Caused by: java.lang.Exception: Failed" section.
     */
    public void raiseError() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Has no parameters or result, and the bound of 10 is fixed, so every call does the same ten
     * increments and comparisons.
     */
    public void spinOnce() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Each call gives back a different object; comparing two results with == is false even when
     * their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * println adds the platform line separator after "Hello", so each call writes a complete line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Three separate reads mean the tests are not about one pair of instants: with readings 2000,
     * 2000 and 2001, the less-than test fails on 2000, the equality test sees 2001, and the
     * forward message prints.
     */
    public void checkTimeOrder() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * There is no path that returns normally; the only result is the thrown wrapper.
     */
    public void abortError() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failError() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void idleLoop() {
        for(int i=0; i<10; i++){}
    }

    /**
     * The baseline is a long, so comparing with < and == is exact; there is no rounding between
     * the readings.
     */
    public void compareTimeOrder() {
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

    public void crashError() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseProblem() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Each branch depends only on fresh readings, so repeated calls may print different lines with
     * no change in inputs.
     */
    public void testTimeOrder() {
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
     * Independent of any instance state; calling it repeatedly just prints repeated lines.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public void throwProblem() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++){}
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward step can only appear if the system clock is adjusted between the first and second
     * reads, since nothing else in the method changes time.
     */
    public void verifyTimeOrder() {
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

    public void probeTimeOrder() {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Busy work with no wait on a clock or lock, so it neither yields to other threads nor blocks.
     */
    public void busyWait() {
        for(int i=0; i<10; i++){}
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for(int i=0; i<10; i++){}
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * No value is stored or returned; the only effect is one line written to System.out.
     */
    public void inspectTimeOrder() {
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

    public void delayBriefly() {
        for(int i=0; i<10; i++){}
    }

    public void monitorTimeOrder() {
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

    public void signalProblem() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    public void failProblem() {
        try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex);}
    }

    /**
     * Same three-way check on repeated reads; its outcome is decided at the moment of each read,
     * not when the method was entered.
     */
    public void trackTimeOrder() {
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
     * Ends the class with another ten-pass empty loop that leaves no state behind.
     */
    public void holdBriefly() {
        for(int i=0; i<10; i++){}
    }

}
