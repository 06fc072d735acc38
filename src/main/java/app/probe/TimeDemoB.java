/*
 * Holds independent methods with no shared fields, so none depends on another having run first.
 * Clock checks compare fresh readings of System.currentTimeMillis against an earlier one and print
 * one of three lines. Wrapper methods turn a checked Exception into an unchecked throw. Static
 * greeters print "Hello", empty loops only count, and date factories return a new Date for the
 * present moment.
 */
package app.probe;

import java.util.Date;

public class TimeDemoB {

    public void checkClock() {
        // The stored reading is compared against later calls, not against one saved second value,
        // so each branch test sees its own moment.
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
         * Always ends in a RuntimeException whose cause is the Exception built in the try block;
         * control never leaves normally.
         */
        public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The wrapper keeps e1 as its cause, so the original stack trace appears under "Caused
            // by" when printed.
            throw new RuntimeException(e1);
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }
        /**
         * Prints exactly one of the three messages per call, since the if-else chain covers less,
         * equal and the remaining case.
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
     /**
      * A caller that wants the original failure must catch RuntimeException and read getCause(),
      * which is a plain Exception with message "Failed".
      */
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
     * args is ignored; println writes "Hello" followed by the line separator to standard out.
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
    public static void sayHello5(String[] args) {
        System.out.println( "Hello" );
    }
    public static void sayHello6(String[] args) {
        System.out.println( "Hello" );
    }
    public static void sayHello7(String[] args) {
        System.out.println( "Hello" );
    }
    public static void sayHello8(String[] args) {
        System.out.println( "Hello" );
    }
    /**
     * Last of the static greeters, with the same effect as sayHello.
     */
    public static void sayHello9(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. Since i is local to the loop, no state remains
     * afterwards.
     */
    public void spinLoop() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Returns a newly allocated Date holding milliseconds since the epoch. Each call uses new, so
     * no two calls share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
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

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i<10; i++) {

        }
    }
    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Like createDate, the returned Date can be changed through setTime. No reference is kept
     * here, so such changes stay with the caller.
     */
    public Date createDate6() {
        return new Date();
    }
    /**
     * Final empty loop, behaving like spinLoop.
     */
    public void spinLoop8() {
        for (int i = 0; i<10; i++) {

        }
    }
}
