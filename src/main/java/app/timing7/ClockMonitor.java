package app.timing7;

import java.util.Date;

/**
 * Holds no fields. Every method below works only on locals, the system clock, a new Date or
 * standard output, so calls never affect each other.
 */
public class ClockMonitor {
    /**
     * Prints exactly one of three lines. Which one depends on timing and may change from run to
     * run.
     */
    public void checkClockOrder1() {
        // Record current system time in milliseconds into the 'currentTime' variable
        long currentTime = System.currentTimeMillis();

        // Each condition calls the clock again rather than reusing a saved second reading. This
        // branch is taken only when the wall clock moved backward between the two calls, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Two calls inside the same millisecond return the same value, for example 1000 and
            // 1000, so this branch can be reached often.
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

        // Same three-way check as the other clock methods; the saved value is compared against
        // fresh readings, never against each other.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void checkClockOrder7() {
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
     * Always throws and never returns normally.
     */
    public void throwFailure1() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because the method declares no throws clause, so the checked
            // Exception cannot leave it directly. Callers get an unchecked RuntimeException whose
            // getCause() holds the original with message "Failed".
            throw new RuntimeException(e);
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
    public void checkClockOrder8() {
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
    public void checkClockOrder9() {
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
    public void checkClockOrder10() {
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
    public void checkClockOrder11() {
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
     * The args array is never read, so null or an empty array is accepted.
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
    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * object, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * The trailing semicolon is the whole loop body, so nothing runs per pass. i is local to the
     * loop and gone afterward.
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
    public void pauseLoop7() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public void pauseLoop8() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void pauseLoop9() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void pauseLoop10() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
}
