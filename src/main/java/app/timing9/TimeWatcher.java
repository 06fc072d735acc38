/*
 * Collects unconnected clock, exception and output routines, none of which touch a field or each
 * other. Clock routines take a base millisecond reading, then compare fresh readings with it to
 * print one of three lines. Exception routines throw a checked Exception and rethrow it as the
 * cause of a RuntimeException, so they always fail. Static routines print Hello, date routines
 * return new Date objects, and loop routines make ten empty passes. No order of calls matters, and
 * the object carries no state between calls.
 */
package app.timing9;

import java.util.Date;

public class TimeWatcher {

    /**
     * Prints one verdict about the wall clock; nothing is returned, so the printed line is the
     * only result.
     */
    public void reportClockDirection1() {
        // Stored once; both later comparisons are against this value, not against each other.
        long milliSecondsOld = System.currentTimeMillis();
        // The equality branch uses a reading taken after this test, so the printed verdict can
        // differ from what comparing just two readings would give: base 3000, this test 3000, next
        // reading 3001 prints the forward line.
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every invocation ends with a RuntimeException carrying the "Failed" Exception as its cause;
     * code after a call to it in the same block never runs.
     */
    public void throwWrapped1() {
        try {
            // Caught immediately by the catch clause below, so this throw never leaves the method
            // as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method keep a signature with no throws clause while
            // still reporting the failure.
            throw new RuntimeException(e);
        }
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void reportClockDirection5() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void reportClockDirection8() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection9() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call may print a different line, since the outcome depends on clock adjustments and the
     * timing between its three reads.
     */
    public void reportClockDirection10() {
        long milliSecondsOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsOld)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == milliSecondsOld)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and argument-free in effect: args is never read, so any array or null gives the same
     * single Hello line.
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

    /**
     * Returns a new Date at the current millisecond; successive calls allocate fresh objects that
     * do not affect one another.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Loops ten times over an empty body; no field, argument or return value is involved.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++)
            ;

    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    public Date currentDate8() {
        return new java.util.Date();
    }

    public Date currentDate9() {
        return new java.util.Date();
    }

    public Date currentDate10() {
        return new java.util.Date();
    }

    /**
     * Like every date helper here, the Date is created on demand and never cached, so each call
     * reflects the current clock.
     */
    public Date currentDate11() {
        return new java.util.Date();
    }

    public Date currentDate12() {
        return new java.util.Date();
    }

    /**
     * Final empty loop: i runs from 0 to 9, then the method returns with no effect.
     */
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++)
            ;

    }
}
