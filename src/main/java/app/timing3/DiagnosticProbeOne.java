/*
 * Throws wrapped exceptions from several near-identical methods, compares repeated wall-clock
 * reads and prints the outcome, prints a fixed greeting from static methods, runs empty ten-step
 * loops and returns fresh Date objects. No fields are declared, so nothing is carried between
 * calls and methods can run in any order; only System.out is shared.
 */
package app.timing3;

import java.util.Date;

public class DiagnosticProbeOne {

    public void raiseFailure1() {
        try {
            // The throw lands in the catch block directly below, so no checked exception leaves
            // the method and its signature needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        // Only this first read is stored; the two comparisons below each fetch a new value, so
        // they judge different instants.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reachable after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            // Example: startTime 5000 with later reads 5002 then 5000, after a clock adjustment,
            // prints the stood-still message; later reads 5002 then 5003 reach this line.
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

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreeting1(String[] args){
        // Static and not named main, this runs only when called directly; the args parameter is
        // ignored, so even null is accepted.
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

    public void pauseLoop1() {
        // The loop counter lives only inside the loop; with an empty body the method has no effect
        // a caller can observe beyond the time it takes.
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp1() {
        // Each call allocates a new Date with the current time in milliseconds; a caller can
        // mutate the one it holds without touching anyone else's.
        return new Date();
    }

    public Date currentTimestamp2() {
        return new Date();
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

    public Date currentTimestamp4() {
        return new Date();
    }

    public Date currentTimestamp5() {
        return new Date();
    }

    public void pauseLoop4() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop5() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop6() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp6() {
        return new Date();
    }

    public void pauseLoop7() {
        for (int i=0; i<10; i++) { }
    }

    public void pauseLoop8() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentTimestamp7() {
        // The time is read at construction, so two calls in the same millisecond return equal but
        // distinct Date objects.
        return new Date();
    }
}
