/*
 * Groups standalone diagnostic methods that keep no fields and share no state, so they can be
 * called in any order and from any instance. Each raiseWrappedFailure method throws a checked
 * exception and rethrows it wrapped as an unchecked one. Each checkClockState method compares
 * repeated wall-clock reads and prints one of three messages. The static printGreeting methods
 * print a fixed line, provideCurrentDate methods hand back a fresh timestamp object, and idleSpin
 * methods run a fixed loop with no effect on any state.
 */
package app.diagnostics19;

import java.util.Date;

public class ProbeFour {

    /**
     * Never returns normally: the checked Exception is caught right after it is thrown and
     * rethrown inside a RuntimeException, so callers need no throws clause or catch block.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping with the cause-only constructor sets the outer message to the cause's
            // toString, so a caller sees the message "java.lang.Exception: Failed" and can reach
            // the original through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one base reading in milliseconds, then makes up to two more reads, one for each
     * comparison, and prints exactly one of three lines to standard output.
     */
    public void checkClockState1() {
        long currentTimeMillis = System.currentTimeMillis();
        // This second read can only be below the base if the system wall clock was set back
        // between the two calls, because currentTimeMillis follows the adjustable system time. For
        // example, base 5000 and read 4990 prints the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read was not below the base and a third, separate read
            // equals it. With base 5000 and a third read of 5000, both in the same millisecond,
            // this line prints.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the base, including a value below it. For
            // example, base 5000 and third read 5001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path as the other failure methods, and the cause carries the message
     * "Failed".
     */
    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch decision depends on when each clock read happens, so output can differ from one
     * call to the next even on an unchanged clock.
     */
    public void checkClockState4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and callable without an instance. The args array is never read, so null or an empty
     * array behaves the same, and each call prints "Hello" followed by a line separator.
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

    /**
     * The no-argument Date constructor captures the current time in milliseconds at construction.
     * Each call returns a new mutable object that the caller owns, so changing it affects no later
     * result.
     */
    public Date provideCurrentDate1() {
        return new Date();
    }

    public Date provideCurrentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It reads and changes no other state and
     * produces no output or return value.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDate3() {
        return new Date();
    }

    public Date provideCurrentDate4() {
        return new Date();
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDate5() {
        return new Date();
    }

    /**
     * Two successive calls give distinct Date objects whose times may be equal when both fall in
     * the same millisecond.
     */
    public Date provideCurrentDate6() {
        return new Date();
    }

    public void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other idleSpin methods, the loop bound is fixed, so the argument-free call always
     * ends after ten iterations.
     */
    public void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
