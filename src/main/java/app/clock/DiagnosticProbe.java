/*
 * Holds independent diagnostic helpers: wall-clock comparisons that print one of three messages,
 * methods that each throw an unchecked wrapper around a checked Exception, static greeting
 * printers, Date factories and empty counting loops. No fields exist, so calls share no state and
 * need no particular order. Most members are failure helpers, and every one of them ends in an
 * exception instead of returning.
 */
package app.clock;

import java.util.Date;

public class DiagnosticProbe {
    public void reportClockDrift() {
        // Only this first reading is kept; the conditions below each take their own reading.
        long start = System.currentTimeMillis();


        // This branch needs the clock to go backward between the two readings, which can happen
        // when the system time is set back.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            // The equality test uses a new reading, not the one that just failed the less-than
            // test, so a tick between them skips this message.
            System.out.println("Time stood still!");
        }
        else{
            // This message prints whenever the second later reading exceeds start, for example
            // start 500 and reading 501.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntime() {
        try{
            // Throwing and catching locally means control always reaches the catch block.
            throw new Exception("Failed");
        }catch(Exception e){
            // Callers receive a RuntimeException whose getCause returns the Exception with message
            // "Failed"; nothing after this line runs.
            throw new RuntimeException(e);
        }
    }
    public void wrapInRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void bubbleUpFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void forwardFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void signalWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockStability() {
        long start = System.currentTimeMillis();


        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void abortWithWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        
        if(System.currentTimeMillis()<start){
                System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapAndThrow() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The parameter is ignored, so passing null cannot fail here; the output is always the single
     * word Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        // Ten increments of a local counter with nothing in the body; the method neither blocks
        // nor yields.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * A fresh Date per call, so changing the returned object cannot affect later results.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date fetchTimestamp() {
        return new Date();
    }
    public void spinTenTimes() {
        for(int i=0;i<10;i++){

        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for(int i=0;i<10;i++) {

        }
    }
    public Date generateDate() {
        return new Date();
    }
    public void waitShortly() {
        for(int i=0;i<10;i++) {

        }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void delayLoop() {
        for (int d = 0; d < 10; d++) {

        }
    }
    public Date peekDate() {
        return new Date();
    }
    public Date sampleTimestamp() {
        return new Date();
    }
    public void stallLoop() {
        for (int s = 0; s < 10; s++) {

        }
    }
    public Date stampNow() {
        return new Date();
    }
    public void burnCycles() {
        // Only the loop variable name differs from the other loop helpers; behaviour is the same
        // ten idle steps.
        for (int t = 0; t < 10; t++) {

        }
    }
}
