/*
 * Provides the same kinds of stateless helpers in a different order. There are static methods that
 * print Hello, instance methods that return a fresh Date, empty counting loops, methods that
 * always throw a wrapped exception, and clock checks that print one of three messages. No method
 * reads or writes shared data, so none depends on another having run first.
 */
package app.probe8;

import java.util.Date;

public class NoiseDates {

    public static void printHello1(String [] args)
    {
        // The args parameter is ignored, so any array, even null, gives the same output: Hello
        // followed by the platform line separator.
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


    public Date newDate1() {
        // Returns a separate Date holding the time at allocation, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwFailure1() {
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose getCause() is the Exception carrying
            // Failed.
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate2() {
        return new Date();
    }


    public void idleLoop1() {
        // Ten empty iterations with a loop-local counter leave no trace beyond the elapsed time.
        for (int i = 0; i < 10; ++i) ;
    }


    public void reportClockDrift1() {
        // Only this reading is stored; the conditions below each call the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newDate3() {
        return new Date();
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }


    public Date newDate4() {
        return new Date();
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate5() {
        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate6() {
        return new Date();
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate7() {
        return new Date();
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate8() {
        return new Date();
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


    public Date newDate9() {
        return new Date();
    }


    public Date newDate10() {
        return new Date();
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate11() {
        return new Date();
    }


    public Date newDate12() {
        return new Date();
    }


    /**
     * Like every newDate variant here, it builds a new Date on each call.
     */
    public Date newDate13() {
        return new Date();
    }


    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop5() {
        // Matches idleLoop1; it neither takes input nor returns a value.
        for (int i = 0; i < 10; ++i) ;
    }



}
