/*
 * Collects independent, stateless routines: clock-ordering checks that print one of three
 * messages, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * static printers that ignore their arguments, empty ten-step loops and methods returning a newly
 * built Date. None of the methods calls another and no fields are kept, so no call order is
 * required.
 */
package app.diagnostics12;

import java.util.Date;

public class DateProbe {
    /**
     * The catch block receives the Exception thrown one line above, so the outcome never varies: a
     * RuntimeException with that Exception as its cause. Wrapping it turns a checked exception
     * into an unchecked one, which the method signature then does not have to declare.
     */
    public void throwException () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The captured value gauge is compared against two later clock reads rather than one. A tie on
     * the first read can therefore still lead to the forward message if the millisecond changes
     * before the equality check.
     */
    public void inspectClock () {
        long gauge = System.currentTimeMillis();
        // The wall clock can step backwards after an adjustment, and only then does a later read
        // come out below gauge.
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

    /**
     * Behaves like inspectClock; the trailing blank line inside the method has no effect.
     */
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
     * Throws on every call, just as throwException does; any caller must expect a RuntimeException
     * and no normal return.
     */
    public void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void emitFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder () {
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
     * Prints Hello and ignores args, so passing null does not fail here.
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

    /**
     * Each call allocates a new Date set to the time of the call, and no instance is cached or
     * reused between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, touching no fields and producing no value.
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

    public Date obtainDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // delay loop
        }
    }

    public Date generateDate() {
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

    /**
     * Shares the empty ten-iteration shape of the other loop methods in this class, so it has no
     * effect a caller can observe.
     */
    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
            // span loop
        }
    }

    public void spanCycle() {
        for (int i = 0; i < 10; i++) {
            // cycle span
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // yield cycle
        }
    }

    public void runCycle() {
        for (int i = 0; i < 10; i++) {
            // run loop
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // tick loop
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // loop ticks
        }
    }

    /**
     * Returns a new Date on each call, so two results taken a moment apart may be equal or differ
     * by the milliseconds that passed between them.
     */
    public Date currentDateTime() {
        return new Date();
    }
}
