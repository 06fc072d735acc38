/*
 * Holds only self-contained methods with no fields, so calls share no state and need no particular
 * order. Clock checks compare a starting System.currentTimeMillis reading with later ones and
 * print one line. Each wrapping method turns a checked Exception into an unchecked
 * RuntimeException that it throws. Static greeting methods print Hello, date methods return a new
 * Date, and spin methods loop ten times over an empty body.
 */
package app.diagnostics15;

import java.util.Date;

public class GreetingProbe3 {
    public void checkClockFirst() {
        // Taken once as the reference point; the two comparisons below each call the clock again
        // rather than reusing a single later value.
        long start = System.currentTimeMillis();
        // True only when the wall clock has been adjusted backwards between this read and the one
        // above; an ordinary forward tick never selects it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any later reading that is neither smaller nor equal lands here, which includes a
            // jump forward of many milliseconds.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFirst() {
        try {
            // Throwing into its own catch means the catch block is the only exit from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so its message is
            // built from the cause and the stack trace shows both.
            throw new RuntimeException(e);
        }    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    /**
     * Static, so it needs no instance; args is never read, so passing null does not change the
     * Hello output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The array brackets after the name declare the same String[] type as the other greeting
     * methods.
     */
    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same single println as the other greeting methods; each call writes one Hello line to
     * System.out.
     */
    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirst() {
        // Runs i through 0 to 9 with nothing in the body, returning after ten passes with no field
        // or output touched.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateFirst() {
        // Each call constructs a separate Date holding the time of that call, so two results
        // compare equal only if taken within the same millisecond.
        Date now = new Date();
        return now;
    }
    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }
    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }
    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }
    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop bound 10 is fixed, so every call does the same ten passes regardless of any state.
     */
    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
