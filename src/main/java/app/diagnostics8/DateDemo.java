/*
 * Groups stateless helpers of four independent kinds. Clock-order checks compare repeated
 * System.currentTimeMillis reads and print one of three messages. Other methods always throw a
 * RuntimeException wrapping a checked Exception, static methods print "Hello" and never read their
 * argument array, and getters each build a fresh Date. With no fields, no state is shared, no call
 * depends on another, and calls may run in any order; the clock checks and greetings write only to
 * System.out.
 */
package app.diagnostics8;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so a plain new DateDemo() can call every instance
 * method at once.
 */
public class DateDemo {
    /**
     * Reads the wall clock once into startTime, then calls it again for each comparison, so the
     * outcome rests on up to three separate reads. The less-than branch can fire only if the
     * system clock was set back between reads, since currentTimeMillis follows wall time rather
     * than a monotonic counter. Trace: startTime 1000, the first re-read gives 1000 so it is not
     * less, the second gives 1001 so it is not equal, and "Ok, time still moving forward" is
     * printed.
     */
    public void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTickOrder, with its own local startTime.
     */
    public void checkTickFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause and callers need no
     * catch.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original Exception.
            throw new RuntimeException(err);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTickCycle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTickEnd() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTickStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickStop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and never reads args, so an empty array and null are handled alike.
     */
    public static void printDate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDate(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDate(String[] args) {
        System.out.println("Hello");
    }

    public static void showDate(String[] args) {
        System.out.println("Hello");
    }

    public static void displayDate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDate(String[] args) {
        System.out.println("Hello");
    }

    public static void logDate(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the moment of construction, so callers own separate
     * mutable instances and changing one leaves later results untouched.
     */
    public Date getCurrentTime() {
        Date tmp = new Date();
        return tmp;
    }

    public Date getStampDate() {
        Date tmp = new Date();
        return tmp;
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns nothing; the loop touches no field or
     * output.
     */
    public void spinDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        Date tmp = new Date();
        return tmp;
    }

    public Date getOpenDate() {
        Date tmp = new Date();
        return tmp;
    }

    public Date getFinalDate() {
        Date tmp = new Date();
        return tmp;
    }

    public void spinDate2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecentDate() {
        Date tmp = new Date();
        return tmp;
    }

    public void checkTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond give distinct Date objects that are still equal under
     * equals, since Date compares by its millisecond value.
     */
    public Date getBuildDate() {
        Date tmp = new Date();
        return tmp;
    }
}
