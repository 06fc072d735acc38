/*
 * Collects self-contained diagnostic methods that touch no fields: clock-order checks that print
 * one of three messages, methods that convert a checked exception into an unchecked one, static
 * greeting printers, methods returning the current time as a new Date, and loops that count to ten
 * without doing work. Because nothing is stored between calls, each method's effect depends only
 * on the moment it runs, and callers need no setup or call order. The clock checks and greeting
 * printers write to standard out; the failure methods report only through the exception they
 * throw.
 */
package app.diagnostics16;

import java.util.Date;

public class ProbeSuiteBeta {

    public void checkClockSequence1() {
        // Captured once and compared against two later clock reads, not one.
        long earlier = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads can make this true, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Printed only when the third clock read lands in the same millisecond as earlier; a
            // second read equal to earlier does not guarantee it.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from earlier, whichever way it moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence2() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence3() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence4() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence5() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as the others, so two calls in a row may print different lines.
     */
    public void checkClockSequence6() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller sees a RuntimeException whose getCause returns the Exception thrown inside the try.
     */
    public void throwWrappedFailure1() {
        try {
            // Thrown from inside the try so the catch that follows receives it at once.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No checked exception escapes, so callers need no try block or throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call ends in the thrown wrapper; code placed after a call to it in the same block
     * never runs unless the exception is caught.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored; the method prints one line whatever is passed, including null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the platform line separator.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call means the result can be changed by the caller without touching any
     * shared value.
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Its value is the wall-clock time at the moment of the call, to the millisecond.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations and leaves no state behind.
     */
    public void idleLoop1() {
        // i goes 0 through 9, and the test fails when i reaches 10.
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

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other idle loops, it returns nothing and writes nothing.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
