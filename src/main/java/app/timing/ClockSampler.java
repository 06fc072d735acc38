/*
 * Independent, stateless routines for sampling the clock, wrapping a checked exception, printing a
 * greeting and counting to ten. The clock-direction routines take one currentTimeMillis baseline,
 * then read the clock again for each comparison and print one of three messages. Date routines
 * hand back a freshly allocated java.util.Date per call. No fields are declared, so there is no
 * shared state and no required calling order.
 */
package app.timing;

import java.util.Date;

public class ClockSampler {

    /**
     * Never returns normally: the Exception thrown in try is caught by the catch right below and
     * replaced by a RuntimeException, which propagates to the caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The cause argument preserves the original exception, so its "Failed" message and
            // stack trace stay available through getCause().
            throw new         RuntimeException(x);
        }
    }

    /**
     * Compares a baseline with later clock readings and prints a message; the second and third
     * readings are taken separately, one per test.
     */
    public void reportTimeDirection1() {
        // Single baseline; both comparisons below measure against this value rather than against
        // each other.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline happens only if the wall clock moves backward, for
        // example when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second fresh reading equals the baseline, typically because less
            // than a millisecond has passed.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, first fresh reading 5000 passes the less-than test as false,
            // second fresh reading 5002 fails equality, so this line runs.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new         RuntimeException(x);
        }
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

    public void reportTimeDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new         RuntimeException(x);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new         RuntimeException(x);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new         RuntimeException(x);
        }
    }

    public void reportTimeDirection9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection10() {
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
     * Writes one of three lines to System.out and returns nothing, so the outcome is visible only
     * in console output.
     */
    public void reportTimeDirection11() {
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
     * Static, so it runs without an instance; args is ignored, so a null or empty array gives the
     * same output.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local int from 0 to 10 over ten iterations with no return value and no effect
     * beyond the elapsed time.
     */
    public void spinTenTimes1() {
        int i = 0;
        // Checked before each pass: i is 0 through 9 in the body and the loop stops once i is 10.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Allocates a new Date for the current instant on each call, so results are never the same
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinTenTimes2() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinTenTimes3() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void spinTenTimes4() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    /**
     * Same ten-pass count on its own local u; the loop bound of 10 is fixed, with no parameter to
     * change it.
     */
    public void spinTenTimes5() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Two Dates returned by separate calls compare equal with equals only if both were built in
     * the same millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }


}
