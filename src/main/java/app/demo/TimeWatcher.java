/*
 * Gathers independent demonstration methods with no fields: clock-order checks, exception
 * wrappers, greeting printers, empty loops and date capture. Each clock check keeps a local
 * baseline from System.currentTimeMillis and compares later reads against it to print one of three
 * lines. Each failure method always throws a RuntimeException wrapping a checked Exception. Each
 * date method returns a fresh Date of the current time. No call depends on another.
 */
package app.demo;

import java.util.Date;

public class TimeWatcher {

    /**
     * Each condition calls the clock again, so the equality test uses a newer reading than the
     * first test. With a baseline of 1000 ms and a read of 1000, it prints the standstill line; a
     * read of 999, after the clock is set back, prints the backward line.
     */
    public void watchClockOrder() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". The
     * wrapper's message is "java.lang.Exception: Failed".
     */
    public void watchFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockTrend() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as watchClockOrder, with its own baseline, so results from separate calls
     * are independent.
     */
    public void watchClockDrift() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockSkew() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never uses args. It prints Hello followed by a line separator each time it is
     * called.
     */
    public static void printWatchNoticeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchNoticeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchNoticeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchNoticeFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchNoticeFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchNoticeSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchNoticeSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchNoticeEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the loop body empty. It runs ten times with no side effect and
     * then returns.
     */
    public void pauseWatchOne() {
        for(int i = 0; i < 10; i++);
    }

    public void pauseWatchTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void pauseWatchThree() {
        for(int i = 0; i < 10; i++);
    }

    public void pauseWatchFour() {
        for(int i = 0; i < 10; i++);
    }

    public void pauseWatchFive() {
        for(int i = 0; i < 10; i++);
    }

    public void pauseWatchSix() {
        for(int i = 0; i < 10; i++);
    }

    public void pauseWatchSeven() {
        for(int i = 0; i < 10; i++);
    }

    public void pauseWatchEight() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Creates a new Date holding the current time in milliseconds. Callers may mutate it without
     * affecting other calls.
     */
    public Date captureWatchStampOne() {
        return new Date();
    }

    public Date captureWatchStampTwo() {
        return new Date();
    }

    public Date captureWatchStampThree() {
        return new Date();
    }

    public Date captureWatchStampFive() {
        return new Date();
    }

    public Date captureWatchStampFour() {
        return new Date();
    }

    public void pauseWatchNine() {
        for(int i = 0; i < 10; i++);
    }

    public void pauseWatchTen() {
        for(int i = 0; i < 10; i++);
    }

    public Date captureWatchStampSix() {
        return new Date();
    }

    public Date captureWatchStampSeven() {
        return new Date();
    }

    public void pauseWatchEleven() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns after ten empty iterations, like the other pause methods.
     */
    public void pauseWatchTwelve() {
        for(int i = 0; i < 10; i++);
    }
}
