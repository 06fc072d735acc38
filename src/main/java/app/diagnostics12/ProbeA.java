/*
 * Groups independent helpers that only read the JVM clock, write to standard output or throw. The
 * class has no fields, so calls share no state and may come in any order. The clock checks compare
 * one starting reading of System.currentTimeMillis with fresh readings and print one of three
 * messages. The date methods return a new java.util.Date for the moment of the call. The pause
 * methods run an empty ten-step loop, the rethrow methods always end by throwing an unchecked
 * exception, and the static hello methods print a fixed line and ignore their argument.
 */
package app.diagnostics12;

import java.util.Date;

public class ProbeA {
    /**
     * Each comparison below calls System.currentTimeMillis again instead of reusing one later
     * reading, so the two tests can see different times. With startMillis 1000, a first fresh read
     * of 1000 skips the first branch; if the second read returns 1001, equality also fails and the
     * forward message is printed.
     */
    public void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        // A later reading falls below startMillis when the system clock is set back between reads,
        // because currentTimeMillis reports wall-clock time, not a monotonic count.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a separate Date stamped with the current milliseconds since the epoch,
        // so calling setTime on one returned value does not change another.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void pauseBriefly1() {
        // Runs ten empty iterations, with ind going from 0 to 9, and touches no field and no
        // stream; the time spent is its only effect.
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly2() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly3() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly4() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly5() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly6() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly7() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly8() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly9() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly10() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void rethrowFailure1() {
        try {
            // The checked Exception is thrown and caught in the same method, so the method never
            // returns normally and needs no throws clause. Callers get a RuntimeException whose
            // getCause() is this Exception. Its own message, built by the
            // RuntimeException(Throwable) constructor, reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * inputStrings is never read, so a null or empty array behaves the same, and each call prints
     * exactly one "Hello" line.
     */
    public static void printHello1(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] inputStrings) {
        System.out.println("Hello");
    }
}
