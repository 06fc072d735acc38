/*
 * Compares successive system-clock readings and prints which way time moved, returns new Date
 * objects for the current moment, runs empty ten-step loops, throws a wrapped exception, and
 * prints a fixed greeting from static methods. The class has no fields, so its methods share no
 * instance state and need no call order; the one shared resource they touch is System.out.
 */
package app.timing3;

import java.util.Date;

public class DiagnosticProbeFour {

    public void reportClockDrift1() {
        // startTime is the first of up to three clock reads; each condition below calls
        // currentTimeMillis again instead of reusing one later value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop1() {
        // Runs ten times, i from 0 through 9, and exits when i reaches 10; the body is empty, so
        // nothing is computed, stored or returned.
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop2() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp1() {
        // Builds a new Date set to the current wall-clock time in milliseconds, so separate calls
        // give separate mutable objects.
        return new Date();
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception becomes the cause, so callers get an unchecked
            // RuntimeException whose getCause() has the message "Failed"; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; being static and not
     * named main, the launcher will not start the program here.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop3() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp5() {
        return new Date();
    }

    public Date currentTimestamp6() {
        return new Date();
    }

    public Date currentTimestamp7() {
        return new Date();
    }

    public void pauseLoop4() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp8() {
        return new Date();
    }

    public Date currentTimestamp9() {
        return new Date();
    }

    public void pauseLoop5() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp10() {
        return new Date();
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            // Runs whenever the first later read is not below startTime and the second later read
            // differs from it, including a second read that went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public void pauseLoop6() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop7() {
        for (int i=0; i<10; i++) { }
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp11() {
        // Date stores only milliseconds since the epoch; a time zone applies only when the value
        // is formatted, as toString does with the default zone.
        return new Date();
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }
}
