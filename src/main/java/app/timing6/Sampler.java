/*
 * Groups small methods that share no fields. Some always end by throwing an unchecked exception.
 * Some compare successive wall-clock readings and print which way time moved. Others print a fixed
 * greeting, spin an empty ten-step loop, or return a fresh Date for the current moment. No method
 * calls another, so they can be called in any order, on any number of instances, without affecting
 * each other.
 */
package app.timing6;

import java.util.Date;

public class Sampler {

    /**
     * This method never returns normally. Its own catch block catches the checked Exception and
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the message "Failed" through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * The clock is read once into timeTemp1 and then read again for each test, so the two
     * comparisons see different readings. The first branch is reached only if the system wall
     * clock is set back between the first two reads.
     */
    public void checkClock() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test uses a third reading, not the one from the test above. For example, reads
            // of 1000, 1000 and 1001 fail the less-than test, fail this equality test, and print
            // the forward message.
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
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

    public void checkClock3() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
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
     * The method is static and never reads args, so it can be called with null or an empty array.
     * Each call prints one line to standard output.
     */
    public static void printHello(String[] args) {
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 9 and returns, producing no
     * value and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one does not change another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the currentDate methods, this returns a new Date stamped at the moment of the call, not
     * a value stored earlier.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like the other empty loops, this always runs exactly ten iterations, since the bound is a
     * constant and the body never changes i.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
