/*
 * Collects stateless probe methods with no fields, so every call stands alone and the order of
 * calls does not matter. Clock checks take a baseline from System.currentTimeMillis(), compare it
 * against fresh readings and print a message for backwards, equal or forward time. Throwers always
 * end by raising a RuntimeException that wraps a checked "Failed" Exception. Static printers write
 * "Hello", loop methods run ten empty iterations, and date methods return a new Date for the
 * current moment.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeC {
    /**
     * No fields to set, so construction has no effect beyond creating the object.
     */
    public ClockProbeC() {
    }

    /**
     * Three branches on one baseline. The less-than test and the equals test each call
     * currentTimeMillis again, so they compare against two possibly different readings, not one
     * shared value.
     */
    public void checkTimeDirection1() {
        long time1 = System.currentTimeMillis();
        // A later reading below the baseline can only come from the wall clock being set back; in
        // normal running this branch is skipped.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the equals test's own re-read matches the baseline, which is likely
            // because both readings can fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any second re-read above the baseline lands here. Example: baseline 200, re-reads
            // 200 then 201: not less, not equal, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave this method normally: the try always throws into the catch, and the
     * catch always throws. The RuntimeException keeps the checked Exception as its cause, so its
     * message and stack trace remain reachable.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTimeDirection1; each method keeps its own local baseline, so no reading
     * is shared between methods.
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

    /**
     * Identical wrapping; a caller that needs the inner Exception must call getCause() on what it
     * catches.
     */
    public void throwFailure2() {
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

    public void checkTimeDirection8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; repeated calls may print different lines depending on how the
     * clock ticks between reads.
     */
    public void checkTimeDirection9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in this class, with the same logic and the same dependence on separate
     * readings for each test.
     */
    public void checkTimeDirection10() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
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

    /**
     * Static helper: prints "Hello" followed by a line separator. args can be null because the
     * body never touches it.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; the String[] parameter does not change what is printed.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter stays local and the body is empty, so after ten iterations the method
     * returns with nothing changed.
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
     * A new Date per call captures the current time in milliseconds; a caller may change it
     * without affecting other callers.
     */
    public Date currentDate1() {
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Final loop method; same ten empty iterations as spinDelay1.
     */
    public void spinDelay7() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
