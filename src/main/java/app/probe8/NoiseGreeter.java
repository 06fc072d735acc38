/*
 * Collects independent helpers that keep no fields. Static printers write Hello, and instance
 * methods create a current Date, spin an empty loop, throw an unchecked wrapper around a checked
 * exception, or compare successive wall-clock reads and print a message. The methods share
 * nothing, so call order does not matter.
 */
package app.probe8;

import java.util.Date;

public class NoiseGreeter {

    public static void printHello1(String [] args)
    {
        // Never reads args, so the array may be empty or null; it prints Hello and a line
        // separator to System.out.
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

    public Date newDate1() {
        // A new Date is created per call with millisecond precision, so the result is not shared
        // with other callers.
        return new Date();
    }


    public void idleLoop1() {
        // The body is the empty statement; after ten increments the local counter is discarded and
        // nothing is returned.
        for (int i = 0; i < 10; ++i) ;
    }


    public Date newDate2() {
        return new Date();
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }


    public Date newDate3() {
        return new Date();
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void reportClockDrift1() {
        // The baseline is read once; each comparison after it takes a newer reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when the second reading is below the baseline, which requires the wall
            // clock to have been moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test uses a third reading, so this prints only if that reading still
            // matches the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure1() {
        try {
            // Wrapping the checked Exception lets it escape as unchecked; the original stays
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate4() {
        return new Date();
    }


    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) ;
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


    public Date newDate5() {
        return new Date();
    }


    public Date newDate6() {
        return new Date();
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


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate7() {
        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }


    public Date newDate8() {
        return new Date();
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void idleLoop12() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void idleLoop13() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void idleLoop14() {
        // Has the same empty loop as idleLoop1, which nothing in these classes calls.
        for (int i = 0; i < 10; ++i) ;
    }



}
