/*
 * Holds stand-alone probe methods for basic runtime behaviour. They compare successive wall-clock
 * readings and print which ordering was seen, return a new Date for the current instant, print a
 * fixed greeting, run a ten-pass empty loop, and throw a checked exception rewrapped as an
 * unchecked one. The class declares no fields, so no method shares state with another and they can
 * be called in any order. Within each group the numbered variants have identical bodies, so a
 * change made to one variant has to be repeated in the others.
 */
package app.diagnostics12;

import java.util.Date;

public class DiagnosticProbes {

    public void checkClockOrder1() {
        // The first reading fixes the reference instant. System.currentTimeMillis is wall-clock
        // time in milliseconds since the epoch, and it can step backwards when the system clock is
        // adjusted; that is the only way the first branch can run.
        long startTime = System.currentTimeMillis();
        // Each test takes its own fresh reading instead of reusing one, so the two comparisons can
        // see different values. Example: startTime is 1000, the first test reads 1000 and fails
        // the less-than check, and the second test reads 1001 and fails equality, so control
        // reaches the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With millisecond resolution, calls made microseconds apart can return the same
            // value, so on a fast machine this branch is a normal outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new mutable Date holding the current time. A caller that changes its
        // copy through setTime therefore does not affect any Date handed out by an earlier or
        // later call.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        String helloText = "Hello";
        // Prints Hello followed by the platform line separator to System.out. Because the method
        // is static, no DiagnosticProbes instance is needed to call it.
        System.out.println(helloText);
    }

    public static void printHello2(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello3(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello4(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello5(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello6(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello7(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void printHello8(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public void spinIdle1() {
        // nLoop counts from 0 to 9, giving ten empty passes, and the loop stops once nLoop reaches
        // 10. The counter is local, so nothing observable remains after the method returns.
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle2() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle3() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle4() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle5() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle6() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void spinIdle7() {
        for (int nLoop = 0; nLoop < 10; nLoop++) {}
    }

    public void throwWrappedError1() {
        try {
            // The checked Exception is raised and caught inside the same method, so the signature
            // needs no throws clause. Control never reaches a normal return.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original exception is kept as the cause. RuntimeException(Throwable) takes its
            // own message from the cause's toString, here java.lang.Exception: Failed, and callers
            // can reach the original through getCause.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // This variant behaves like the others: every call ends in a RuntimeException, so a
            // caller that wants to continue must catch it.
            throw new RuntimeException(error);
        }
    }
}
