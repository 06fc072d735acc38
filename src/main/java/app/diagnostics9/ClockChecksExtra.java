/*
 * Offers unrelated stateless helpers interleaved in no particular order: spin loops, methods that
 * throw a wrapped exception, Date factories, clock-reading reporters and static greeters. No
 * fields exist, so instances carry no state and calls can be made in any order. The reporters save
 * one millisecond reading and compare it with fresh readings to print a single line, while the
 * failWrapped methods never return normally.
 */
package app.diagnostics9;

import java.util.Date;

public class ClockChecksExtra {
    public void spinLoop1() {
        // Runs ten iterations of an empty statement, with i running from 0 to 9; nothing is read,
        // written or returned.
        for(int i=0; i<10; i++) ;
    }

    public void failWrapped1() {
        try {
            // Caught immediately by the surrounding try, so this checked exception never
            // propagates as itself.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrown as the cause of an unchecked RuntimeException, so callers need no throws
            // clause or catch; getCause() returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new mutable Date per call holding the current instant to the millisecond, so
        // no two callers share an object.
        return new Date();
    }

    public void reportClock1() {
        // Reading from the system wall clock; a later read falls below it only if that clock is
        // set back in the meantime.
        final long time = System.currentTimeMillis();
        // Each comparison reads the clock again: if time is 5000 and the reads give 5000 then
        // 5001, the first test fails, the second fails too, and the forward message prints.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++) ;
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every failWrapped method here, it always exits by throwing, so no value or normal
     * return is possible.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++) ;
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Static and independent of any instance; its args parameter is ignored, so any array or null
     * leads to the same Hello line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++) ;
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++) ;
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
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

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for(int i=0; i<10; i++) ;
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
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

    /**
     * Two calls in one millisecond return separate objects that Date.equals reports as equal,
     * since it compares getTime values.
     */
    public Date currentDate6() {
        return new Date();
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

    public void failWrapped5() {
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

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        for(int i=0; i<10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a non-null Date each time; callers may modify it freely, since nothing else keeps a
     * reference to it.
     */
    public Date currentDate8() {
        return new Date();
    }
}
