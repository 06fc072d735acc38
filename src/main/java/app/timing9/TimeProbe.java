/*
 * Groups stand-alone clock and exception routines with no fields, so each method works only on its
 * own locals and the system clock. One kind reads System.currentTimeMillis, then compares later
 * readings with it and prints one of three verdicts. Another kind throws a checked Exception and
 * converts it into an unchecked RuntimeException for the caller. The static members print Hello,
 * and the remaining methods either return a fresh Date or spin through a loop with an empty body.
 * None of the methods calls another, so any subset can be used in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe {

    /**
     * Always fails with a RuntimeException; the checked Exception created inside becomes its
     * cause, so callers recover the "Failed" message with getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked type to an unchecked one, which is what lets this
            // method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on when the clock is read: any later reading below the base prints the
     * backwards message, equal prints the still message, greater prints the forward one.
     */
    public void reportClockDirection1() {
        // Captured once before both comparisons; a wall-clock adjustment between this and the next
        // call can make the later value smaller.
        long milliSecondsOld = System.currentTimeMillis();
        // The second condition makes its own currentTimeMillis call, so a reading of 500 here
        // against a base of 500 falls through, and if the next call returns 501 the forward branch
        // runs instead of the still branch.
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection2() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection3() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection4() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical contract to throwWrapped1; the message "Failed" is fixed and the cause is always a
     * plain Exception, never a subclass.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection5() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection6() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection7() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only to System.out and returns nothing, so a caller that needs the verdict must
     * capture standard output.
     */
    public void reportClockDirection8() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no TimeProbe instance is needed; args is accepted but never read, so null or an
     * empty array behave the same.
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
     * Prints Hello once per call regardless of input, in the same way as the other sayHello
     * methods.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty body; ten passes, no side effects and no return
     * value.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++)
            ;

    }

    /**
     * Returns a newly constructed Date holding the current time in milliseconds since the epoch;
     * each call yields a distinct object.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * A caller may mutate the returned Date freely, because no field here keeps a reference to it.
     */
    public Date currentDate6() {
        return new java.util.Date();
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++)
            ;

    }

    /**
     * Final empty loop; it returns after the tenth pass with nothing changed.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++)
            ;

    }
}
