/*
 * Holds independent, stateless helpers with no fields and no calls between them. The failure
 * methods throw a RuntimeException whose cause is a checked Exception. The clock methods print one
 * of three messages from repeated currentTimeMillis reads. The static greeting methods print
 * Hello, the date methods each return a new Date for the moment of the call, and the loop methods
 * spin ten empty iterations.
 */
package app.probe5;

import java.util.Date;

public class FailureAndDateDemo {
    
    /**
     * The try block always throws, so control always reaches the catch block, which converts the
     * checked Exception into an unchecked one with the original kept as its cause. The method
     * therefore never completes normally, and callers see only a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored first reading against a second read in the if test and against a third
     * read in the else-if test. For example, reads of 5000 and then 4999 print the time-travelling
     * line, which requires the wall clock to be adjusted backwards between calls. Reads of 5000,
     * 5001 and 5002 print the forward line because the less-than test fails and the third read
     * differs from 5000.
     */
    public void checkClock() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Hello line whatever args holds, including null. It is static and needs no
     * instance.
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date per call, fixed at the instant of allocation. Later calls
     * never change an earlier result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and leaves no observable effect. Nothing here sleeps, so
     * elapsed time is not guaranteed.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does no formatting. The result is a Date object, not text in any particular layout.
     */
    public Date isoDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Returns a plain Date, which stores only an epoch instant with no zone attached.
     * Date.toString renders it in the default time zone.
     */
    public Date utcDate() {
        return new Date();
    }

}
