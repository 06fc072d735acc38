package app.timing7;

import java.util.Date;

/**
 * Has no fields. Methods depend only on the current clock, standard output or objects they create.
 */
public class ClockDrift {
    /**
     * Loop body is empty. i counts from 0 to 9 and is then discarded, so nothing outside changes.
     */
    public void pauseLoop1() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    /**
     * Returns a new Date each time, so two calls give distinct objects even when their times are
     * equal.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void pauseLoop2() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    /**
     * Always throws.
     */
    public void throwFailure1() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one so no throws clause is
            // needed. The cause keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * The args array is ignored, so "Hello" is printed for any input, null included.
     */
    public static void printHello1(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void pauseLoop3() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public void throwFailure2() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Each comparison takes a new reading, so up to three clock calls are made and the branch
     * chosen depends on all of them.
     */
    public void checkClockOrder1() {
        // Record current system time in milliseconds into the 'currentTime' variable
        long currentTime = System.currentTimeMillis();

        // Entered only if the wall clock was moved back between the first two calls.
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
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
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
    public static void printHello2(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public Date getCurrentDate8() {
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
    public Date getCurrentDate9() {
        return new Date();
    }
    public void throwFailure4() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public void throwFailure5() {
        // Wrap the failure in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop7() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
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
    public Date getCurrentDate10() {
        return new Date();
    }
    public void throwFailure6() {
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
    public static void printHello5(String[] args) {
        // Print Hello to the console
        System.out.println("Hello");
    }
    public void pauseLoop8() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void pauseLoop9() {
        // Loop 10 times (doing nothing)
        for (int i=0;i<10;i++);
    }
    public Date getCurrentDate12() {
        return new Date();
    }
}
