/*
 * Collects more of the same independent probes, with no fields and no calls between its methods.
 * Failure methods raise a RuntimeException wrapping a checked Exception. Clock checks compare a
 * millisecond baseline with later readings and print one of three lines to standard output. Static
 * greeting methods print Hello, idle loops spin ten times without effect, and date methods return
 * a new Date. Every result comes from the called method alone.
 */
package app.diagnostics18;

import java.util.Date;

public class ProbeRunner {
    /**
     * Guaranteed to throw: the checked Exception raised in try is always caught and rethrown as
     * unchecked, so code after a call to this method runs only in a catch or finally block of the
     * caller.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the message Failed reachable through getCause, while
            // getMessage on the wrapper yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; every comparison uses the same baseline but
     * takes a new reading, so the output reflects clock movement during the call itself.
     */
    public void checkClock16() {
        long start = System.currentTimeMillis();
        // Can hold only if the system clock was set back between reads, since these readings track
        // wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, e.g. start 2000 with readings 2000
            // and 2000; an equal second reading alone is not enough.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached if the third reading is below start, because this branch takes every
            // case where that reading differs from the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock16's logic and output exactly.
     */
    public void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwFailure22; each call creates new exception objects, so stack traces point at
     * this method.
     */
    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no ProbeRunner instance; args is accepted but unused, so any array or
     * null gives the same output.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bounded at exactly ten passes by the i < 10 test; the body is an empty statement, so the
     * method only consumes a little time.
     */
    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a new Date on each call; because Date is mutable, handing out a fresh object keeps
     * callers from sharing one timestamp.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of the idle loops; like the rest it keeps no state and returns nothing.
     */
    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
