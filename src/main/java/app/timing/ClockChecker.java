/*
 * Stateless helpers that read the system clock or exercise exception wrapping. The time helpers
 * either return a fresh java.util.Date or take one System.currentTimeMillis baseline and compare
 * later readings against it, printing which way the clock seemed to move. Other methods count a
 * local integer to ten with no result, print a fixed greeting, or raise a checked exception and
 * rethrow it unchecked. The class has no fields, so calls are independent and may come in any
 * order.
 */
package app.timing;

import java.util.Date;

public class ClockChecker {

    /**
     * Builds a new Date on each call, set to the current wall-clock millisecond, so separate
     * callers never receive the same mutable instance from here.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts a local int from 0 up to 10, making ten passes; nothing outside the method is read or
     * written and nothing is returned.
     */
    public void spinTenTimes1() {
        int d = 0;
        // The condition is tested before each pass, so d takes the values 0 through 9 inside the
        // loop and the loop exits when it reaches 10.
        while (d < 10) {
            d++;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinTenTimes2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes3() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    /**
     * Reads a baseline, then reads the clock again separately for each test, so the two
     * comparisons can see different instants; currentTimeMillis follows the wall clock, which can
     * be set back, so the first branch is reachable.
     */
    public void reportTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 1000 and this reading 1000 fail the less-than test; the equality test
        // then takes a new reading, and if that returns 1001 the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes4() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes5() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so any array, including null, is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception from try is caught at once and rethrown
     * as an unchecked RuntimeException, so no throws clause is needed and callers need no catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Passing x as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause().
            throw new         RuntimeException(x);
        }
    }

    public void reportTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinTenTimes6() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void spinTenTimes7() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new         RuntimeException(x);
        }
    }

    public void spinTenTimes8() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new         RuntimeException(x);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes9() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    public void spinTenTimes10() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    public void reportTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes11() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void reportTimeDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a distinct Date, so two results compared with == are false even within
     * the same millisecond; equals or getTime compares the instants.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * The RuntimeException built from a cause alone takes its message from cause.toString(), so
     * callers see the Exception class name followed by "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new         RuntimeException(x);
        }
    }
}
