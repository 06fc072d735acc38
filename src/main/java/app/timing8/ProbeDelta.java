/*
 * Supplies self-contained helpers that share nothing, since the class declares no fields. Instance
 * methods return the current time as a new Date, static methods print a greeting, and others run
 * empty counting loops. Some throw an unchecked wrapper around a checked exception, and some read
 * the wall clock several times and print which way it moved. Any instance serves equally, and
 * calls can be made in any order.
 */
package app.timing8;

public class ProbeDelta {

    /**
     * Each call constructs a Date at the current millisecond; a caller may modify the returned
     * object freely because no other call holds it.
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
    public java.util.Date currentDate9(){
        return new java.util.Date();
    }
    public java.util.Date currentDate10(){
        // Two calls in the same millisecond return objects that are equal by equals yet are not
        // the same reference.
        return new java.util.Date();
    }

    /**
     * The parameter is unused, so passing null or an empty array has no effect on the output.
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
        // Prints Hello and a line separator to standard output; being static, it needs no
        // ProbeDelta instance.
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 with an empty body, and the method then returns having changed
     * nothing visible.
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
        // Returns nothing and touches no field, so callers cannot observe anything the loop does.
        for(int i=0;i<10;i++){
            //Do a pseudo idle loop
        }
    }

    /**
     * Every call ends in an exception: the checked Exception thrown in the try is caught
     * immediately and rethrown as a RuntimeException, so the signature needs no throws clause.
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
            // getCause on the thrown RuntimeException yields the inner Exception with message
            // Failed; the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1(){
        // The reference reading; the two tests below each take their own fresh reading rather than
        // sharing one.
        long lastTimestamp = System.currentTimeMillis();
        // A smaller later value occurs when the system clock is set back between reads, because
        // currentTimeMillis reports wall-clock time, not a monotonic count.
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
    /**
     * Only one of the three lines prints per call, because the tests form a single if/else chain.
     */
    public void checkClock5(){
        long lastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void checkClock8(){
        long lastTimestamp = System.currentTimeMillis();
        // With lastTimestamp 2000, a first recheck of 2000 is not smaller, and the equality test
        // then reads again. A value of 2000 there prints that time stood still, while 2001 prints
        // the forward message even though the first recheck matched.
        if(System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
