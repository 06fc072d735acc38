/*
 * Provides standalone probe methods with no fields or shared state. Some compare fresh
 * system-clock readings and print whether time went backwards, stood still or moved forward.
 * Others always throw a RuntimeException that wraps a checked Exception, print "Hello", spin
 * through ten empty iterations or return a new Date. No call depends on another having run first.
 */
package app.timing2;

import java.util.Date;

public class TimeCheckProbe {


    /**
     * Has no normal return. The thrown Exception "Failed" is caught by the matching catch clause
     * immediately and resurfaces as the cause of an unchecked RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method keep a signature with no throws clause while still
            // preserving the original exception for getCause() and stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Records startTime, then decides the message by comparing against new readings. Nothing is
     * returned, and only standard out shows the outcome.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // The readings here and in the equality test are separate calls. With startTime 3000,
        // readings of 3000 then 3002 skip both the backwards and the equal branch and print the
        // forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Appears when the clock has not advanced past startTime's tick by the third reading,
            // which is frequent because the method body runs in well under a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock under a different name; each invocation starts from its own new
     * reading.
     */
    public void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Same three-way comparison as checkClock; a backwards clock adjustment between reads is the
     * only way into the first branch.
     */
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

    public void throwError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwError7() {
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

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwError, so callers see an identical exception type, message and
     * cause.
     */
    public void throwError10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free. It ignores args, writes "Hello" followed by a line separator, and
     * returns nothing.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}


    public static void printHello2(String[] args) {System.out.println("Hello");}


    public static void printHello3(String[] args) {System.out.println("Hello");}


    public static void printHello4(String[] args) {System.out.println("Hello");}


    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}

    /**
     * Same behaviour as printHello.
     */
    public static void printHello7(String[] args)  {System.out.println("Hello");}

    public static void printHello8(String[] args) {System.out.println("Hello");}

    /**
     * Counts from 0 up to 10 without doing anything per step, so calling it has no effect beyond
     * the time the loop takes.
     */
    public void spinLoop() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop2() {for(int count = 0; count < 10; count++) {}}

    /**
     * Creates a fresh Date for each call, so two calls never return the same object even when
     * their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop3() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop4() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop6() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same as currentDate: a new instance that reflects the clock at the moment of the call.
     */
    public Date currentDate5() {
        return new Date();
    }

}
