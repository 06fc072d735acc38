/*
 * Stateless helpers for reading the current time, checking the clock's direction, wrapping a
 * checked exception, printing a greeting and running a short counting loop. Clock checks take one
 * System.currentTimeMillis baseline and compare fresh readings against it, choosing one of three
 * console messages. Date helpers return a newly built java.util.Date per call. The class declares
 * no fields, so none of its methods depends on another having run first.
 */
package app.timing;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Always throws: the checked Exception is created and caught inside the same method, then
     * surfaced as a RuntimeException, so this method cannot return normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping with x as the cause, rather than dropping it, lets a handler recover the
            // inner exception and its "Failed" message through getCause().
            throw new RuntimeException(x);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again instead of reusing one second reading, so the
     * less-than and equality checks may compare against two different later values.
     */
    public void reportTimeDirection1() {
        // The baseline is taken once; every later comparison measures against this single value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the equality check's own reading matches the baseline, which is
            // frequent because back-to-back calls often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality check's reading differs from the baseline; the less-than
            // test already failed on an earlier reading, so a clock set back between the two tests
            // also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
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
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped1; the outer exception's own message is the inner
     * exception's toString, not just "Failed".
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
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

    /**
     * Output goes to System.out only; nothing is returned, so a caller cannot branch on which of
     * the three cases occurred.
     */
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
     * Static and independent of args, which is never read; the output is "Hello" followed by the
     * platform line separator.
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
     * Returns a new Date holding the current time; callers may mutate it without affecting any
     * later result from this method.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs ten iterations on a local counter and then returns; no value leaves the method.
     */
    public void spinTenTimes1() {
        int x = 0;
        // Starts at 0 and the test comes before each increment, so the body runs for x equal to 0
        // through 9, ten passes in total.
        while (x < 10) {
            x++;
        }
    }

    public void spinTenTimes2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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

    public Date currentDate2() {
        return new Date();
    }

    public void spinTenTimes5() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinTenTimes6() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes7() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Each call reads the current time at construction, so two calls in a row can return Dates one
     * or more milliseconds apart.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten increments on a local only; callers observe nothing but the time the loop takes.
     */
    public void spinTenTimes8() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }


}
