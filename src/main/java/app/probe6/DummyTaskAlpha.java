/*
 * Groups independent methods that share no fields and need no call order. The throwFailure methods
 * always end by throwing an unchecked wrapper. The checkClock methods compare fresh clock readings
 * against a baseline and print one of three lines. The printGreeting methods print a fixed line,
 * the currentDate methods return the current time, and the pauseLoop methods run ten empty
 * iterations.
 */
package app.probe6;

import java.util.Date;

public class DummyTaskAlpha {
    /**
     * Always ends by throwing: the checked Exception is created and caught inside the same try, so
     * the method needs no throws clause and callers see only the RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading as the baseline, then reads the clock again for each comparison, so the
     * outcome depends on how many milliseconds pass between the reads.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Uses a third read: with startTime 1000, a first re-read of 1000 and a second of
            // 1001, neither test holds and the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args; its parameter list matches main, but the JVM starts only a method named main,
     * so this runs only when called directly.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date holding milliseconds since the epoch, so changing one
     * returned value leaves the others as they are.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    public void pauseLoop1() {
        for(int i=0;i<10;i++){}
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void pauseLoop2() {
        for(int i=0;i<10;i++){}
    }
    public void pauseLoop3() {
        for(int i=0;i<10;i++){}
    }
    public Date currentDate4() {
        return new Date();
    }
    public void pauseLoop4() {
        for(int i=0;i<10;i++){}
    }
    public void pauseLoop5() {
        for(int i=0;i<10;i++){}
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void pauseLoop6() {
        for(int i=0;i<10;i++){}
    }
    public void pauseLoop7() {
        for(int i=0;i<10;i++){}
    }
    public void pauseLoop8() {
        for(int i=0;i<10;i++){}
    }
    public void pauseLoop9() {
        for(int i=0;i<10;i++){}
    }
    public void pauseLoop10() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate8() {
        return new Date();
    }
}
