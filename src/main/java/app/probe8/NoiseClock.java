/*
 * Holds standalone helpers with no fields and no calls between them: instance methods that return
 * a new Date, run an empty counting loop, raise a wrapped exception, or read the wall clock
 * several times and print which way it seemed to move. Static methods print Hello to standard
 * output. Nothing is shared, so the methods can run in any order and on any instance. Each
 * numbered variant has the same body as the first one of its kind.
 */
package app.probe8;

import java.util.Date;

public class NoiseClock {

    /**
     * Each call allocates a new Date stamped with the current wall-clock time in milliseconds.
     * Callers get their own object and can change it without affecting later results.
     */
    public Date newDate1() {
        return new Date();
    }

    public void idleLoop1() {
        // The counter exists only inside the loop and the body is the empty statement. The ten
        // passes change no state, so spending time is the only effect.
        for (int i = 0; i < 10; ++i) ;
    }

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught at once so that it leaves as an unchecked
            // one, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the Exception with message Failed, and the
            // wrapper's message is its toString, java.lang.Exception: Failed. The method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }


    public Date newDate2() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate3() {
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate4() {
        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate5() {
        return new Date();
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }


    public Date newDate6() {
        return new Date();
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }


    public Date newDate7() {
        return new Date();
    }


    public Date newDate8() {
        return new Date();
    }



    /**
     * Only a method named main is launched by the JVM, so this runs only when called directly.
     * args is never read, so a null or empty array changes nothing.
     */
    public static void printHello1(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String [] args)
    {
        System.out.println("Hello");
    }

    public void reportClockDrift1() {
        // This first reading is the baseline. Each test below takes its own fresh reading rather
        // than reusing one.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if the system clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not earlier and the third differs from before,
            // including a third read that went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift7() {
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
     * Uses the same three-read logic as reportClockDrift1, with its own local baseline.
     */
    public void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
