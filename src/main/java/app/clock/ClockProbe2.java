/*
 * Provides stateless probes in five kinds: clock checks that print which way the wall clock seems
 * to have moved, failure helpers that always end by throwing an unchecked exception, static
 * routines that print a fixed greeting, Date factories, and empty ten-step loops. The class has no
 * fields, so no method depends on another having run first, and any method may be called in any
 * order on any instance. Within each kind the methods run the same logic and differ only in name.
 */
package app.clock;

import java.util.Date;

public class ClockProbe2 {
    public void reportClockDrift() {
        // The start reading is taken once, and each of the two conditions below reads the clock
        // again, so start is compared against two separate later readings rather than one.
        long start = System.currentTimeMillis();


        // System.currentTimeMillis reports wall-clock time, which can step backward when the
        // system clock is adjusted, so this branch is reachable.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            // Reached only when the first fresh reading was not below start and a second fresh
            // reading equals it. With start 1000 and readings 1000 then 1001, this message is
            // skipped and the final branch runs instead.
            System.out.println("Time stood still!");
        }
        else{
            // Any second reading after start lands here, which is the usual outcome once at least
            // a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapInRuntime() {
        // The checked Exception is thrown and caught inside the same method, so the try block
        // never completes normally and the catch always runs.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The original Exception, with message "Failed", becomes the cause of the unchecked
            // wrapper, so the method needs no throws clause. No call ever returns normally.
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
    public void escalateFailure() {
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
    public void syncClockPhase() {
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
    public void signalWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void readClockOffset() {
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
    public void trackClockDelta() {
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
    /**
     * The args parameter is never read, so any array or null is accepted, and the only effect is
     * one line on standard output. The signature matches a main method but the name does not, so
     * the runtime will not start here.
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
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers
     * never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public void idleLoop() {
        // The body is empty. The counter runs from 0 to 9 and the method returns with no side
        // effect and without sleeping the thread.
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
    public void waitShortly() {
        for(int i=0;i<10;i++) {

        }
    }
    public void delayLoop() {
        for (int d = 0; d < 10; d++) {

        }
    }
    public void stallLoop() {
        for (int s = 0; s < 10; s++) {

        }
    }
    public void burnCycles() {
        for (int t = 0; t < 10; t++) {

        }
    }
    public void yieldBriefly() {
        for(int i=0;i<10;i++) {

        }
    }
    public void sleepBriefly() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Two calls in a row may return different instants, since each call reads the clock at the
     * moment it runs.
     */
    public Date nowDate() {
        return new Date();
    }
    public void idleWait() {
        for(int i=0;i<10;i++) {

        }
    }
}
