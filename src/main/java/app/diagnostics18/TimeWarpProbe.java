/*
 * Holds field-free helpers that exercise the system clock and exception wrapping. Clock checks
 * take a starting millisecond reading and print whether later readings fell below, matched or
 * passed it. Date methods return a new instance each call, and failure methods always throw an
 * unchecked wrapper around a checked Exception. Loop methods spin ten empty iterations and static
 * methods print Hello. Methods never call one another and keep no state, so each call stands
 * alone.
 */
package app.diagnostics18;

import java.util.Date;

public class TimeWarpProbe {
    public void checkClockSkew() {
        // A later reading falls below start only if the wall clock is moved back between the
        // calls.
        long start = System.currentTimeMillis();
        // Example: start 7000, then reads of 7000 and 7000 print stood still. Reads of 7000 then
        // 7001 print moving forward, since the equality test takes its own read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date timestampNow() {
        // New Date per call with the current time; each caller owns its own instance.
        return new Date();
    }
    public void pause() {
        // Ten empty iterations, i from 0 to 9; returns with no effect beyond spent CPU.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHello(String[] args) {
        // args is not touched; the output is always one Hello line.
        System.out.println("Hello");
    }

    public void propagateFailure() {
        // Throws and immediately catches a checked Exception so that it leaves the method
        // unchecked, with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockStall() {
        // The stood-still message means the first and third reads shared a millisecond.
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
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeTravel() {
        // before is the sole baseline; each of the following conditions compares a fresh reading
        // against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        // now is created and returned at once, so no other reference to it remains here.
        Date now = new Date();
        return now;
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
    public void reportFailure() {
        // reportFailure only throws; it prints and logs nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow2() {
        // wrapAndThrow2 matches wrapAndThrow: callers always get a RuntimeException whose cause
        // has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // sayHello2 prints the same line as sayHello.
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void pause2() {
        // pause2 runs the same empty ten-step loop as pause.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void bubbleFailure2() {
        // Like bubbleFailure, this never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        // Final loop helper; nothing is measured or returned, and the loop only runs ten empty
        // iterations.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
