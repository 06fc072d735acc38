/*
 * Collects unrelated probe methods on a class with no fields. Each probe method takes one
 * wall-clock baseline and compares fresh readings against it to print a single verdict line. Each
 * fail method throws a checked exception and converts it into an unchecked RuntimeException, so
 * callers only see the wrapper. The static greet methods print a fixed word, the stamp methods
 * hand back new Date objects for the current time, and the round methods execute a ten-pass loop
 * with nothing in its body. None of these methods depends on another or on call order.
 */
package app.diagnostics6;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * The baseline comes from one clock call, and the two tests below each make their own call.
     * With start 2000, a reading of 1999 means the clock was set back, while 2000 at the equality
     * test means the same millisecond. Anything else falls through to the forward message.
     */
    public void probeOrder() {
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
     * Turns a checked Exception into an unchecked one, so the method compiles without a throws
     * clause. The caller receives a RuntimeException whose cause has the message Failed; the outer
     * message is the cause's toString.
     */
    public void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Applies the same baseline-and-compare steps as probeOrder, using when for the baseline;
     * exactly one of the three prints occurs per call.
     */
    public void probeDrift() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeSpan() {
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
     * Throws on every call; code that invokes it must catch RuntimeException or let it propagate.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeLag() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failStaged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failQueued() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the equality test reads the clock again rather than reusing the first test's
     * reading, a tick between the two tests sends the call to the forward branch.
     */
    public void probePhase() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeJitter() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeSkew() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHeld() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello with a trailing line separator and returns; the args array is ignored, so any
     * value, including null, is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with no statements in the body; nothing is read, written or returned.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date at the current millisecond on each call, so the returned object belongs
     * to the caller.
     */
    public Date stampEdge() {
        return new Date();
    }

    public void waitRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date stampMark() {
        return new Date();
    }

    public Date stampBase() {
        return new Date();
    }

    public Date stampLead() {
        return new Date();
    }

    public Date stampTrail() {
        return new Date();
    }

    /**
     * Iterates ten times, just like pauseRound, with no effect outside the loop variable.
     */
    public void tarryRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampSpan() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times and returns; its result is the same on every call, since it has no
     * inputs.
     */
    public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
