/*
 * Holds small standalone probes of the JVM clock, of exception wrapping and of console output. The
 * class has no fields, so calls can come in any order and on any instance without affecting one
 * another. The clock checks take one millisecond reading and compare it with later ones to print
 * which way time moved. The Date methods return a fresh snapshot of the current time, the wrapping
 * methods always end by throwing an unchecked exception, and the static print methods ignore their
 * arguments.
 */
package app.clock3;

import java.util.Date;

public class TimeProbeFirst {
    /**
     * Compares a stored System.currentTimeMillis reading with fresh ones; that clock follows the
     * system wall clock, which can be set backwards, so the first branch can be reached.
     */
    public void checkTimeFlow() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause yet never returns normally; the original stays reachable
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so any array, including null, gives the same single printed
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with a local counter; it changes no field and returns nothing, so
     * a call has no observable result.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public void spinBriefly2() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller may mutate the returned
     * object without changing what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinBriefly3() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinBriefly4() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinBriefly5() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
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

    public void spinBriefly6() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public void spinBriefly7() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinBriefly8() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    /**
     * The time is taken when the method is called, so two calls a moment apart can return
     * different values.
     */
    public Date currentDate11() {
        return new Date();
    }

}
