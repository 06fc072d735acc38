/*
 * Holds unrelated, stateless routines: clock checks that compare successive
 * System.currentTimeMillis readings and print which way time seemed to move, failure routines that
 * throw a checked Exception and rethrow it wrapped, static greeting printers, short empty counting
 * loops and factories returning a new Date. There are no fields, so the methods share no state and
 * can be called in any order, and printing to standard output is their only outside effect.
 */
package app.diagnostics12;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Reads the wall clock up to three times: once into tick, once for the less-than test and,
     * only when that test fails, once more for the equality test. The two tests can therefore see
     * different instants. For example, if tick is 1000, the second read is 1000 (not less) and the
     * third read is 1001, the method prints the forward message even though the first comparison
     * saw no change.
     */
    public void inspectClock () {
        long tick = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable; unlike System.nanoTime, it is not a monotonic source.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Taken when both reads land inside the same millisecond, which is common because
            // back-to-back calls usually take far less time than that.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers need
     * no throws clause and receive a RuntimeException whose getCause() is the Exception with
     * message Failed and whose own message is that cause's toString().
     */
    public void throwException () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap sequence as throwException, and no path lets it complete
     * without throwing.
     */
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
     * Uses the same separate-read comparison as inspectClock, so the message depends on when each
     * clock call happens.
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

    public void emitFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same as any other value; the only
     * effect is one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is read, written or returned; changing
     * the bound only changes the iteration count.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Builds a fresh Date on every call, holding the time at construction, so a caller that
     * mutates the result does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // wait loop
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

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // delay loop
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // stall loop
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // hold loop
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // wait cycle
        }
    }

    public Date makeDate() {
        return new Date();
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

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Two calls within one millisecond give equal but distinct Date objects.
     */
    public Date getDateValue() {
        return new Date();
    }
}
