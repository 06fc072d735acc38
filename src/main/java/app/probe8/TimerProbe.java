/*
 * Holds independent methods that keep no fields, so their results do not depend on earlier calls.
 * The clock checks read the system clock several times and print one of three lines. The failure
 * methods turn a checked Exception into an unchecked one. The rest print "Hello", return a newly
 * built Date, or count to ten with an empty loop body.
 */
package app.probe8;

import java.util.Date;

public class TimerProbe {
    /**
     * i runs from 0 while it is below 10, which is ten iterations. The body does nothing, so the
     * method returns with no output or state change.
     */
    public void spinLoop1(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Wrapping lets the method keep a plain void signature while still reporting failure.
     * getCause() on the thrown RuntimeException returns the Exception with message "Failed".
     */
    public void failRethrow1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2(){
        for (int i=0;i<10;i++){
        }
    }

    public void failRethrow2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no TimerProbe instance is needed; the args array is accepted but not used.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three possible lines, one per call. Reads of 3000, then 3000, then 3000 print the middle
     * message, because the first test fails and the third read matches start.
     */
    public void timeStatus1(){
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
     * If the clock jumps forward between reads, the else branch still applies, since only equality
     * or going backward are tested first.
     */
    public void timeStatus2(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3(){
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop4(){
        for (int i=0;i<10;i++){
        }
    }

    public void failRethrow3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failRethrow4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5(){
        for (int i=0;i<10;i++){
        }
    }

    public void timeStatus3(){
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
     * new Date() records the current time to the millisecond at construction, and the object is
     * not shared with other callers.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void spinLoop6(){
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop7(){
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop8(){
        for (int i=0;i<10;i++){
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Prints one line on every call; the result does not vary with input.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop9(){
        for (int i=0;i<10;i++){
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void timeStatus4(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10(){
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop11(){
        for (int i=0;i<10;i++){
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void spinLoop12(){
        for (int i=0;i<10;i++){
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public void timeStatus5(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    /**
     * Each call takes its own start value, so repeated calls do not depend on an earlier reading.
     */
    public void timeStatus6(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeStatus7(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Same decision order as the other clock checks. Going backward is tested before equality, and
     * anything else counts as moving forward.
     */
    public void timeStatus8(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeStatus9(){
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
     * Ends the class with another ten-step loop that has an empty body and leaves no observable
     * effect.
     */
    public void spinLoop14(){
        for (int i=0;i<10;i++){
        }
    }
}
