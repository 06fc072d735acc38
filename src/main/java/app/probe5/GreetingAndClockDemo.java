/*
 * Provides a set of unrelated, stateless demo routines in a class without fields, so call order
 * does not matter. The clock methods compare a stored currentTimeMillis reading with later reads
 * and print the result. The failure methods rethrow a checked Exception as a RuntimeException. The
 * static greeting methods print Hello, the date methods return a new Date, and the loop methods
 * iterate ten times with empty bodies.
 */
package app.probe5;

import java.util.Date;

public class GreetingAndClockDemo {
    
    /**
     * The second read decides the less-than test and a third read decides equality, so the two
     * tests do not share a sample. For example, reads of 7000, 7000 and 7001 print the forward
     * line, while reads of 7000, 7000 and 7000 print the stood-still line.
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

    /**
     * Converts a checked Exception into an unchecked one and keeps the original as the cause. The
     * resulting message is java.lang.Exception: Failed, and the method never returns normally.
     */
    public void raiseWrapped() {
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Takes args but never reads it. It prints Hello to standard output, the same as the next
     * three greeting methods.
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

    /**
     * Returns a fresh Date for the current instant. Since Date is mutable, handing out a new one
     * per call keeps callers from affecting each other.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, with no sleep, no yield and no side effect, so it is not
     * a reliable pause.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void tickWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void sleepBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void burnTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date isoDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public void spinTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date object rather than a formatted stamp. Any text form comes from later
     * formatting, such as Date.toString in the default time zone.
     */
    public Date dateStamp() {
        return new Date();
    }

}
