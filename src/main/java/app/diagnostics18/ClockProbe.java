/*
 * Holds independent diagnostic routines with no fields and no shared state, so they can be called
 * in any order. The clock checks take a baseline from System.currentTimeMillis, compare it against
 * fresh readings and print one of three messages. The failure methods wrap a checked Exception in
 * a RuntimeException and throw it. The greeting methods print a fixed line, the idle loops spin
 * without effect, and the date methods hand back a new Date for the current moment.
 */
package app.diagnostics18;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints a single line describing how the wall clock moved after a baseline reading; each
     * branch test takes its own new reading rather than reusing one, so up to three calls to
     * System.currentTimeMillis happen per invocation.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        // A later reading below the baseline can only happen when the system clock is set back
        // between the two calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // This branch depends on a third reading, not the one just tested: with start at 1000,
            // a second read of 1000 skips the first branch, and a third read of 1001 then fails
            // the equality test too, so the else branch prints instead of this line.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading was not below start and the third differs from it;
            // since readings have millisecond granularity, two reads microseconds apart often
            // share a millisecond, and then this line is skipped.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical sampling and branching to checkClock6; each call is independent and takes fresh
     * readings.
     */
    public void checkClock7() {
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

    public void checkClock8() {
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
     * Never returns normally: the try block throws unconditionally and the catch block rethrows,
     * so callers always receive a RuntimeException.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the original Exception is kept as the
            // cause, and the wrapper's message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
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

    public void checkClock10() {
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

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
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

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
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

    public void checkClock13() {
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

    public void checkClock14() {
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

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock15() {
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
     * Static, and it ignores args, so null or an empty array gives the same output; only a method
     * named main serves as a JVM entry point, so this runs only when called directly.
     */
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

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns after
     * ten iterations.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a new mutable Date set to the current time on every call, so a caller changing its
     * copy does not affect other callers.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as idleLoop10; i is local, so nothing persists between calls.
     */
    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
