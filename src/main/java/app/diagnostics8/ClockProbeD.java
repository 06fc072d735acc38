/*
 * Provides the same stateless probe kinds as the other ClockProbe classes, with more loop and Date
 * variants. Nothing is stored between calls, so order does not matter. Clock checks read the wall
 * clock into past, then read it again per condition to choose one of three printed lines. Throw
 * methods always exit by throwing a RuntimeException wrapping a checked Exception. Static hello
 * methods print one fixed line, Date methods return the current time, and loop methods spin ten
 * empty iterations.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockProbeD {
    /**
     * The result is only a printed line, and the method returns void. Which line prints depends on
     * readings taken moments apart within this call.
     */
    public void checkClockDirection() {
        long past = System.currentTimeMillis();
        // Compares a fresh reading with past. It holds only if wall-clock time was moved back
        // between the two reads.
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body only throws, so control always passes to the catch, which throws again. No path
     * returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its "Failed" message and stack trace for whoever
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison chain as the other checks. Since no value is returned, callers can only
     * observe the printed output.
     */
    public void checkClockLapse() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body. It has no parameters, return
     * value or side effects.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date from the current millisecond time, so each caller gets its own mutable
     * object.
     */
    public Date currentDate() { return new Date(); }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date nowDate() { return new Date(); }

    public void churnLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date todayDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public void cycleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentMoment() { return new Date(); }

    /**
     * Like each loop method here, the bound is the fixed constant 10, so the iteration count never
     * varies.
     */
    public void settleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentInstant() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void rotateLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Identical body to rotateLoop: ten empty iterations with nothing returned.
     */
    public void rotateLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any instance. args is not read, so any array, including null, is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        // Prints Hello followed by the line separator to the current System.out.
        System.out.println("Hello");
    }
}
