/*
 * Holds the same stateless clock checks and helpers, in a different order. There are no fields, so
 * the methods share nothing and call order does not matter. Every checkClock method records one
 * millisecond reading and compares it with two further reads to pick one of three printed
 * messages. The ten raiseFailure methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The greet, spin and date methods do no more than print, loop or return a new
 * Date.
 */
package app.probe4;

import java.util.Date;

public class ClockSkew {

    /**
     * Throwing and catching inside the same try block turns the checked Exception into an
     * unchecked one; the caller always receives a RuntimeException whose cause carries the message
     * Failed.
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
     * Prints exactly one of three lines and returns nothing, so callers can see the result only on
     * standard output.
     */
    public void checkClockOrder() {
        // Single baseline read in milliseconds; the underlying clock may advance in coarser steps
        // on some systems, which makes equal readings more likely.
        long time1 = System.currentTimeMillis();
        // A smaller later reading is possible because the wall clock can be set back between the
        // two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // The equality test makes its own call, so it can disagree with the reading used just
            // above.
            System.out.println("Time stood still!");
        } else {
            // Example: reads of 500, 500, 501 fall through both tests and print this line; reads
            // of 500, 501, 501 also land here, because the second re-read differs from 500.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureFourth () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the three-way test from checkClockOrder, with a new baseline each time it is called.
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

    public void raiseFailureFifth () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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

    public void raiseFailureSixth () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureSeventh () {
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

    public void raiseFailureEighth () {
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

    public void raiseFailureNinth () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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

    public void raiseFailureTenth () {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Static with a main-like signature, yet ds is ignored, so an empty array or null behaves the
     * same.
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
    /**
     * Each call builds a new Date from the current time, so two calls return different objects
     * even when their millisecond values match.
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
    /**
     * Runs ten empty iterations with no visible effect and returns nothing.
     */
    public void spinShort(){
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
    public void spinLong(){
            for(int i=0;i<10;i++);
    }
    /**
     * Last of the getters; like the rest it reads no stored field and depends only on when it is
     * called.
     */
    public Date getUpdatedDate(){
            return new Date();
    }


}
