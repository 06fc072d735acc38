/*
 * Stateless probe methods with no fields: clock comparisons that print one of three lines, methods
 * that convert a checked exception into an unchecked one, static greeting printers, empty loops
 * and Date factories. Any method can be called alone and in any order, and calls on one instance
 * leave nothing behind for the next.
 */
package app.timing7;

import java.util.Date;

public class TimeAndErrorProbeB {
    /**
     * Prints one line and returns nothing. Which line is chosen depends on how the first clock
     * reading relates to two later ones.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // The second and third readings are taken separately. For example, before = 500, second
        // read 501 and third read 501 skip both tests and print the forward-moving line. Only a
        // clock stepped back can make this test true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read still equals the baseline, that is, no millisecond
            // boundary passed between the first and third calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new unchecked exception keeps the original as its cause, so a stack trace shows
            // both, with the checked one under Caused by.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes Hello plus the line separator to standard output; the parameter is ignored, so any
     * array or null is accepted.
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
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Ten empty iterations over a local counter. Nothing outside the method is read or changed.
     */
    public void spin1() {
        for (int i=0; i < 10; i++) {}
    }
    public void spin2() {
        for (int i=0; i < 10; i++) {}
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
    public void spin3() {
        for (int i=0; i < 10; i++) {}
    }
    public void spin4() {
        for (int i=0; i < 10; i++) {}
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
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }
    public void spin5() {
        for (int i=0; i < 10; i++) {}
    }
    /**
     * Each call creates a separate Date, so two calls in a row may differ by a millisecond or
     * more, or be equal when made within the same millisecond.
     */
    public Date currentDate13() {
        return new Date();
    }
}
