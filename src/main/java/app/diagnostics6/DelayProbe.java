/*
 * Holds independent probe methods that share no fields. Clock checks compare a baseline reading of
 * the wall clock with fresh readings and print one of three messages. Failure methods throw a
 * checked exception and rethrow it wrapped as unchecked. Static greeters print a fixed line, the
 * record methods return the current time as a Date, and the round methods run a fixed ten-step
 * loop. No method calls another, so any of them can be called alone, in any order, on any
 * instance.
 */
package app.diagnostics6;

import java.util.Date;

public class DelayProbe {

    /**
     * Reads the clock once as the baseline, then calls currentTimeMillis again inside each test,
     * so the less-than test and the equality test each use their own later reading. Trace: start
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the second,
     * so the forward message prints. Exactly one message prints per call.
     */
    public void awaitOrder() {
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
     * Makes the same three-way comparison as awaitOrder, with the baseline stored in when. The
     * first branch needs a later wall-clock reading below the baseline, which can happen only if
     * the system clock is set back.
     */
    public void awaitDrift() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void awaitSpan() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void awaitLag() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause and
     * callers get an unchecked RuntimeException. Its getCause() is the original exception, and its
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void abortBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void awaitPhase() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void awaitJitter() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void awaitSkew() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails the same way as abortBoxed: it never returns normally, and the wrapped cause again
     * carries the message Failed.
     */
    public void abortTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never reads args, so a null or empty array behaves the same; it prints Hello and a line
     * separator.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void napRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snoozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can change the returned
     * object without affecting later results.
     */
    public Date recordNow() {
        return new Date();
    }

    public void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordMark() {
        return new Date();
    }

    public void rotateRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void parkRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordBase() {
        return new Date();
    }

    public void hangRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordLead() {
        return new Date();
    }

    public Date recordTrail() {
        return new Date();
    }

    public Date recordSpan() {
        return new Date();
    }

    public Date recordEdge() {
        return new Date();
    }

    public Date recordLatest() {
        return new Date();
    }

    public Date recordEpoch() {
        return new Date();
    }

    /**
     * Two calls landing in the same millisecond, here or across the other record methods, return
     * Dates that are equal but are separate objects.
     */
    public Date recordStart() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as the other round methods.
     */
    public void drowseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
