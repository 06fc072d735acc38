/*
 * Mixes the same independent helpers as the other sampler classes, in a different order. It has
 * clock comparisons that print a message, methods that always throw, static greeting printers,
 * empty ten-step loops, and methods that return the current Date. There are no fields, so
 * instances carry no state and every method can be called in any order.
 */
package app.timing6;

import java.util.Date;

public class SamplerC {

    /**
     * The clock is read up to three times: once into timeTemp1, once for the backwards test, and,
     * only if that test fails, once more for equality. For example, reads of 2000 then 2001 go to
     * the else branch, and a third read of 2001 prints the forward message.
     */
    public void checkClock14() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The Date is built at call time, and the value is not cached between calls.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped rather than rethrown, so the method signature needs no
     * throws clause. Callers see a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method ignores args, so null is accepted. Output goes to System.out, one line per call.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body, so it returns having done no work and changed nothing.
     */
    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock15() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate16() {
        return new Date();
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This throws on every call, so a caller that wants to continue must catch RuntimeException.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each returned Date is a separate mutable object, so setting its time affects only the object
     * that caller holds.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The equality branch is taken when the third read equals the first, as with reads of 3000,
     * 3000 and 3000. A tick before the third read, as in 3000, 3000, 3001, prints the forward line
     * instead.
     */
    public void checkClock16() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock17() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void checkClock18() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This prints the same static greeting as the others, and calling it needs no instance of
     * SamplerC.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other clock checks, this returns nothing, so its result is visible only as printed
     * output.
     */
    public void checkClock19() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
