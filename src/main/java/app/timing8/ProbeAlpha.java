/*
 * Gathers independent helpers: static methods that print a greeting, loops that count without
 * effect, methods that return the current time as a new Date, clock checks that print one verdict,
 * and methods that always throw. The class declares no fields, so nothing is shared between calls
 * or instances and any call order works.
 */
package app.timing8;

public class ProbeAlpha {

    /**
     * args is never read, so null or an empty array works; only the method name keeps the JVM from
     * launching it as main.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }
    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }
    public static void printHello5(String args[]){
        System.out.println("Hello");
    }
    public static void printHello6(String args[]){
        System.out.println("Hello");
    }
    public static void printHello7(String args[]){
        System.out.println("Hello");
    }
    public static void printHello8(String args[]){
        System.out.println("Hello");
    }
    public static void printHello9(String args[]){
        System.out.println("Hello");
    }
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; callers cannot observe any change to state or
     * output.
     */
    public void idleLoop1(){
        for(int i=0;i<10;i++){
            //Do a pseudo idle loop
        }
    }
    public void idleLoop2(){
        for(int i=0;i<10;i++){
            //Do a pseudo idle loop
        }
    }
    public void idleLoop3(){
        for(int i=0;i<10;i++){
            //Do a pseudo idle loop
        }
    }
    public void idleLoop4(){
        for(int i=0;i<10;i++){
            //Do a pseudo idle loop
        }
    }
    public void idleLoop5(){
        for(int i=0;i<10;i++){
            //Do a pseudo idle loop
        }
    }
    public void idleLoop6(){
        for(int i=0;i<10;i++){
            //Do a pseudo idle loop
        }
    }
    public void idleLoop7(){
        for(int i=0;i<10;i++){
            //Do a pseudo idle loop
        }
    }
    public void idleLoop8(){
        for(int i=0;i<10;i++){
            //Do a pseudo idle loop
        }
    }
    public void idleLoop9(){
        for(int i=0;i<10;i++){
            //Do a pseudo idle loop
        }
    }

    /**
     * Each call allocates a fresh mutable Date set to the current millisecond, so the caller owns
     * it; two calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }
    public java.util.Date currentDate2(){
        return new java.util.Date();
    }
    public java.util.Date currentDate3(){
        return new java.util.Date();
    }
    public java.util.Date currentDate4(){
        return new java.util.Date();
    }
    public java.util.Date currentDate5(){
        return new java.util.Date();
    }
    public java.util.Date currentDate6(){
        return new java.util.Date();
    }
    public java.util.Date currentDate7(){
        return new java.util.Date();
    }
    public java.util.Date currentDate8(){
        return new java.util.Date();
    }

    public void checkClock1(){
        long lastTimestamp = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic count.
        if(System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each test reads the clock anew. With lastTimestamp 1000, rechecks of 1000 and then 1001
     * print the forward message, while 1000 on both rechecks prints that time stood still.
     */
    public void checkClock2(){
        long lastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's message is java.lang.Exception: Failed, and getCause returns the
            // original exception with message Failed.
            throw new RuntimeException(e);
        }
    }
}
