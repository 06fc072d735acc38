/*
 * Groups five kinds of unrelated utilities, and the class has no fields. The clock-order checks
 * read the wall clock and print which way it moved. The throwing methods always throw a
 * RuntimeException that wraps a checked Exception, and the static methods print Hello. The
 * counting loops have no observable effect, and the date methods return a new Date for the present
 * moment. Since no state is shared, any method can be called on any instance, or with no instance
 * for the static ones, in any order.
 */
package app.timing4;

import java.util.Date;

public class ClockErrorHelper {
    
    /**
     * System.currentTimeMillis is wall-clock time and can step back if the system clock is set
     * back. Each branch test takes a fresh reading, so the equality test looks at a third read,
     * not the one checked for less-than. For example, reads of 1000, 1000 and 1001 print the
     * moving-forward line.
     */
    public void checkClockOrder1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throw and immediately catch to wrap in RuntimeException
     */
    public void throwFailure1() {
        // This never returns normally: the checked Exception is caught at once and rethrown as
        // unchecked, so callers need no throws clause. The wrapper's message is the cause's
        // toString, java.lang.Exception: Failed, and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throw and immediately catch to wrap in RuntimeException
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throw, catch, and wrap in RuntimeException
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockOrder2() {
        // This is the same three-read comparison as checkClockOrder1, with only the baseline's
        // name changed, so the output depends only on how the clock moves between reads.
        long clockOrder2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOrder2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder3() {
        long baseline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder4() {
        long baseline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure4() {
        try {
            // This matches throwFailure1 but has no Javadoc; callers catching RuntimeException
            // find the Exception with message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockOrder5() {
        long baseline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Print "Hello"
     */
    public static void sayHello1(String[] args) {
        // The args array is never read, so null or empty input changes nothing. The method is not
        // named main, so the JVM will not start a program here.
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        // This produces the same single Hello line as sayHello1, whatever args holds.
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public void waitLoop1() {
        // Increments a local from 0 to 10 and then drops it. There is no sleep, no shared state
        // and no return value, so a call costs only the time the ten steps take.
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }
    
    public void waitLoop2() {
        int waits2 = 0;
        while (waits2 < 10) {
            waits2++;
        }
    }
    
    public Date currentDate1() {
        // Each call builds a new mutable Date set to the current wall-clock millisecond. Callers
        // never share an instance, and two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }
    
    public void waitLoop3() {
        // This makes the same ten passes as waitLoop1 as a for loop with an empty body; the
        // counter goes out of scope when the loop ends.
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    
    public void waitLoop4() {
        for (int idles = 0; idles < 10; idles++) {
        }
    }
    
    public void waitLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void waitLoop6() {
        int delays = 0;
        while (delays < 10) {
            delays++;
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void waitLoop7() {
        for (int waits3 = 0; waits3 < 10; waits3++) {
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void waitLoop8() {
        int pauses2 = 0;
        while (pauses2 < 10) {
            pauses2++;
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void waitLoop9() {
        for (int wait4 = 0; wait4 < 10; wait4++) {
        }
    }
}
