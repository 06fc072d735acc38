/*
 * Groups unrelated, stateless probe methods. Some always fail by wrapping a checked Exception in a
 * RuntimeException, and some compare successive system-clock readings and print one of three
 * messages. The rest print "Hello", run an empty ten-step loop or return a new Date. There are no
 * fields, so the methods share no state and can be called in any order, and each numbered variant
 * behaves like its unnumbered counterpart.
 */
package app.timing2;

import java.util.Date;

public class ErrorTimeProbe {

    /**
     * Never returns normally. The local throw is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is the Exception "Failed", so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here "java.lang.Exception: Failed". Removing this catch would force the method to
            // declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reference reading in milliseconds, compares fresh readings against it, prints
     * exactly one of three lines and returns nothing.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two conditions see different instants.
        // With a start of 1000, a second read of 1000 fails this test and a third read of 1001
        // fails the equality test, so the method reports forward motion.
        if (System.currentTimeMillis() < startTime) {
            // Reachable only when the wall clock is set backwards between reads, because
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This is the usual outcome when both reads land in the same tick, and clock
            // granularity coarser than one millisecond on some systems makes it more likely.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwError, with the same message and cause.
     */
    public void throwError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in checkClock with its own start reading; no value carries over
     * between clock checks.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and ignores args. Because the name is not main, the Java launcher will not
     * use it as an entry point despite the signature.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}


    public static void printHello2(String[] args) {System.out.println("Hello");}


    public static void printHello3(String[] args) {System.out.println("Hello");}


    public static void printHello4(String[] args) {System.out.println("Hello");}

    /**
     * Runs the empty body ten times, with count going from 0 through 9, and has no observable
     * effect; count exists only inside the loop.
     */
    public void spinLoop() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop2() {for(int count = 0; count < 10; count++) {}}

    /**
     * Returns a new mutable Date stamped with the current time at millisecond precision, so a
     * caller changing it does not affect any other caller's instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop3() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop7() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop8() {for(int count = 0; count < 10; count++) {}}

    /**
     * Behaves like currentDate: successive calls give distinct objects, each reflecting the clock
     * at the moment of its call.
     */
    public Date currentDate7() {
        return new Date();
    }

}
