/*
 * Offers the same five families of self-contained helpers found elsewhere in this package, each
 * method working only with locals, the system clock or standard output. A clock check stores a
 * baseline reading and prints a verdict from comparing fresh readings with it. A wrapped throw
 * turns a checked Exception into a RuntimeException that carries it as the cause. A date method
 * reports the current moment, a greeting prints one line, and an idle loop spins ten times. There
 * is no shared state, so the methods can run in any order.
 */
package app.diagnostics13;

import java.util.Date;

public class DiagnosticsHub {
    /**
     * Nothing is returned or recorded; the outcome exists only as the printed line, so tests must
     * capture standard output to observe it.
     */
    public void checkClockSkew1() {
        // The baseline is read once and kept in a local, so separate calls on the same instance do
        // not affect each other.
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time is read inside the Date constructor, so two calls in quick succession can return
     * equal times but never the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so control always passes to the catch clause, which
     * throws in turn.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause chain keeps the original exception and its stack trace, so a handler can
            // unwrap it with getCause to reach the message Failed.
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew2() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew4() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared static, so it is called on the class without an instance; the argument array is
     * accepted but unused.
     */
    public static void printGreeting1(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public void checkClockSkew6() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local and the body is empty, so each call leaves the object exactly as
     * it found it.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three outcomes as checkClockSkew1: set back, same millisecond, or anything else.
     */
    public void checkClockSkew7() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike a method that declares throws Exception, this one needs no try block at the call
     * site, yet every call still ends in a RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew8() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting5(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new object rather than a shared field, so the caller owns the Date and may change
     * it freely.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkClockSkew9() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a baseline of 5000, a second read of 5000 and a third of 5002, the first two tests fail
     * and the final message prints.
     */
    public void checkClockSkew10() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers who want the time as a number can call getTime on the result to obtain milliseconds
     * since the epoch.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly ten iterations: i takes the values 0 through 9, and the check i < 10 stops the loop
     * at 10.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
