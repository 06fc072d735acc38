/*
 * Groups small standalone methods that share no fields and never call one another, so they can run
 * in any order on any instance. The clock checks take a start reading and print one of three fixed
 * lines to standard output. The failure methods always end by throwing an unchecked exception. The
 * static printers write "Hello", the getters return a fresh Date, and the counting loops only step
 * a counter.
 */
package app.probe8;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The clock is read once into start and again for each test. Start 1000 with later readings
     * 1000 and then 1001 fails the first test and the equality test, so it prints the last line.
     */
    public void reportClockOrder(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown inside a
     * RuntimeException, so the method needs no throws clause. It never returns normally, and
     * callers reach the "Failed" exception through getCause().
     */
    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are whole milliseconds, so two reads inside the same millisecond are equal and
     * select the middle message.
     */
    public void reportClockFlow(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns, so each call hands the caller a new wrapper around a new cause.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTask(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortTask(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so callers may
     * change it without affecting later results.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, changes no state and produces no output.
     */
    public void pauseBriefly(){
        for (int i=0;i<10;i++){
        }
    }

    public void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void spinWait(){
        for (int i=0;i<10;i++){
        }
    }

    public void busyWait(){
        for (int i=0;i<10;i++){
        }
    }

    public Date getNow(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getStamp(){
        return new Date();
    }

    public Date getClock(){
        return new Date();
    }

    public Date getMoment(){
        return new Date();
    }

    public void countToTen(){
        for (int i=0;i<10;i++){
        }
    }

    public Date getInstant(){
        return new Date();
    }

    /**
     * Ten empty passes, as in the other counting loops, so the caller sees no effect beyond the
     * call itself.
     */
    public void tickTen(){
        for (int i=0;i<10;i++){
        }
    }
}
