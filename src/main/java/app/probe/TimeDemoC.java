/*
 * Bundles standalone methods with no instance state, so calls need no setup and no order. The
 * clock checks take one reading, then compare it with further readings to pick a message. The
 * wrapper methods create a checked Exception and rethrow it as the cause of a RuntimeException.
 * The static greeters print a fixed line, the loops iterate ten times with no body, and the date
 * methods allocate a Date for the current time.
 */
package app.probe;

import java.util.Date;

public class TimeDemoC {

    public void checkClock() {
        // Only this first value is kept; the conditions below each fetch a new one.
        long before = System.currentTimeMillis();
        // If the wall clock is moved back between the two reads, this comparison is true and the
        // time-travel line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither earlier test held, including the case where the clock ticked
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * Throwing the checked Exception inside try lets the catch wrap it at once. Only a
         * RuntimeException escapes, so the signature declares no checked exceptions.
         */
        public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString().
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
    /**
     * Same comparison as checkClock. Nothing is returned, so the outcome is visible only on
     * standard out.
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
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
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
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }
    /**
     * Like each throwWrapped variant, every call throws; a caller catching RuntimeException gets
     * the "Failed" Exception back from getCause().
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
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
     * Last clock check in the class, identical in behaviour to checkClock.
     */
    public void checkClock10() {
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
     * Static and independent of any instance; args is never read.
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
    /**
     * A new Date is created per call and not stored, so the caller holds the only reference.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * The condition i<10 ends the loop after ten passes; with an empty body, nothing depends on
     * the count.
     */
    public void spinLoop() {
        for (int i = 0; i<10; i++) {

        }
    }
     public void spinLoop2() {
        for (int i = 0; i<10; i++) {

        }
    }
    public Date createDate2() {
        return new Date();
    }
     public void spinLoop3() {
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
    public void spinLoop4() {
        for (int i = 0; i<10; i++) {

        }
    }
     /**
      * Same empty counting loop as spinLoop.
      */
     public void spinLoop5() {
        for (int i = 0; i<10; i++) {

        }
    }
     public void spinLoop6() {
        for (int i = 0; i<10; i++) {

        }
    }
     /**
      * Same as createDate; successive calls give Dates whose getTime() values never repeat an
      * object, though the millisecond values can match.
      */
     public Date createDate6() {
        return new Date();
    }
}
