/*
 * Groups routines that throw a wrapped exception, compare repeated clock reads and print one of
 * three messages, print a fixed greeting from static methods, spin through an empty ten-step loop,
 * or return a new Date for the current instant. With no fields, calls leave no state behind and
 * depend on no order; output from the printing methods all goes through the shared System.out.
 */
package app.timing3;

import java.util.Date;

public class DiagnosticProbeThree {

    public void raiseFailure1() {
        try {
            // A checked Exception with message "Failed" is created and thrown, then caught at once
            // below, so the method itself declares no checked exceptions.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing as RuntimeException keeps the original as its cause; the method therefore
            // completes only by throwing, never by returning.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        // The start value is captured once, while each condition below reads the clock anew, so a
        // comparison may see a later millisecond than the one before it.
        long startTime = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be moved back, for instance by a time
        // synchronisation, so a read lower than startTime is possible here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            // This else catches any read here that differs from startTime, whether it moved
            // forward or, after a backward adjustment, fell behind it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift7() {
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

    public static void printGreeting1(String[] args){
        // Static, so no instance is needed; the args array goes unread and may be null or empty.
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

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    public void pauseLoop1() {
        // Ten iterations with i running 0 to 9; no value leaves the loop and no field changes, so
        // the caller sees only the time spent.
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp1() {
        // A fresh Date is created per call, holding milliseconds since the epoch at that moment;
        // it is never cached or reused here.
        return new Date();
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public void pauseLoop2() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop3() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop4() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp3() {
        return new Date();
    }

    public void pauseLoop5() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp4() {
        return new Date();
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

    public void pauseLoop6() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop7() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp8() {
        // Because another Date is built on every call, a caller changing the returned one affects
        // only its own object.
        return new Date();
    }
}
