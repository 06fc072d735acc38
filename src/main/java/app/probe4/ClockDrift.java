/*
 * Checks how successive wall-clock readings compare, and adds several helpers that keep no state.
 * The class has no fields, so its methods share nothing and can be called in any order. Each
 * checkClock method takes a baseline from System.currentTimeMillis, compares it with fresh
 * readings and prints one of three fixed messages. The raiseFailure methods always end by throwing
 * an unchecked exception. The other methods print a line, run an empty loop or return a new Date.
 */
package app.probe4;

import java.util.Date;

public class ClockDrift {

    /**
     * Readings come from the system clock, which can be adjusted, so a later reading can be
     * smaller than an earlier one; the three branches cover less, equal and greater.
     */
    public void checkClockOrder() {
        // Baseline in milliseconds since the epoch; both comparisons below test against this
        // single value.
        long time1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so this test and the equality test below
        // compare time1 with two separate later readings rather than one.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Example: time1 = 1000 and the first re-read returns 1000, so the less-than test
            // fails; the clock then ticks and the second re-read returns 1001, so this message
            // prints even though the first re-read showed no change.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkClockOrder with its own baseline; no result carries over between
     * calls.
     */
    public void checkClockRepeat() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and the message stays reachable through
     * getCause.
     */
    public void raiseFailureFirst () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureSecond () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLead() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureThird () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureFourth () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

   
    public void raiseFailureFifth () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

   
    public void raiseFailureSixth () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockWrap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * The ds argument is never read, so any array or null gives the same single printed line.
     */
    public static void greetWorld(String[] ds){
            System.out.println("Hello");
    }
    public static void greetFriend(String[] ds){
            System.out.println("Hello");
    }
    public static void greetTeam(String[] ds){
            System.out.println("Hello");
    }
    public static void greetClass(String[] ds){
            System.out.println("Hello");
    }
    public static void greetGuest(String[] ds){
            System.out.println("Hello");
    }
    public static void greetVisitor(String[] ds){
            System.out.println("Hello");
    }
    public static void greetReader(String[] ds){
            System.out.println("Hello");
    }
    public static void greetCrowd(String[] ds){
            System.out.println("Hello");
    }
    public static void greetStudent(String[] ds){
            System.out.println("Hello");
    }
    public static void greetMentor(String[] ds){
            System.out.println("Hello");
    }
    public static void greetNeighbor(String[] ds){
            System.out.println("Hello");
    }
    public static void greetStranger(String[] ds){
            System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; no value leaves the method and nothing outside it
     * changes.
     */
    public void spinShort(){
            for(int i=0;i<10;i++);
    }
    /**
     * Returns a fresh Date for the current instant on each call, so callers may mutate the result
     * without affecting later calls.
     */
    public Date getStartDate(){
            return new Date();
    }
    /**
     * Built from the clock just like getStartDate, so a start-then-end pair differs only by the
     * time elapsed between the two calls, which can be zero milliseconds.
     */
    public Date getEndDate(){
            return new Date();
    }
    public void spinLong(){
            for(int i=0;i<10;i++);
    }
    public Date getNowDate(){
            return new Date();
    }
    public Date getPrevDate(){
            return new Date();
    }

    public void spinBrief(){
            for(int i=0;i<10;i++);
    }
    public Date getNextDate(){
            return new Date();
    }
    public Date getCreatedDate(){
            return new Date();
    }
    public Date getUpdatedDate(){
            // As with the other getters, the returned value depends only on when the call happens.
            return new Date();
    }
}
