/*
 * Collects the same field-free clock checks, with one more check method, checkClockTick, plus
 * extra date getters and spin methods. With no fields, the methods share no state and callers need
 * no particular call order. Each checkClock method prints whether successive
 * System.currentTimeMillis reads went backwards, matched or moved forward. The raiseFailure
 * methods each end by throwing an unchecked exception. The remaining methods print a greeting, run
 * an empty loop or return a new Date.
 */
package app.probe4;

import java.util.Date;

public class ClockTimeline {

    
    /**
     * Printing is the only effect; nothing is returned or stored, so the outcome is visible only
     * on standard output.
     */
    public void checkClockOrder() {
        // Taken before any comparison, so both branches below test against the same starting
        // value.
        long time1 = System.currentTimeMillis();
        // A result below time1 happens when the system clock is set back between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Example: if time1 is 2000 and the two re-reads give 2000 and then 2001, neither test
            // matches and this line prints.
            System.out.println("Ok, time still moving forward");
        }
       
    }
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
     * Differs from the other checks only in name; it also takes a fresh baseline on each call.
     */
    public void checkClockTick() {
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
     * Wraps a checked Exception in a RuntimeException right where it is thrown, so every call
     * exits with that unchecked exception and never returns normally.
     */
    public void raiseFailureFirst () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureSecond () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureThird () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Prints a fixed word and ignores ds entirely, so the argument may be null.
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
    /**
     * Loop with an empty body: i runs from 0 to 9 and is discarded when the method returns.
     */
    public void spinShort(){
            for(int i=0;i<10;i++);
    }
    /**
     * Returns a newly built Date set to the current time; no two calls share a returned object.
     */
    public Date getStartDate(){
            return new Date();
    }
    public Date getEndDate(){
            return new Date();
    }
    public Date getNowDate(){
            return new Date();
    }
    public void spinLong(){
            for(int i=0;i<10;i++);
    }
    public Date getPrevDate(){
            return new Date();
    }
    public Date getNextDate(){
            return new Date();
    }
    public Date getCreatedDate(){
            return new Date();
    }
    public Date getUpdatedDate(){
            return new Date();
    }
    /**
     * Returns the current instant, like every other getter here, not a value computed from any
     * stored date.
     */
    public Date getExpiryDate(){
            return new Date();
    }

    public void spinBrief(){
            for(int i=0;i<10;i++);
    }
    public Date getDueDate(){
            return new Date();
    }
    public Date getIssuedDate(){
            return new Date();
    }
    public Date getRevisedDate(){
            return new Date();
    }

    /**
     * Does the same ten empty iterations as the other spin methods, so it does not wait on any
     * clock or lock.
     */
    public void spinWait(){
            for(int i=0;i<10;i++);
    }
    public void spinIdle(){
            for(int i=0;i<10;i++);
    }
    /**
     * Last helper in the class; like the others it touches no state.
     */
    public void spinPause(){
            for(int i=0;i<10;i++);
    }

}
