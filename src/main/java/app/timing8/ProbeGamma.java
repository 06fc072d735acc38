/*
 * Collects unrelated helpers without fields or shared state. Static methods print a greeting,
 * loops count with no effect, and factories return the current time as a Date. Clock checks sample
 * the wall clock and print one verdict, and the remaining methods always throw an unchecked
 * wrapper. Nothing one method does changes another's behaviour, so no call order is required.
 */
package app.timing8;

public class ProbeGamma {

    /**
     * args is never used, so callers may pass null; the method differs from a launch entry point
     * only by its name.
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
        // Writes one line, Hello, to System.out per call and needs no instance.
        System.out.println("Hello");
    }

    /**
     * Counts ten times with an empty body; the method has no return value and alters no state.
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
    public void idleLoop10(){
        // The loop variable is local to the for statement, so repeated or concurrent calls share
        // nothing.
        for(int i=0;i<10;i++){
            //Do a pseudo idle loop
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call; the caller owns the mutable
     * result.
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
        // Date's toString renders this moment in the default time zone, while getTime gives the
        // raw milliseconds since the epoch.
        return new java.util.Date();
    }

    public void checkClock1(){
        // Each later comparison takes its own clock reading and checks it against this saved
        // value.
        long lastTimestamp = System.currentTimeMillis();
        // A smaller reading here means the wall clock moved backward between reads, since
        // currentTimeMillis tracks system time.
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
        long lastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        // Tracing lastTimestamp 7000: a recheck of 6999 prints the time-travel line. A recheck of
        // 7000 or more leads to a third read, where 7000 prints that time stood still and 7001
        // prints the forward message.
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
     * The if/else chain guarantees a single message per call.
     */
    public void checkClock6(){
        long lastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7(){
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
            // Callers catching RuntimeException find the original Exception, with message Failed,
            // through getCause; the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


}
