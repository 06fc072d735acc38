/*
 * Provides self-contained methods with no fields, so any of them can run alone and in any order.
 * The throwWrapped variants never return and always surface a RuntimeException caused by a checked
 * Exception. The checkClock variants print which way the wall clock seemed to move between
 * readings. The static sayHello variants print a greeting, the spinLoop variants run an empty
 * ten-step loop, and the createDate variants return a fresh Date.
 */
package app.probe;

import java.util.Date;

public class TimeDemoD {

    /**
     * The try block always throws, so the catch always runs and rethrows. The method cannot finish
     * normally, and callers see only the unchecked wrapper.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping keeps e1 as the cause, so its message "Failed" and its stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e1);
        }
    }
     public void checkClock() {
        // Records the starting millisecond; the branches below compare it with new readings, not
        // with each other.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back in between, for example by a system time
        // adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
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
     public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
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
    /**
     * Same three-way clock comparison as checkClock, printing exactly one line per call.
     */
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
    /**
     * Same wrap-and-throw as throwWrapped. The outer exception's message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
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
      * Last clock check; behaves like checkClock.
      */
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
     * Ignores args and writes "Hello" plus a line separator to standard out. Being static, it
     * needs no TimeDemoD instance.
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
    public static void sayHello4(String[] args) {
        System.out.println( "Hello" );
    }
    /**
     * Same output as sayHello.
     */
    public static void sayHello5(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time spent.
     */
    public void spinLoop() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop2() {
        for (int i = 0; i<10; i++) {

        }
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
     /**
      * Allocates a new Date for the current millisecond on each call; the object is not retained
      * here.
      */
     public Date createDate() {
        return new Date();
     }
      public Date createDate2() {
        return new Date();
     }
      public void spinLoop6() {
        for (int i = 0; i<10; i++) {

        }
    }
      public Date createDate3() {
        return new Date();
    }
      public Date createDate4() {
        return new Date();
    }
      public Date createDate5() {
        return new Date();
    }
      /**
       * Like createDate, each result is a separate mutable object, so setTime on one leaves the
       * others unchanged.
       */
      public Date createDate6() {
        return new Date();
    }
     public void spinLoop7() {
        for (int i = 0; i<10; i++) {

        }
    }
    public Date createDate7() {
        return new Date();
    }
    public void spinLoop8() {
        for (int i = 0; i<10; i++) {

        }
    }
     /**
      * Final empty loop, identical to spinLoop.
      */
     public void spinLoop9() {
        for (int i = 0; i<10; i++) {

        }
    }
}
