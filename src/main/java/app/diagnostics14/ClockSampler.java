/*
 * Gathers small, independent diagnostic routines: some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, some read System.currentTimeMillis up to three times and print
 * which way the wall clock appears to move, and the rest print a fixed greeting, run an empty
 * ten-step loop or return a newly constructed Date. The class declares no fields, so no method
 * depends on another or on call order, and an instance carries nothing between calls.
 */
package app.diagnostics14;

import java.util.Date;

public class ClockSampler {

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * passed to the RuntimeException constructor as its cause, so callers need no throws clause
     * yet can still reach the "Failed" message through getCause().
     */
    public void failWithWrap() {
        try{
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes the same wrap-and-rethrow path as failWithWrap and never returns normally.
     */
    public void raiseAlert() {
        try{
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalCrash() {
        try{
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow() {
        // The baseline is read once and kept final, but both later comparisons read the clock
        // again rather than reusing one sample.
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, which can be set backwards, so this branch is
        // reachable even though a later read normally returns an equal or larger value.
        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same logic as checkTimeFlow, so for the same clock readings it prints the same one of the
     * three messages.
     */
    public void verifyTimeOrder() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWallClock() {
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
     * The comparison uses currentTimeMillis wall-clock readings, not System.nanoTime.
     */
    public void checkMonotonic() {
        final long THE_MOMENT_OF_THE_FIRST_LIGHT = System.currentTimeMillis();

        if(System.currentTimeMillis() < THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == THE_MOMENT_OF_THE_FIRST_LIGHT){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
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
     * Static, so no instance is needed. The args array is never read, so a null or empty array
     * still just prints "Hello" followed by a line separator.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Date
     * is mutable, so giving each caller its own object keeps one caller's changes from reaching
     * another.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and printing nothing, so it
     * returns after ten iterations with nothing changed.
     */
    public void spinCycle() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseOnce() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void tickWait() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date takeSnapshot() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public Date sampleNow() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinCycle. Its running time is not tied to any clock, so it
     * gives no fixed delay.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
