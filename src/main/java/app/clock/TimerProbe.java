/*
 * Collects self-contained probes: clock comparisons that print whether the wall clock went back,
 * stayed or moved on, helpers that always throw a RuntimeException wrapping a checked Exception,
 * static Hello printers, Date factories and empty ten-step loops. The class has no fields, so no
 * call order is required and instances carry no state. Each clock method reads the clock up to
 * three times within one call, and its printed result depends on all of those readings.
 */
package app.clock;

import java.util.Date;

public class TimerProbe {
    public void rethrowAsRuntime() {
        try{
            // Because the Exception is thrown inside its own try, the catch below always runs and
            // the try never finishes.
            throw new Exception("Failed");
        }catch(Exception e){
            // The unchecked wrapper carries the Exception as its cause, so its message "Failed" is
            // still reachable through getCause.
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
    public void reportClockDrift() {
        // The starting value comes from the wall clock, not a monotonic timer, so later readings
        // can be lower.
        long start = System.currentTimeMillis();


        // First fresh reading; if it is below start the method prints here and reads the clock no
        // further.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            // Reached after a second fresh reading equals start. With start 2000 and readings 2000
            // then 2000, this message prints.
            System.out.println("Time stood still!");
        }
        else{
            // Any case where the second reading exceeds start, such as 2000 followed by 2001,
            // prints this line.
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
    public void throwWrappedError() {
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
    public void bubbleUpFailure() {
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
    /**
     * Static, so it can be called without an instance; the args array is ignored and Hello is
     * printed.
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
    /**
     * Each call creates a distinct Date at the current instant, so the caller owns and may modify
     * it freely.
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
    public void idleLoop() {
        // Loops ten times over an empty body and returns; it holds no lock and does not sleep.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date generateDate() {
        return new Date();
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
    public Date makeTimestamp() {
        return new Date();
    }
    public void yieldBriefly() {
        for(int i=0;i<10;i++) {

        }
    }
    public void sleepBriefly() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleWait() {
        for(int i=0;i<10;i++) {

        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void spinWait() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Identical to the other empty loops: a counter from 0 to 9 with no work inside.
     */
    public void pauseLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Like the other Date factories, returns a new object for the current time on every call.
     */
    public Date createDate() {
        return new Date();
    }
}
