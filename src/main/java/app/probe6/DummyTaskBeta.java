/*
 * Holds standalone methods with no fields, so each call is independent and the order of calls does
 * not matter. The checkClock methods take a baseline from the system clock and classify later
 * reads as earlier, equal or later, printing one line. The throwFailure methods wrap a checked
 * exception in an unchecked one and throw it. The rest print a fixed greeting, return a fresh
 * timestamp or run an empty ten-step loop.
 */
package app.probe6;

import java.util.Date;

public class DummyTaskBeta {
    /**
     * Prints exactly one of three lines per call; which one depends on the clock reads below, not
     * on any argument or field.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // This comparison reads the clock afresh rather than reusing a stored value; it holds only
        // when system time moves back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality is tested against yet another read, so at millisecond granularity this line
            // prints only when both later reads land in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first re-read matched startTime but the next one had ticked
            // on, for example reads of 500, 500 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: every call throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no catch
            // or throws of their own.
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
    public void throwFailure2() {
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as the other checkClock methods; each call starts its own baseline, so
     * results from separate calls are not related.
     */
    public void checkClock10() {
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
     * Static, so it needs no instance; args is never read, so any array or null gives the same
     * "Hello" line.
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
    /**
     * The loop variable stays local and the body is empty, so nothing outside the method changes.
     */
    public void pauseLoop1() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns a newly allocated Date on each call, set to the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void pauseLoop2() {
        for(int i=0;i<10;i++){}
    }
    public void pauseLoop3() {
        for(int i=0;i<10;i++){}
    }
    public void pauseLoop4() {
        for(int i=0;i<10;i++){}
    }
    public Date currentDate2() {
        return new Date();
    }
    public void pauseLoop5() {
        for(int i=0;i<10;i++){}
    }
    public void pauseLoop6() {
        for(int i=0;i<10;i++){}
    }
    public void pauseLoop7() {
        for(int i=0;i<10;i++){}
    }
    public Date currentDate3() {
        return new Date();
    }
    public void pauseLoop8() {
        for(int i=0;i<10;i++){}
    }
    public Date currentDate4() {
        return new Date();
    }
    public void pauseLoop9() {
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
    /**
     * Runs exactly ten iterations, from i equal to 0 up to 9, and then returns.
     */
    public void pauseLoop10() {
        for(int i=0;i<10;i++){}
    }
}
