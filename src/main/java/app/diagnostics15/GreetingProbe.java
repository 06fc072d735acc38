/*
 * Groups stateless helpers of five kinds: static methods that print Hello, checks that read
 * System.currentTimeMillis repeatedly and print whether time went back, stood still or moved on,
 * methods that end by throwing an unchecked exception wrapping a checked one, empty counting
 * loops, and factories for the current Date. With no fields, nothing is shared between calls and
 * no call order is needed.
 */
package app.diagnostics15;

import java.util.Date;

public class GreetingProbe {

    /**
     * Needs no instance and writes a single Hello line to standard output; the other sayHello
     * variants behave the same way.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing inside the try and catching at once means the catch always runs; it rethrows as
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braced empty loop: i runs 0 through 9 and the method returns after the tenth pass with no
     * side effect.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date fixed at the call instant; later clock changes do not alter it, though
     * the caller may still change it through setTime.
     */
    public Date completeDate() {
        return new Date();
    }

    /**
     * Three outcomes are possible. With start 5000, a second read of 4999 prints the
     * time-travelling line; second and third reads of 5000 print stood still; otherwise, for
     * example a third read of 5002, the forward line prints.
     */
    public void verifyTickFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTickFlat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickRise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch takes a new reading instead of reusing the one from the less-than test,
     * so the two tests may see different times.
     */
    public void verifyTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * Failed.
     */
    public void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void verifyTickJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and goes out of scope on return, leaving the object unchanged, as in
     * the other braced loops here.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Millisecond resolution means two reads inside the same tick compare equal, which is what
     * leads to the stood-still message.
     */
    public void verifyTickSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date, so mutating one returned value never affects another.
     */
    public Date fetchDate() {
        return new Date();
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }


}
