/*
 * Holds the same kinds of standalone behaviour as its sibling classes, with no fields and no calls
 * between methods. It has clock checks that print one of three messages, methods that always fail
 * with a wrapped exception, greeting printers, empty counting loops, and factories for the current
 * Date. Because nothing is shared, each method's outcome depends only on the system clock at the
 * moment it runs.
 */
package app.timing6;

import java.util.Date;

public class SamplerB {

    /**
     * Each call prints exactly one of three lines. The order of tests matters: the less-than test
     * runs first, so a clock set backwards between reads is reported before equality is ever
     * checked.
     */
    public void checkClock5() {
        long timeTemp1 = System.currentTimeMillis();
        // Only a wall-clock adjustment can make a later reading smaller, because currentTimeMillis
        // follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares against a fresh reading, not the one used in the test above. Reads of
            // 5000, 5000 and 5000 print the standing-still line, which is common because calls
            // often land within the same millisecond.
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock6() {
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

    public void checkClock7() {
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
     * The catch block only converts the checked exception. Nothing encloses it, so the
     * RuntimeException it throws leaves the method, carrying the original exception as its cause.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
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

    public void checkClock9() {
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

    public void checkClock10() {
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

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs the same three-way test as the other clock checks. The outcome can differ from
     * call to call on the same machine, because it depends on whether a millisecond boundary falls
     * between the reads.
     */
    public void checkClock11() {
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

    public void checkClock12() {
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

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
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
     * Every call ends with the wrapped exception, so the caller's next statement after the call
     * never runs. Control passes to the nearest matching catch.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static, so no SamplerB instance is needed, and the argument is never read.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. The bound is fixed, so the iteration count
     * never depends on input.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date each time, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As with the other date methods, the result reflects when this call ran. A stored result is a
     * fixed timestamp that will not advance.
     */
    public Date currentDate12() {
        return new Date();
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This empty loop returns nothing and leaves no state behind, so repeated calls are
     * interchangeable.
     */
    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
