/*
 * Collects stateless methods that share no fields, so each can be called alone and in any order.
 * The checkClock variants compare clock readings and print one of three lines. The throwWrapped
 * variants always end by throwing an unchecked exception that carries a checked one as its cause.
 * The static sayHello variants print a greeting, the spinLoop variants count to ten doing nothing,
 * and the createDate variants return a new Date for the current moment.
 */
package app.probe;

import java.util.Date;

public class TimeDemoA {

    public void checkClock() {
        // This is the first reading. Each comparison below calls currentTimeMillis again, so up to
        // three separate readings take part, not one fixed pair.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the operating system can set back, so
        // this branch can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public void checkClock2() {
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
         * Never returns normally. The checked Exception is caught at once and rethrown inside a
         * RuntimeException, so callers need no throws clause and can reach the message "Failed"
         * through getCause().
         */
        public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // With a cause but no message, the wrapper's message becomes the cause's toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e1);
        }
    }
     public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
        /**
         * Same three-reading comparison as checkClock. The equal case shows up when several calls
         * land in the same millisecond.
         */
        public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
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
      * Every path throws, so any statement placed after this try block would be unreachable and
      * would not compile.
      */
     public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }
     public void checkClock9() {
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
     * The String[] parameter mirrors main's signature but is never read. Because the method is not
     * named main, the JVM will not launch it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }
    public static void sayHello2(String[] args) {
        System.out.println( "Hello" );
    }
    public static void sayHello3(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The body is empty: i runs from 0 to 9, the condition is checked eleven times, and the method
     * returns with no visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i<10; i++) {

        }
    }
    /**
     * Each call allocates a new Date set to the current millisecond, so callers get independent
     * mutable objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Two quick calls may return Dates that are equal under equals(), since both hold the same
     * millisecond value, yet they stay distinct objects.
     */
    public Date createDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i<10; i++) {

        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop5() {
        for (int i = 0; i<10; i++) {

        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as spinLoop.
     */
    public void spinLoop7() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop8() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop9() {
        for (int i = 0; i<10; i++) {

        }
    }
     public Date createDate7() {
        return new Date();
    }

     public void spinLoop10() {
        for (int i = 0; i<10; i++) {

        }
    }

    public Date createDate8() {
        return new Date();
    }
    
    /**
     * Identical to createDate.
     */
    public Date createDate9() {
        return new Date();
    }
}
