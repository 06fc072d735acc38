/*
 * Groups independent probe methods in a class with no fields, so instances share no state and the
 * methods can be called in any order. The throwing methods turn a checked Exception into an
 * unchecked RuntimeException. The clock methods compare a saved System.currentTimeMillis() reading
 * with later readings and print which way time went. The static printers write a fixed greeting,
 * the loop methods count to ten with no effect, and the date methods return a new java.util.Date
 * stamped with the current time.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeA {
    /**
     * Nothing to initialise: the class declares no fields, so every instance behaves the same as
     * any other.
     */
    public ClockProbeA() {
    }

    /**
     * Never returns normally. The checked Exception made inside the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is the Exception with
     * message "Failed". Because of the wrapping, the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; callers unwrap with getCause() to reach the original
     * "Failed" Exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock afresh for each comparison, so the two
     * tests may see different values. Example: time1 = 1000, the first re-read is 1000 (not less),
     * the second re-read is 1001 (not equal), so the forward message is printed.
     */
    public void checkTimeDirection1() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeDirection1 on its own local reading; nothing is kept
     * between calls.
     */
    public void checkTimeDirection2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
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

    public void checkTimeDirection6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; args may be any array or null, since the body does not
     * touch it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    /**
     * Runs the empty body ten times, with i from 0 to 9, and changes no state outside the method.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelay2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates its Date does not affect another caller's Date.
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

    public void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelay4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelay5() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelay6() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Behaves exactly like currentDate1; only the name differs.
     */
    public Date currentDate9() {
        return new Date();
    }
}
