/*
 * Stateless helpers that read the wall clock, raise and wrap a checked exception, print a greeting
 * and run fixed ten-step loops. Clock-direction helpers store one currentTimeMillis value and
 * compare fresh readings against it to pick one of three printed messages. Date helpers return a
 * new java.util.Date per call. With no fields declared, every method runs independently of the
 * others.
 */
package app.timing;

import java.util.Date;

public class ClockTicker {

    /**
     * Prints which way the clock seemed to move; each comparison below makes its own clock call,
     * so the result reflects up to three separate readings.
     */
    public void reportTimeDirection1() {
        // Baseline reading; it is the only value kept, and both later tests compare fresh readings
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when a reading comes back lower than the baseline, which requires the
            // wall clock to be set back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading still equals the baseline, usually because the calls
            // fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 2000, second reading 2000, third reading 2001; neither test holds,
            // so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, so callers need no throws declaration.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Supplying x as the cause keeps the inner exception reachable through getCause(), and
            // the outer message becomes the inner exception's toString.
            throw new         RuntimeException(x);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new         RuntimeException(x);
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

    public void throwWrapped3() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new         RuntimeException(x);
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new         RuntimeException(x);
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new         RuntimeException(x);
        }
    }

    /**
     * Static, with args unread, so any argument, including null, prints the same "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local int from 0 to 10 in ten passes; nothing is returned or stored.
     */
    public void spinTenTimes1() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    /**
     * Declares its own local d, separate from the one in spinTenTimes1, so the two methods cannot
     * affect each other.
     */
    public void spinTenTimes2() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    /**
     * Returns a newly allocated Date set to the current time; callers own it and may change it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinTenTimes3() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinTenTimes4() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void spinTenTimes5() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinTenTimes6() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void spinTenTimes7() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes8() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinTenTimes9() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each call reads the clock at construction, so successive results reflect the moment each
     * call was made.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinTenTimes10() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinTenTimes11() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    /**
     * Ten increments of a local counter; the bound is fixed and the method has no observable
     * output other than the time spent.
     */
    public void spinTenTimes12() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }


}
