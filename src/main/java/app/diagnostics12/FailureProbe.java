/*
 * Contains standalone routines, none of which keeps state or calls another. Some compare a
 * captured currentTimeMillis value with later reads and print a message for backward, unchanged or
 * forward time. Others throw a checked Exception and rethrow it inside a RuntimeException, print
 * Hello, loop ten times with no body or hand back a new Date. Callers may invoke any of them in
 * any order.
 */
package app.diagnostics12;

import java.util.Date;

public class FailureProbe {
    /**
     * Never returns normally: the Exception is caught in the same method and passed as the cause
     * of a new RuntimeException. The checked type never escapes, and getCause() still yields the
     * original with its message Failed.
     */
    public void throwException () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes mark first, then makes up to two more clock reads for the comparisons. The outcome
     * depends on timing: for example, mark 2000, then 2000, then 2001 prints the forward message,
     * while 2000, 2000, 2000 prints the stood-still message.
     */
    public void inspectClock () {
        long mark = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was moved back between the calls.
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

    public void verifyTimeFlow () {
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

    public void monitorTimeShift () {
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

    public void probeClockSkew () {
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

    /**
     * Same comparison as inspectClock, keyed on snapshot; the blank line before the closing brace
     * changes nothing.
     */
    public void testTimeMonotonic () {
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

    public void reportTimeOrder () {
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

    /**
     * Throws on every call in the same wrapped form as throwException.
     */
    public void abortWithFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTick () {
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

    /**
     * args is not touched, so null and empty arrays are handled like any other value; output is
     * one Hello line.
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

    public static void runHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the greeting printers; each one ignores its parameter and prints the same single
     * word.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with i running 0 to 9 and an empty body, so the method reads and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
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

    /**
     * Returns a newly built Date carrying the current millisecond time, and no reference to it is
     * kept by the class.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // delay loop
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // stall loop
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // hold loop
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // wait cycle
        }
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

    public Date generateDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Shares the empty ten-pass loop of the other void loop methods above, so it produces no
     * result a caller can see.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // yield cycle
        }
    }
}
