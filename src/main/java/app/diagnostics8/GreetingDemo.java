/*
 * Bundles stateless instance and static methods. Clock checks print whether successive
 * System.currentTimeMillis reads went back, matched or moved forward. Other methods always throw a
 * RuntimeException wrapping a checked Exception, static methods print "Hello", getters each return
 * a new Date, and several loops have empty bodies. With no fields, each method works alone, and
 * its only lasting effect is console output or the thrown exception.
 */
package app.diagnostics8;

import java.util.Date;

public class GreetingDemo {
    /**
     * Branches are tested in the order less, equal, otherwise, each against a new clock read; for
     * example, a startTime of 2000 followed by reads of 2000 and 2000 prints "Time stood still!".
     */
    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after startTime was taken, such as through
        // a manual or synchronisation adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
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
     * The catch block always runs because the try body throws unconditionally, so callers see a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void nestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * startTime is local to each call, so concurrent calls cannot see each other's values.
     */
    public void scanClock() {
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
     * Ignores args entirely, so null is accepted; the output is always the single line "Hello".
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, holding the milliseconds since the epoch at that moment.
     */
    public Date getGreetTime() {
        Date d = new Date();
        return d;
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Iterates ten times over an empty body; nothing is returned or changed.
     */
    public void spinGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootTime() {
        Date d = new Date();
        return d;
    }

    public void pauseGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        Date d = new Date();
        return d;
    }

    public Date getLoginDate() {
        Date d = new Date();
        return d;
    }

    public Date getPromptDate() {
        Date d = new Date();
        return d;
    }

    public Date getEventDate() {
        Date d = new Date();
        return d;
    }

    public Date getTouchDate() {
        Date d = new Date();
        return d;
    }

    public Date getRequestDate() {
        Date d = new Date();
        return d;
    }

    public Date getSnapDate() {
        Date d = new Date();
        return d;
    }

    public Date getWindowDate() {
        Date d = new Date();
        return d;
    }

    public Date getFrameDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a fresh instance, so mutating the result cannot change what any other getter here
     * returns.
     */
    public Date getLeaseDate() {
        Date d = new Date();
        return d;
    }

    public void idleGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local to the loop, and ten iterations run before the method returns.
     */
    public void loopGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
