/*
 * Throws wrapped exceptions, compares repeated clock reads and prints which way time appeared to
 * move, prints a fixed greeting from static methods, runs empty ten-step loops and returns new
 * Date objects. There are no fields, so the methods keep no state between calls and can be called
 * in any order; System.out is the only thing they share.
 */
package app.timing3;

import java.util.Date;

public class DiagnosticProbeTwo {

    public void raiseFailure1() {
        try {
            // Throwing and catching in one method turns the checked Exception into something the
            // caller does not have to declare or catch.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException wraps e, so getCause().getMessage() on what the caller catches
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        // Up to three clock reads happen: this one, then one in each condition as it is evaluated,
        // so later checks see later instants.
        long startTime = System.currentTimeMillis();
        // Lower than startTime only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            // Also reached when the final read is below startTime, because the else covers any
            // unequal value once the first check has failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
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

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args){
        // The args parameter is never used, so callers may pass null; the method is static and is
        // not main, so the launcher never enters here.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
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

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public Date currentTimestamp1() {
        // Returns a new Date built from the current wall-clock time; two calls in one millisecond
        // give equal but separate objects.
        return new Date();
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public void pauseLoop1() {
        // Iterates with i from 0 up to 9 and leaves when i is 10; the empty body means no result
        // and no change to any state.
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop2() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public void pauseLoop3() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop4() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp4() {
        return new Date();
    }

    public void pauseLoop5() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp5() {
        return new Date();
    }

    public void pauseLoop6() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop7() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp6() {
        return new Date();
    }

    public Date currentTimestamp7() {
        return new Date();
    }

    public void pauseLoop8() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop9() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop10() {
        // Runs a fixed ten iterations regardless of any input, since the method takes no arguments
        // and reads no fields.
        for (int i=0; i<10; i++) { }
    }
}
