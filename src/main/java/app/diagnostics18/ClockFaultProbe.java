/*
 * Groups probes that keep no fields. Several read the wall clock more than once and print whether
 * it appeared to go backward, stand still or advance. Several always throw a RuntimeException
 * wrapping a checked Exception with message Failed, and others run an empty ten-step loop, return
 * a new Date or print Hello. No method calls another, so nothing depends on call order and
 * separate instances behave alike.
 */
package app.diagnostics18;

import java.util.Date;

public class ClockFaultProbe {
    public void verifyClockMonotonic() {
        // start is taken first, so the comparisons below measure later readings against it.
        long start = System.currentTimeMillis();
        // Three outcomes, chosen by separate clock reads. A reading below start, for example 5000
        // then 4999, means the wall clock was moved back. An equal third reading means the reads
        // fell in the same millisecond; otherwise time advanced. Output goes only to standard
        // output.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait() {
        // Ten passes of an empty body, with i running 0 through 9; no sleeping and no side effect.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void escalateError() {
        try {
            // Always thrown and always caught right away, so control reaches the rethrow on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the void method needs no throws clause; the Failed
            // exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Output is the same Hello line whatever args holds, since the array is not read.
        System.out.println("Hello");
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeTravel() {
        // before is compared against two further readings, not against one shared second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            // triggerFailure behaves like escalateError: a caller catching RuntimeException sees
            // an Exception with message Failed as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void checkClockSkew() {
        // Skew is reported only as one of the three fixed messages; nothing is returned, so
        // callers cannot inspect the difference.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newTimestamp() {
        // A new Date on each call, holding the time of construction to the millisecond.
        return new Date();
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date dateNow() {
        return new Date();
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            // The wrap-and-rethrow pattern matches the other failure helpers, so the exception a
            // caller receives looks the same from any of them.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date freshDate() {
        // The local variable only names the instance before returning it; each call still yields a
        // distinct object.
        Date now = new Date();
        return now;
    }
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        // If the clock does not tick between reads, the third read can equal start, which selects
        // the stood-still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void pause() {
        // The loop body is empty, so the method's only effect is ten increments of a local
        // counter.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void tickLoop() {
        // tickLoop matches busyWait exactly: ten empty iterations and no observable result.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date currentDate() {
        // Returns the current instant as a Date; the value reflects the wall clock and so follows
        // any adjustment to it.
        return new Date();
    }
}
