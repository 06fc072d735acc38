/*
 * A set of independent, stateless methods, none of which uses fields or calls another. The clock
 * checks read the current millisecond once, then twice more inside their conditions, and print
 * which way time appeared to move. The throwing methods convert a checked Exception into a
 * RuntimeException carrying it as cause. Static greeting methods print a fixed word, loop methods
 * spin ten empty iterations, and date methods return a fresh Date.
 */
package app.timing7;

import java.util.Date;

public class TimeAndErrorProbeD {
    /**
     * Throws every time it is called. Catching and rewrapping here means callers need not declare
     * or catch the checked Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, preserving its stack trace and its
            // message Failed for anyone who inspects the chain.
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one of the three println calls runs per invocation, decided by the if/else-if/else
     * chain.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Less-than holds only if the clock reports an earlier time than the stored baseline,
        // which happens after the wall clock is adjusted backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to match the baseline. The second reading is used only by
            // the test above.
            System.out.println("Time stood still!");
        } else {
            // Runs when the third reading differs from the baseline, normally because at least one
            // millisecond has passed; with before = 10 and later reads 10 and 11 this line prints.
            System.out.println("Ok, time still moving forward");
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
    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello on its own line; args is unused, so the method behaves the same for null, empty
     * or populated arrays.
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
    /**
     * Captures the current time to the millisecond in a newly allocated Date on each call.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Iterates i from 0 through 9 and discards it. The method produces no value and touches no
     * state.
     */
    public void spin1() {
        for (int i=0; i < 10; i++) {}
    }
    public void spin2() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spin3() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spin4() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spin5() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spin6() {
        for (int i=0; i < 10; i++) {}
    }
    public void spin7() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate7() {
        return new Date();
    }
    public void spin8() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Like the other date methods, it never reuses an object, so each returned Date is owned
     * solely by its caller.
     */
    public Date currentDate9() {
        return new Date();
    }
}
