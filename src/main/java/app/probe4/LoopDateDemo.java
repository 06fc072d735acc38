/*
 * Collects standalone helpers with no fields. Clock methods print whether repeated
 * currentTimeMillis readings went back, stayed equal or moved on. There are also methods that
 * always throw a wrapped exception, static greeting printers, one Date method for the current
 * moment, and counting loops with empty bodies. Each method works only with its locals, so calls
 * share no state and need no set order.
 */
package app.probe4;

import java.util.Date;

public class LoopDateDemo {
    /**
     * Takes t as the baseline reading. The two conditions each take their own new reading, so one
     * call may read the clock three times.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward after t was read, such as through
        // a system time adjustment; normal progress never makes the second read smaller.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats reportClock's logic in its own body; edits to one do not carry over to the other.
     */
    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops i over 0..9 doing nothing. It neither sleeps nor reads the clock, so its run time is
     * not a fixed delay.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++) { } }
    public void pauseTwo() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws. The inner checked Exception is caught immediately, and its wrapper, an
     * unchecked RuntimeException, is what leaves the method, with the "Failed" exception as cause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The parameter is unused, so the method cannot fail on a null array; it writes "Hello" and a
     * line break to standard output.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseThree() { for (int i = 0; i < 10; i++) { } }
    public void showClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseFour() { for (int i = 0; i < 10; i++) { } }
    public static void greetUser(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public void pauseFive() { for (int i = 0; i < 10; i++) { } }
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public void displayClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseSix() { for (int i = 0; i < 10; i++) { } }
    public void outputClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Gives the same output as sayHello; only the local variable name differs.
     */
    public static void announceHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public void emitClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void writeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void welcomeUser(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Returns a fresh Date capturing the call's instant; it is the only Date method in this class.
     * Nothing is remembered between calls, so successive results differ only by the elapsed time.
     */
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the three-message clock comparison, reading the clock up to three times.
     */
    public void recordClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseSeven() { for (int i = 0; i < 10; i++) { } }
    public void pauseEight() { for (int i = 0; i < 10; i++) { } }
    /**
     * Prints one of the three clock messages and returns nothing; no elapsed time is kept.
     */
    public void measureClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseNine() { for (int i = 0; i < 10; i++) { } }
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Sixth wrap-and-rethrow method; callers catching RuntimeException receive a cause of type
     * Exception with message "Failed".
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Eleventh and final pause method, identical to the others with ten empty iterations.
     */
    public void pauseEleven() { for (int i = 0; i < 10; i++) { } }
    /**
     * Prints "Hello" once and ignores args, matching the other greeting methods in this class.
     */
    public static void displayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
