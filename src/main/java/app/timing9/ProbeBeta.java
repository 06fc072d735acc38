/*
 * Holds a set of probe methods with no fields, so each call stands alone and no order between
 * calls is needed. Clock methods take a baseline millisecond reading and compare fresh readings
 * with it to choose one of three printed lines. Throwing methods catch their own checked Exception
 * and rethrow it inside a RuntimeException. The remaining methods print a fixed greeting, run an
 * empty ten-step loop, or return a new Date for the present moment.
 */
package app.timing9;

import java.util.Date;

public class ProbeBeta {

    public void spinLoopSixth() {
        // Ten iterations of an empty body; the method returns nothing and touches no state, so its
        // only effect is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Throws an exception
    public void throwWrappedOne() {
        try {
            // Thrown and caught within the same method, so the checked type never escapes and
            // needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause is preserved, so a handler can call getCause to reach the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockFirst() {
        // First of up to three clock reads; only this one is stored.
        long time = System.currentTimeMillis();
        // Second read; less than the baseline only if the system clock is adjusted backwards in
        // between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third read is not equal to the baseline, including a larger
            // value such as 5001.
            System.out.println("Ok, time still moving forward");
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

    // Throws an exception
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockThird() {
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
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message is the cause's toString, so logs show "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    // Compares System.currentTimeMillis()
    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFirst() {
        // New Date per call, holding the current time to the millisecond; callers may modify it
        // without affecting other results.
        return new Date();
    }

    // Compares System.currentTimeMillis()
    public void checkClockFourth() {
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
    public void checkClockFifth() {
        // Each call prints exactly one of the three lines, chosen by the comparisons that follow.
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
    public void checkClockSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        // Returns a Date, not a primitive, so callers compare instances with equals or getTime
        // rather than ==.
        return new Date();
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
    public void checkClockNinth() {
        long time = System.currentTimeMillis();
        // Since the branch tests read the clock in sequence, the result depends on the timing of
        // both later reads, not on a single value.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints "Hello"
    public static void printHello(String[] args) {
        // The args parameter is ignored; passing null prints "Hello" just the same.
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

    // Throws an exception
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Control always leaves through this throw; there is no normal return path.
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

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        // Two calls in quick succession may return equal times, but never the same object.
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNinth() {
        // The loop counter lives only inside the for statement and is discarded on exit.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints "Hello"
    public static void printHelloSixth(String[] args) {
        // Static, so it can be called without an instance of the class.
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello"
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        // Reflects the clock at call time; the class keeps no cached value.
        return new Date();
    }

}
