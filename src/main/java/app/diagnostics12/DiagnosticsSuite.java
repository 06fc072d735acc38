/*
 * Bundles stateless checks: several methods compare an initial System.currentTimeMillis reading
 * with later reads and print whether time went back, stood still or moved on. Others wrap a
 * freshly thrown checked Exception in a RuntimeException, print a fixed greeting, spin through an
 * empty loop or return a new Date. With no fields, each method acts alone and its only outside
 * effects are a printed line, a thrown exception or a returned object.
 */
package app.diagnostics12;

import java.util.Date;

public class DiagnosticsSuite {

    /**
     * Captures tick, then tests it against a second read and, only if that read is not smaller,
     * against a third read. For example, with tick 500, a second read of 500 and a third read of
     * 500, the method prints the stood-still message, but a third read of 501 makes it print the
     * forward message instead.
     */
    public void compareClockTime () {
        long tick = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the Exception with message Failed is caught straight away and
     * rethrown as the cause of an unchecked RuntimeException, so callers can reach the original
     * through getCause().
     */
    public void throwException () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-branch test on snap as compareClockTime; exactly one message prints per
     * call, picked from reads taken at slightly different moments.
     */
    public void inspectClockDrift () {
        long snap = System.currentTimeMillis();
        if(System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch is decided by whichever clock reads happen to run, so repeated calls can print
     * different messages.
     */
    public void verifyTimeFlow () {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void monitorTimeShift () {
        long gauge = System.currentTimeMillis();
        if(System.currentTimeMillis() < gauge) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == gauge) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew () {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeMonotonic () {
        long capture = System.currentTimeMillis();
        if(System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder () {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A further copy of the comparison; because the equality test reads the clock again, a tie
     * seen by the first test is not carried over to the second.
     */
    public void examineClockTick () {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as throwException.
     */
    public void fireFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args goes unused, so any array, empty or null, gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Creates a new Date holding the millisecond time of the call, so each result can be changed
     * by its holder without touching other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no return value.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // delay loop
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // stall loop
        }
    }

    /**
     * Same fresh-Date pattern as getCurrentDate, and no instance is kept by this class.
     */
    public Date getDateValue() {
        return new Date();
    }
}
