/*
 * Provides the same kinds of standalone methods as a flat set of copies. These are reports of
 * whether the clock moved between reads, greetings that print Hello whatever they are passed,
 * methods returning a newly built Date, empty ten-pass loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so there is nothing to
 * initialise before calling and nothing carried between calls.
 */
package app.timing4;

import java.util.Date;

public class SampleTasks {

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception thrown in the
     * try, so code that needs the Failed message should read getCause().getMessage().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads may occur. With firstTime 7000, a second read of 7000 fails the
     * first test and a third read of 7001 also fails the equality test, so the forward message is
     * printed even though the clock looked still at the first check.
     */
    public void reportClockOrder1() {
        long firstTime = System.currentTimeMillis();
        // True only when the clock reports an earlier millisecond than firstTime, which needs a
        // backward change to the system time.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Printed when the read made for the second test still equals firstTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores name entirely, so an empty array, a filled one or null all print the same single
     * Hello line.
     */
    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greeting copies: static, argument unused, one println of Hello.
     */
    public static void printGreeting10(String[] name) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the current millisecond is allocated on each call, so the caller gets a
     * mutable object that no other call returns.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs the counter from 0 up to 9 with an empty body and returns; nothing outside the method
     * changes.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Calling getTime on the returned value gives milliseconds since the Unix epoch, taken from
     * the clock when this method ran.
     */
    public Date currentDate10() {
        return new Date();
    }
}
