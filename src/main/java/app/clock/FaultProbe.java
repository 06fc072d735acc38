/*
 * Gathers unrelated, stateless probes: methods that convert a locally thrown checked Exception
 * into an unchecked one, clock checks that compare one starting millisecond reading against fresh
 * readings, static methods printing Hello, Date factories and empty loops. The class keeps no
 * fields, so methods may run in any order and from any instance without affecting each other.
 * Failure helpers never return normally; the other methods always return after their single
 * action.
 */
package app.clock;

import java.util.Date;

public class FaultProbe {
    public void wrapInRuntime() {
        try{
            // Control passes straight to the catch below, since the Exception is created and
            // thrown inside this try.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the stack trace of the original through its cause while letting the
            // method throw an unchecked type. Any caller must catch RuntimeException or let it
            // propagate.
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
    public void reportClockDrift() {
        // The baseline is read once; the tests below compare it with readings taken later.
        long start = System.currentTimeMillis();


        // A backward step in the wall clock, such as a manual time change, makes this test true.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            // Printed only if the second fresh reading still equals start, meaning both later
            // readings fell in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else{
            // The final branch covers every remaining case: the first later reading was not below
            // start and the second was above it.
            System.out.println("Ok, time still moving forward");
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
    public void measureClockGap() {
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
    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void probeClockSkew() {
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
    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder() {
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
    public void raiseRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a String array only to match the shape of an entry method; the array is never read.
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
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current time to the millisecond; repeated calls yield
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date fetchTimestamp() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date generateDate() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void idleLoop() {
        // An empty body makes this a ten-step count with no effect; it is not a timed pause.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimes() {
        for(int i=0;i<10;i++){

        }
    }
    public void pauseBriefly() {
        for(int i=0;i<10;i++) {

        }
    }
    public void waitShortly() {
        for(int i=0;i<10;i++) {

        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void delayLoop() {
        for (int d = 0; d < 10; d++) {

        }
    }
    public Date createDate() {
        return new Date();
    }
    public void stallLoop() {
        // Same ten-step empty loop as the other loop methods, using s as the counter.
        for (int s = 0; s < 10; s++) {

        }
    }
}
