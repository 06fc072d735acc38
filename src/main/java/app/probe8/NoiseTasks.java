/*
 * Offers the same stateless utilities as the other classes in this package. Static methods print
 * Hello, and instance methods return new Date objects, run empty ten-step loops, always end in a
 * RuntimeException that wraps a checked Exception, or read the wall clock up to three times and
 * print a verdict. There are no fields, and no method calls another, so each can be invoked alone
 * in any order.
 */
package app.probe8;

import java.util.Date;

public class NoiseTasks {

    public static void printHello1(String [] args)
    {
        // args is unused, so passing null or an empty array behaves the same; output is the line
        // Hello on standard output.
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

    public void reportClockDrift1() {
        // The stored baseline is compared against fresh readings rather than a single later one,
        // so the branch chosen depends on up to three clock reads.
        long before = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read is at or after the baseline and the third read differs
            // from it in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newDate1() {
        // Each invocation yields a distinct Date set to the moment it was built.
        return new Date();
    }


    public void idleLoop1() {
        // With a local counter and an empty body, the ten iterations have no effect apart from the
        // time they take.
        for (int i = 0; i < 10; ++i) ;
    }


    public void throwFailure1() {
        try {
            // The checked Exception is caught right away so that it can be rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown wrapper's message is the cause's toString, java.lang.Exception: Failed,
            // and getCause() returns the original.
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


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public void throwFailure8() {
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


    public Date newDate6() {
        return new Date();
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockDrift6() {
        // Matches reportClockDrift1, taking its own baseline, so repeated calls can print
        // different messages.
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
