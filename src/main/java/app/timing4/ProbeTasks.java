/*
 * Collects independent copies of the same five method shapes, with no fields or shared state:
 * clock-order reporting, fixed greeting output, empty counting loops, fresh Date construction and
 * an always-thrown wrapped exception. Methods neither call each other nor keep results, so they
 * can be run in any order or repeatedly with the same outcome, apart from clock-dependent output.
 */
package app.timing4;

import java.util.Date;

public class ProbeTasks {

    /**
     * Throws on every call: the try raises a checked Exception, the catch wraps it, and the
     * resulting RuntimeException leaves the method with the original as getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty statement, then return; no state is read or changed.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Constructs a Date from the current time, so each call yields its own object holding the time
     * of that call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The array is ignored, so passing null does not fail, and the single printed line is always
     * Hello.
     */
    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * firstTime is read before either test, and each test calls the clock again instead of using
     * one saved second reading. With firstTime 2000 and later reads 2001 and 2002, both tests are
     * skipped and the forward message prints.
     */
    public void reportClockOrder1() {
        long firstTime = System.currentTimeMillis();
        // A smaller later reading means the wall clock was moved backwards between the two calls.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Printed when the fresh read made for the second test equals firstTime.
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public void pauseBriefly10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting7(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] name) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown wrapper's message is the cause's toString, so log output reads
            // java.lang.Exception: Failed rather than plain Failed.
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its different name, the body is the same ten-step empty loop as the pauseBriefly
     * methods and has no effect.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
}
