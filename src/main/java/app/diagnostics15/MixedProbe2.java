/*
 * Mixes the same five method shapes in no grouped order: clock checks, exception wrappers, static
 * greetings, current-date getters and ten-pass loops. None of them reads or writes a field or
 * calls another method here, so declaration order has no effect on behaviour and each call stands
 * alone. The clock checks print one of three fixed lines depending on how later
 * System.currentTimeMillis readings compare with a starting one. Every wrapper exits by throwing a
 * RuntimeException around a checked Exception whose message is Failed.
 */
package app.diagnostics15;

import java.util.Date;

public class MixedProbe2 {
    public Date currentDateFirst() {
        // A fresh Date per call; because Date is mutable, returning a new object means a caller's
        // setTime cannot alter what the next call returns.
        Date now = new Date();
        return now;
    }
    public void checkClockFirst() {
        // Reference reading for the comparisons; since the clock is sampled again in each
        // condition, the checks are not against one fixed second sample.
        long start = System.currentTimeMillis();
        // The wall-clock source can move backwards after a system time change, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, so exactly one of the three lines is printed on each
            // call.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }
    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }
    public void throwWrappedFirst() {
        try {
            // Creating the exception and throwing it within the try guarantees control reaches the
            // catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets this method declare no throws clause while still ending
            // abnormally; the checked exception stays reachable through getCause.
            throw new RuntimeException(e);
        }    }
    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }
    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }
    public void spinFirst() {
        // Ten iterations, i from 0 to 9, with an empty body; the method returns nothing and
        // changes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }
    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Writes Hello to System.out; args is ignored, so any array, empty or null, yields the same
     * single line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * C-style array declaration; the parameter type is String[] as in the other greeting methods.
     */
    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date holds the milliseconds at construction time and does not advance afterwards.
     */
    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateNinth() {
        Date now = new Date();
        return now;
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }
    /**
     * Each of the up to three clock reads in this check can differ, so the printed line reflects
     * the readings in order, not a single snapshot.
     */
    public void checkClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFifth() {
        try {
            // Thrown and caught within the same method, so the catch below is the only path out.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the caught Exception as its cause, preserving the Failed
            // message for anyone inspecting getCause.
            throw new RuntimeException(e);
        }    }
}
