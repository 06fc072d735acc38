/*
 * Provides independent methods with no fields, so each call stands alone and needs no prior setup.
 * The checkClock methods store one clock reading and compare it against new readings taken inside
 * each condition, printing one of three messages. The throwFailure methods build a checked
 * exception, catch it and throw it again wrapped as unchecked. The printGreeting methods print a
 * fixed line, currentDate returns the current time, and the pauseLoop methods loop ten times
 * without effect.
 */
package app.probe6;

import java.util.Date;

public class DummyTaskGamma {
    /**
     * Output depends only on timing: startTime is fixed first and each test reads the clock again,
     * so the branch taken reflects the reads, not any input.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // The system clock can be moved back, for example when it is adjusted, and only then is a
        // later read below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the equality read matches startTime exactly; a read one
            // millisecond later skips this line.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first re-read matched startTime but the equality read came
            // later, such as startTime 300 with reads of 300 then 301.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, so code after a call to it in the same block runs only if a caller
     * catches the exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so throwing it needs no throws clause; the original
            // Exception stays attached as its cause.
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
    /**
     * Same behaviour as the other throwFailure methods: an Exception with message "Failed",
     * wrapped and rethrown.
     */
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
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Static and independent of args, which is never read; each call prints "Hello" followed by a
     * line separator.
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
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Named like the other printGreeting methods but not main, so the JVM never starts it as an
     * entry point; it runs only when called.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs from 0 to 9 and is local; with an empty body, the method leaves all state
     * as it was.
     */
    public void pauseLoop1() {
        for(int i=0;i<10;i++){}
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
    public void pauseLoop5() {
        for(int i=0;i<10;i++){}
    }
    /**
     * A new Date is created on each call with the current time in milliseconds since the epoch, so
     * each caller gets its own object.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Ten iterations with nothing in the body; the method has no result and no side effect.
     */
    public void pauseLoop6() {
        for(int i=0;i<10;i++){}
    }
}
