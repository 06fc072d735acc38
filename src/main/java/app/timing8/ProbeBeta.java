/*
 * Holds independent helpers with no fields: static greeters that print a fixed line, and instance
 * methods that loop without effect, hand back the current time, sample the wall clock and report
 * how it moved, or fail by throwing an unchecked wrapper. Since no state is kept, calls neither
 * depend on each other nor need any particular order.
 */
package app.timing8;

public class ProbeBeta {

    /**
     * The args array is never read, so any value, including null, works; only the method name
     * distinguishes it from a program entry point.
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
    public static void printHello13(String args[]){
        System.out.println("Hello");
    }
    public static void printHello14(String args[]){
        // Static, so it is callable without an instance; each call writes one line to System.out
        // and returns nothing.
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no trace in fields or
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

    /**
     * Returns a new Date on every call, set to the moment of construction, so results are never
     * shared between callers.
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
        // Date is mutable; because each call hands out a fresh one, a caller's setTime on its copy
        // cannot alter another call's result.
        return new java.util.Date();
    }

    /**
     * Exactly one of the three messages prints per call, since the branches form a single if/else
     * chain.
     */
    public void checkClock1(){
        long lastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void checkClock3(){
        // Saved first so that every later read is compared against the same starting millisecond.
        long lastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        // With lastTimestamp 5000, a recheck of 4990 prints the time-travel line. A recheck of
        // 5000 passes to the equality test, which reads the clock once more, so a value of 5000
        // there prints that time stood still and 5001 prints the forward message.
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
     * Cannot return normally: the checked Exception is caught by its own handler and replaced by a
     * RuntimeException that carries it as cause.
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
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The thrown wrapper's message is the cause's toString, java.lang.Exception: Failed,
            // and callers reach the original through getCause.
            throw new RuntimeException(e);
        }
    }


}
