/*
 * Bundles independent methods that throw a wrapped failure, compare successive currentTimeMillis
 * readings, print "Hello", create a Date or run an empty ten-step loop. None of them measures an
 * interval or keeps a start time between calls: the clock checks use a local baseline that is
 * discarded when the method returns. There are no fields, so the methods share no state and may be
 * called in any order.
 */
package app.diagnostics14;

import java.util.Date;

public class TimerSampler {

    /**
     * Always completes by throwing a RuntimeException. The checked Exception raised inside the try
     * becomes its cause, so a handler that catches RuntimeException still sees "Failed" through
     * getCause().
     */
    public void failOnRun() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void crashOnRun() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void checkElapsed() {
        // Local start reading in milliseconds. Nothing is subtracted from it, so no elapsed
        // duration is ever computed or returned.
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        // A backward adjustment of the system clock between the two reads is the only way into
        // this branch.
        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnCheck() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void raiseOnError() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void escalateOnFail() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void signalOnFault() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Same logic as checkElapsed, with the same output for the same clock readings.
     */
    public void compareElapsed() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyElapsed() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectElapsed() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowOnDemand() {
            try{
                throw new Exception("Failed");
            }catch(Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public void probeElapsed() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. args is ignored, and the output is always
     * the single "Hello" line.
     */
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void showTick(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTick(String[] args) {
        System.out.println("Hello");
    }

    public static void writeTick(String[] args) {
        System.out.println("Hello");
    }

    public static void outputTick(String[] args) {
        System.out.println("Hello");
    }

    public static void emitTick(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTick(String[] args) {
        System.out.println("Hello");
    }

    public static void logTick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 over an empty body. Because the JIT compiler may remove such a loop,
     * its running time cannot serve as a delay.
     */
    public void spinTimer() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void idleTimer() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void pauseTimer() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void burnTimer() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void waitTimer() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void stallTimer() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Builds a Date at call time holding milliseconds since the epoch. Successive calls give
     * separate objects, possibly with equal values.
     */
    public Date nowTime() {
        return new Date();
    }

    public Date createTime() {
        return new Date();
    }

    public void loopTimer() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date snapTime() {
        return new Date();
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date buildTime() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTimer, changing no state.
     */
    public void waitLoop() {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
