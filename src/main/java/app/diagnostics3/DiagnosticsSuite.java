/*
 * Holds small checks that print to standard output, throw an exception, return the current time,
 * or loop without effect. The class has no fields and no method calls another, so nothing is
 * shared and the methods can run in any order on any instance. Each clock check compares a first
 * System.currentTimeMillis reading with later ones and prints one of three lines. The throwing
 * methods wrap a checked Exception in a RuntimeException, and the static greeting methods ignore
 * their argument.
 */
package app.diagnostics3;

import java.util.Date;

public class DiagnosticsSuite {

    /**
     * Reads the wall clock once into startTime, then reads it again for each comparison, so each
     * call prints exactly one of three messages and returns nothing.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than startTime, which
        // System.currentTimeMillis allows when the system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Callers therefore need no throws clause but must expect
     * the unchecked exception.
     */
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the first exception reachable through getCause(). The outer message
            // becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne, with its own readings on each call.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no result between calls; only the printed line shows which comparison held.
     */
    public void checkClockSeven() {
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
     * Static, so it needs no instance. args is never read, so any array or null is accepted and
     * the output is always the single line "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers get separate
     * mutable objects, so changing one does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    // Just wastes clock cycles
    public void spinOne() {
        // i runs 0 through 9 and the empty body changes nothing outside the method, so a call has
        // no output or return value.
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinThree() {
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinFour() {
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinFive() {
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinSix() {
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinEleven() {
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinTen() {
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinNine() {
        for(int i = 0; i < 10; i++) { }
    }

    // Just wastes clock cycles
    public void spinEight() {
        for(int i = 0; i < 10; i++) { }
    }

}
