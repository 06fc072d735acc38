/*
 * Groups independent probes of the system clock, exception wrapping and console output; none of
 * them share state or depend on call order. The clock checks take a starting millisecond reading,
 * compare it against fresh readings and print one of three messages. The date accessors hand back
 * a new Date stamped at call time. The failure methods throw an unchecked wrapper around a checked
 * exception, and the remaining methods either print a fixed greeting or run a ten-step empty loop.
 */
package app.diagnostics4;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and concurrent calls cannot interfere
 * through the object.
 */
public class ClockProbe2 {

    /**
     * The args array is never read, so null or an empty array both just print the greeting
     * followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and exits; with an empty body nothing is observable besides the
     * time spent.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current epoch milliseconds, so a caller that mutates
     * it through setTime affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Outcome trace: if time0 is 1000 and the first comparison reads 1000, it is not smaller; the
     * second comparison reads again, say 1001, so it is not equal either and the forward message
     * prints.
     */
    public void checkClock1() {
        long time0 = System.currentTimeMillis();

        // Each branch condition calls currentTimeMillis afresh rather than reusing one reading, so
        // the equality test sees a later value than the less-than test did.
        if (System.currentTimeMillis() < time0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause, and getCause on what they catch returns
     * the inner exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace reachable through the cause chain.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, since the chain ends in an unconditional
     * else.
     */
    public void checkClock3() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be adjusted backwards, and that is the
     * only way the first branch can be taken.
     */
    public void checkClock9() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing here returns normally, so a caller's statements after this call in the same try
     * block never run.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so redirecting that stream with System.setOut captures the
     * greeting.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
