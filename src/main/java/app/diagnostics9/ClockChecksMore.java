/*
 * Gathers stateless methods of five shapes with no fields, so there is no shared state and no
 * required call order. Static greeters print a constant line, and clock reporters compare a saved
 * millisecond reading with fresh ones and print one verdict. The failWrapped methods turn a
 * checked exception into a thrown RuntimeException. The currentDate methods build a new Date per
 * call, and the spinLoop methods count to ten without effect.
 */
package app.diagnostics9;

import java.util.Date;

public class ClockChecksMore {
    /**
     * Static, so it can be called without an instance; the args array is never read, so null or an
     * empty array still prints Hello.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public void reportClock1() {
        // Saved milliseconds since the epoch from the system wall clock, which can move backwards
        // if that clock is adjusted.
        final long time = System.currentTimeMillis();
        // Every test makes a new reading, so two or three reads happen per call; with time 7000,
        // reads of 7000 and 7001 skip both tests and print the forward message.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped1() {
        try {
            // Thrown into its own catch, so control always reaches the rethrow.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wraps the checked exception as the cause of an unchecked RuntimeException, so
            // callers need no throws clause, and the method never returns normally.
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

    public void reportClock3() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Runs ten empty iterations with i from 0 to 9, and nothing observable results.
        for(int i=0; i<10; i++) ;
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

    public void spinLoop2() {
        for(int i=0; i<10; i++) ;
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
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

    public Date currentDate1() {
        // Returns a fresh Date stamped with the current millisecond; Date is mutable, and a new
        // object per call means one caller's changes never reach another.
        return new Date();
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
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

    /**
     * Exactly one of the three messages prints per call, chosen only by readings taken inside this
     * call.
     */
    public void reportClock8() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++) ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++) ;
    }

    public void reportClock9() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++) ;
    }

    /**
     * Always ends in a thrown RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls in the same millisecond return distinct objects that Date.equals still treats as
     * equal, because it compares getTime.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++) ;
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument, so every call writes the same single line to System.out.
     */
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public void reportClock10() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is the constant 10, so run time does not depend on any input.
     */
    public void spinLoop8() {
        for(int i=0; i<10; i++) ;
    }

    /**
     * Makes two or three clock reads like the other reporters; a wall-clock step back between the
     * first and second reads is the only way the first message prints.
     */
    public void reportClock11() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
