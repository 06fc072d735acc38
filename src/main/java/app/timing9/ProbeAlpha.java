/*
 * Gathers small probe methods that read the system clock, write to standard output, wrap a checked
 * exception or build a Date. The class has no fields, so calls share no state and may come in any
 * order or from any thread. Clock checks take one millisecond reading and compare later readings
 * against it to pick one of three messages. Every throwing method ends by raising an unchecked
 * wrapper, the hello methods print one fixed line, the loop methods count to ten with no effect,
 * and the date methods return a fresh timestamp.
 */
package app.timing9;

import java.util.Date;

public class ProbeAlpha {

    // Throws an exception
    public void throwWrappedFirst() {
        try {
            // The checked Exception is thrown only to be caught at once below, and its message
            // "Failed" travels on as the cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. The wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed", and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Throws an exception
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockSecond() {
        // Baseline reading in milliseconds since the epoch. Its granularity depends on the
        // operating system, so a later read often equals it.
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a third
        // reading, not this one. For example, baseline 1000, second read 1000 and third read 1001
        // falls through to the final branch.
        if (System.currentTimeMillis() < time) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis is
            // not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Compares System.currentTimeMillis()
    public void checkClockThird() {
        // Same three-way check as the other clock methods; nothing is returned, so the outcome
        // shows only on standard output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third reading falls in the same millisecond as the baseline, which
            // is common on fast machines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when at least one millisecond has passed since the baseline, or when the
            // third read differs from it in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception stays reachable through getCause on the caught
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // As in the other clock checks, a backward step between the first two reads is the
            // only way here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Unchecked wrapping; callers catching Exception or RuntimeException both receive this
            // wrapper, not the inner Exception.
            throw new RuntimeException(e);
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockEighth() {
        // Fresh baseline per call, so repeated calls never compare against an earlier call's time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises on every call a RuntimeException whose cause is a new Exception with message
     * "Failed"; no statement after the try block is reachable.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints "Hello"
    public static void printHelloEighth(String[] args) {
        // args is never read, so null, empty or any other array prints the same single line.
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, then returns; the counter is local and no
     * field or output changes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints "Hello"
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date set to the current time in milliseconds, so each caller owns its
     * instance and changing one leaves others untouched.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        // Like the other loop methods, the bound is fixed at ten and no input can change the
        // count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call, not at object creation, since the class stores
     * nothing.
     */
    public Date currentDateFifth() {
        return new Date();
    }

}
