/*
 * Collects standalone instance and static methods with no fields, so nothing is shared and any
 * method may run on any instance in any order. The reportClock methods read the wall clock more
 * than once and print one of three verdicts. The failWrapped methods always end by throwing an
 * unchecked exception that carries a checked one as its cause. The remaining methods return a
 * fresh Date, print a fixed greeting or count without effect.
 */
package app.diagnostics9;

import java.util.Date;

public class ClockChecks {
    public void reportClock1() {
        // Baseline reading in milliseconds since the epoch; currentTimeMillis follows the system
        // wall clock, so a later reading is smaller only when that clock is set back between
        // reads.
        final long time = System.currentTimeMillis();
        // Each test takes its own fresh reading, so a call makes two or three reads: with time at
        // 1000, a second read of 1000 skips this branch, and if the third read gives 1001 the
        // forward message prints.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped1() {
        try {
            // The checked exception is caught at once by the enclosing try, so it never leaves the
            // method in its own type.
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause; callers get it
            // with getCause() returning the Exception whose message is "Failed", and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-or-three-read comparison, and exactly one of the three lines is printed
     * per call.
     */
    public void reportClock2() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock3() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock6() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock7() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an instance; the args array is never read, so null or empty input
     * still just prints Hello.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of construction with millisecond precision; Date is
     * mutable, so giving each caller its own object keeps one caller's changes from reaching
     * another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        // The empty statement body runs ten times as i goes from 0 to 9; no value escapes and
        // nothing is printed or stored.
        for(int i=0; i<10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++) ;
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++) ;
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Never returns null; two calls in the same millisecond give distinct objects that Date.equals
     * still reports equal, as it compares getTime values.
     */
    public Date currentDate10() {
        return new Date();
    }
}
