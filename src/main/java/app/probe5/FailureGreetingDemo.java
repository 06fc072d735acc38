/*
 * Mixes four groups of stateless routines in no particular order, and none of them reads or writes
 * fields or calls another. The loop methods count to ten with empty bodies. The static greeting
 * methods print Hello. The failure methods throw a RuntimeException wrapping a checked Exception.
 * The clock methods print a message chosen by comparing successive currentTimeMillis readings, and
 * the two date methods return a new Date.
 */
package app.probe5;

import java.util.Date;

public class FailureGreetingDemo {
    
    /**
     * The counter i is local and the body is empty, so the loop changes nothing outside itself. It
     * does not pause the thread.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args, so any array or null gives the same Hello line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws inside try only so that the catch block can wrap the checked Exception. The caller
     * receives a RuntimeException whose getCause() is the Exception with message Failed, and whose
     * own message is java.lang.Exception: Failed. The method cannot return normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into result, then reads it again for each comparison, so up to three
     * samples are taken. With reads 200, 200 and 200 the equality branch prints the stood-still
     * line. With 200, 201 and 201 the less-than test fails and the third read differs from 200, so
     * the forward line prints. Output therefore depends on millisecond timing and is not
     * repeatable.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares the ten-iteration empty loop of spinWait, with the same lack of effect.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void abortWrapped() {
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

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same catch-and-wrap body as raiseWrapped, so handlers that catch RuntimeException
     * see an identical cause chain.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-sample comparison as checkClock, so the message can change from call to
     * call.
     */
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

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainWrapped() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {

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

    /**
     * Prints the same Hello line as the other static greeting methods and never uses args.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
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

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always ends by throwing an unchecked wrapper, so no code placed after a call to it in the
     * same block runs unless the exception is caught.
     */
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClock() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void sampleClock() {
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
     * Allocates a new Date per call at the current millisecond. Two calls within one millisecond
     * return separate objects that are equal by value.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations like the other loop methods and returns with nothing changed.
     */
    public void tickWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
