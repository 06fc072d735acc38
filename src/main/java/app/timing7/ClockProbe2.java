package app.timing7;

import java.util.Date;

/**
 * Has no fields, so instances carry nothing between calls.
 */
public class ClockProbe2 {
    /**
     * Reads the clock up to three times. The first call saves a value, the second serves the
     * less-than test, and a third serves the equality test only when the first test fails.
     */
    public void checkClockOrder1() {
        // Record current system time in milliseconds into the 'currentTime' variable
        long currentTime = System.currentTimeMillis();

        // True only when the wall clock was set back between calls. Normal running gives an equal
        // or larger value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder2() {
        // Record current system time in milliseconds into the 'currentTime' variable
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder3() {
        // Record current system time in milliseconds into the 'currentTime' variable
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every path ends in a throw; nothing after the try statement could run.
     */
    public void throwFailure1() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught only so it can be rethrown unchecked, since the
            // method has no throws clause. The cause chain keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder4() {
        // Record current system time in milliseconds into the 'currentTime' variable
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder5() {
        // Record current system time in milliseconds into the 'currentTime' variable
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder6() {
        // Record current system time in milliseconds into the 'currentTime' variable
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. Prints "Hello" followed by the line separator.
     */
    public static void printHello1(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    /**
     * Empty loop body; runs ten increments of a local and leaves no trace.
     */
    public void pauseLoop1() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public void pauseLoop2() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public void pauseLoop3() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    /**
     * Each call allocates a new mutable Date of the current instant.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void pauseLoop4() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public void pauseLoop5() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public void pauseLoop6() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void pauseLoop7() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public void pauseLoop8() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public void pauseLoop9() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public Date getCurrentDate5() {
        return new Date();
    }
}
