package app.timing7;

import java.util.Date;

/**
 * No fields and no shared state. Every method acts only through the clock, standard output or a
 * new object it returns.
 */
public class ClockWatch {
    /**
     * The printed line reports the order of separate clock readings, not a measured duration.
     */
    public void checkClockOrder1() {
        // Record current system time in milliseconds into the 'currentTime' variable
        long currentTime = System.currentTimeMillis();

        // Calling the clock here instead of using a stored value means this reading differs from
        // the one tested below. A backward step, such as a system time change, is the only way
        // into this branch.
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
    /**
     * Never completes normally; callers get a RuntimeException every time.
     */
    public void throwFailure1() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Java requires checked exceptions to be caught or declared. Catching and wrapping
            // lets this method keep an empty throws clause. getCause() returns the Exception with
            // message "Failed".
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
    public void throwFailure7() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void throwFailure8() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9() {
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
    public void throwFailure10() {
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

    /**
     * Static; the args parameter is unused, so any value including null works.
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
    /**
     * Fresh Date per call. Callers own it and may change it without affecting others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * The semicolon ends the for statement, so the loop body is empty and only i changes, from 0
     * to 10.
     */
    public void pauseLoop1() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public Date getCurrentDate2() {
        return new Date();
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
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void pauseLoop5() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public void pauseLoop6() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
}
