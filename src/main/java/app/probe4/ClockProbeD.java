/*
 * Mixes the same stateless probes in a different order: static greeting printers, clock-direction
 * checks, wrapping throwers, Date factories and empty counting loops. The class has no fields, so
 * nothing passes between methods and any call order gives the same behaviour. The clock checks
 * compare a stored System.currentTimeMillis() baseline against fresh readings. The throwers always
 * raise a RuntimeException around a checked Exception, and the date methods return a new Date each
 * time.
 */
package app.probe4;

import java.util.Date;

public class ClockProbeD {
    /**
     * Empty constructor; no state exists to initialise.
     */
    public ClockProbeD() {
    }

    /**
     * Prints "Hello" to System.out without needing an instance; args may be null since it is never
     * read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each comparison calls currentTimeMillis again. The equals
     * test may therefore see a later value than the less-than test did.
     */
    public void checkTimeDirection1() {
        long time1 = System.currentTimeMillis();
        // Entered only if the wall clock was moved back after the baseline was taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught checked Exception is rethrown as the cause of a RuntimeException,
     * so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Returns a newly created Date for the current millisecond; each caller gets its own instance.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed output as printHello1; the argument has no influence on it.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelay2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check again. Example: baseline 700, first re-read 700, second re-read 700, so "Time
     * stood still!" is printed.
     */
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelay8() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Last clock check here; each call takes new readings, so its output can differ from run to
     * run.
     */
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
     * Final thrower; like the others, it surfaces the "Failed" Exception only as the cause of the
     * RuntimeException.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
