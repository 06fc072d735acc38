/*
 * Offers stateless helpers, and with no fields each method stands alone and calls may come in any
 * order. Seven wall-clock comparisons print the direction the clock moved, and seven methods
 * always throw a RuntimeException wrapping a checked Exception. There are also five static Hello
 * printers and seven counting loops in while, do-while and for forms. Eleven more methods return a
 * fresh Date.
 */
package app.timing4;

import java.util.Date;

public class TimeFailureHelper {

    /**
     * The baseline read is compared with two further reads, one for each test. Reads of 1000, 1002
     * and 1002 pass neither test and print the moving-forward line.
     */
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClockSteady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeDirection() {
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
     * Throw and immediately catch to wrap in RuntimeException
     */
    public void signalFailure() {
        // The wrapping RuntimeException takes its message from the cause, so it reads
        // java.lang.Exception: Failed, and the stack trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throw, catch, and wrap in RuntimeException
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throw, catch, wrap and throw
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throw, catch, construct with cause and throw
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure() {
        // This follows the same pattern without Javadoc; no path returns normally, so a caller
        // continues only by catching RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Compare clock before/after
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Check time before/after and report
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Print "Hello"
     */
    public static void greetWorld(String[] args) {
        // args is never read; the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }
    
    /**
     * Output "Hello"
     */
    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Display "Hello"
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Print "Hello"
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Print "Hello"
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen() {
        // The do-while runs the body before testing, so i goes from 1 through 10 and the loop
        // stops after the tenth increment. The body would run once even if the test were false
        // from the start.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void runDelayLoop() {
        // idx runs from 0 to 9 over an empty body; nothing is returned or stored, so only the
        // elapsed time marks a call.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void waitTicks() {
        // This has the same do-while shape as countToTen with a renamed counter, ending with a
        // equal to 10.
        int a = 0;
        do {
            a++;
        } while (a < 10);
    }

    public void idleCycle() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void busyWait() {
        // This is a plain while count to 10 like spinTenTimes; it neither sleeps nor checks any
        // condition outside the method.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    
    public Date currentDate() {
        // Each call returns its own new Date for the current millisecond, so two results may
        // compare equal yet be different objects.
        return new Date();
    }
    
    public Date readDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    public Date getDateStamp() {
        return new Date();
    }
    
    public Date obtainDate() {
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public Date buildDate() {
        // This does the same as currentDate; the name does not change what is built.
        return new Date();
    }
}
