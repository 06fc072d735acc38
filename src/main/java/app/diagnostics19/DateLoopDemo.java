/*
 * Stateless demo methods with no fields, so calls can come in any order and share nothing. The
 * clock checks read System.currentTimeMillis several times and print which way time seemed to
 * move. The error wrappers always throw an unchecked RuntimeException wrapped around a checked
 * Exception. The date getters return a fresh java.util.Date, the greeting printers write a fixed
 * line to standard output, and the pause methods run an empty loop. The numbered variants in each
 * group have identical bodies, so which one is called makes no difference.
 */
package app.diagnostics19;

import java.util.Date;

public class DateLoopDemo {
    
    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause but get an unchecked exception on every call.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException(Throwable) constructor uses the cause's toString() as its own
            // message, so the text "Failed" is still visible in the message and through
            // getCause().
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Takes one reading and keeps it, then each condition calls currentTimeMillis again, so up to
     * three readings are made. Example: first read 1000, second read 1000 makes the first test
     * false, third read 1001 makes the equality false, so the forward message prints even though
     * the clock looked still at the second read.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the first, which is common because calls
            // within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Behaves like wrapError: every call throws a RuntimeException caused by a checked Exception
     * with message "Failed".
     */
    public void wrapErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Uses the same three-reading comparison as checkClockOne, so the printed line depends on
     * timing and can differ from call to call.
     */
    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void wrapErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void wrapErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void wrapErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * The printed line depends only on the readings taken during this call; nothing is carried
     * over from earlier calls.
     */
    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void wrapErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and never reads args, so an empty or even null array is accepted; it prints the
     * single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations with i from 0 to 9 and then returns; it reads and writes no state
     * and prints nothing.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; ++ i) {
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public void pauseTwo() {
        for (int i = 0; i < 10; ++ i) {
        }
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public void pauseThree() {
        for (int i = 0; i < 10; ++ i) {
        }
    }
    
    public void pauseFour() {
        for (int i = 0; i < 10; ++ i) {
        }
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public Date currentDateSeven() {
        return new Date();
    }
    
    public void pauseFive() {
        for (int i = 0; i < 10; ++ i) {
        }
    }
    
    public void pauseSix() {
        for (int i = 0; i < 10; ++ i) {
        }
    }
    
    /**
     * Two calls in quick succession may hold the same millisecond value, but they are still
     * distinct objects.
     */
    public Date currentDateEight() {
        return new Date();
    }
    
    public Date currentDateNine() {
        return new Date();
    }
    
    public void pauseSeven() {
        for (int i = 0; i < 10; ++ i) {
        }
    }
    
    public void pauseEight() {
        for (int i = 0; i < 10; ++ i) {
        }
    }
    
    /**
     * Same ten-iteration empty loop as pauseOne, with no observable effect.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

}
