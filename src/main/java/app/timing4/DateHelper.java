/*
 * Holds independent utilities with no fields, so no method depends on another having run. There
 * are six wall-clock comparisons that print whether the clock went back, stood still or moved on,
 * and eight methods that always throw a RuntimeException wrapping a checked Exception. There are
 * also twelve static Hello printers, seven methods returning a fresh Date, and four counting
 * loops. Any method can be called in any order.
 */
package app.timing4;

import java.util.Date;

public class DateHelper {

    /**
     * The first read is the baseline, and the next two reads feed separate comparisons. With reads
     * of 500, 501 and 501, the first test sees 501 is not below 500 and the second sees 501 is not
     * equal, so the moving-forward line prints.
     */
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
    
    public void compareClockTicks() {
        // This uses the same logic as checkClockOrder: the backwards line appears only when the
        // second read is below the baseline, as after the system clock is set back.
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
    
    public void reportClockDirection() {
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
    public void throwFailure() {
        // The catch for Exception also catches the one just thrown, so control always leaves
        // through the RuntimeException. Callers recover the original through getCause, and its
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throw and immediately catch to wrap in RuntimeException
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throw, catch, and wrap in RuntimeException
     */
    public void rethrowFailure() {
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
     * Throw, catch, and wrap in RuntimeException
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throw, catch, and wrap in RuntimeException
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throw, catch, and wrap in RuntimeException
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throw, catch, and wrap in RuntimeException
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Compare clock before/after
     */
    public void checkClockDrift() {
        // Only anchor is kept, and both later tests compare it with new reads, so the printed line
        // can reflect two different instants.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Print "Hello"
     */
    public static void showHello(String[] args) {
        // Ignores args entirely; each call writes exactly one Hello line to System.out. Being
        // static, it needs no DateHelper instance.
        System.out.println("Hello");
    }
    
    /**
     * Print "Hello"
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Print "Hello"
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Print "Hello"
     */
    public static void printHi(String[] args) {
        // Despite its name, this prints Hello, the same text as the other printers here.
        System.out.println("Hello");
    }
    
    /**
     * Print "Hello"
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Print "Hello"
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Print "Hello"
     */
    public static void printSalute(String[] args) {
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
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Print "Hello"
     */
    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Print "Hello"
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Print "Hello"
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date current2() {
        // Returns a new Date holding the current time in milliseconds. No instance is reused, so
        // changing one result leaves later ones unaffected.
        return new Date();
    }   
    
    public Date now2() {
        return new Date();
    }
    
    public Date read2() {
        return new Date();
    }
    
    public void wait3() {
        // The body runs ten times and i ends at 10. Nothing leaves the method, so a call has no
        // effect beyond the time taken.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void wait4() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }
    
    public void wait5() {
        // The for body is empty: idle steps from 0 through 9, ten tests pass, and the eleventh
        // fails at 10.
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    
    public Date current3() {
        return new Date();
    }
    
    public Date current4() {
        return new Date();
    }
    
    public Date current5() {
        return new Date();
    }
    
    public Date current6() {
        return new Date();
    }
    
    /**
     * This is the same ten-step count as wait3 under a different counter name.
     */
    public void wait6() {
        int idles = 0;
        while (idles < 10) {
            idles++;
        }
    }
}
