/*
 * Groups five kinds of small, self-contained routines, each repeated under several numbered names
 * with identical bodies: creating a fresh Date, a static "Hello" printer that ignores its
 * argument, an empty ten-step loop, a thrower that wraps a checked exception in an unchecked one,
 * and a clock check that prints whether time moved back, stood still or moved forward. The class
 * has no fields and no method calls another, so calls can come in any order. Their only effects
 * are console output, a returned Date or a thrown exception.
 */
package diagnostics2;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Each call constructs a new Date set to the current time in milliseconds, so two calls return
     * distinct mutable objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is never read, so a null or empty array still prints
     * the single line "Hello" to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; it reads and writes no state.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause but can still reach the
     * "Failed" exception through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a first reading, then reads the clock again for each test, so up to three readings are
     * taken and the equality test compares a third reading with the first.
     */
    public void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // Example: a first read of 5000 and a second of 4999 prints the travelling line, which
        // needs the wall clock to be set back between reads; a second read of 5000 and a third of
        // 5000 prints the stood-still line; a second of 5000 and a third of 5001 falls through to
        // the forward line.
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void reportTimeDirection9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Because each call builds its own Date, a caller that changes the result with setTime does
     * not affect what later calls return.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Since the RuntimeException is built from the cause alone, its message becomes the cause's
     * toString, which is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis has millisecond granularity at best, so when all readings fall in the same
     * millisecond the stood-still line is printed; only a later third reading yields the forward
     * line.
     */
    public void reportTimeDirection11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
