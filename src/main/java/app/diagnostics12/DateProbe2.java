/*
 * Stateless probes that compare wall-clock readings and print the outcome, return new Date
 * objects, print a greeting, loop a fixed number of times without effect, or always fail with a
 * wrapped exception. No fields exist, so calls share nothing and their order never matters. Clock
 * comparisons and dates both depend on System.currentTimeMillis, whose millisecond ticks decide
 * which message a clock check prints. Failures surface only as RuntimeException, so callers need
 * no checked-exception handling.
 */
package app.diagnostics12;

import java.util.Date;

/**
 * Has no constructor of its own, so the default no-argument one is used, and every instance acts
 * identically.
 */
public class DateProbe2 {

    /**
     * Prints one message chosen from up to three clock reads; the first read is kept as the
     * reference and the later ones are taken inside the conditions themselves.
     */
    public void checkClock1() {
        // With start = 5000, a second read of 4990 prints "Time travelling, woo hoo!"; a second
        // read of 5000 and a third of 5000 prints "Time stood still!"; a third read of 5001 prints
        // the forward line.
        long start = System.currentTimeMillis();

        // Reached only if the system clock was set back between the two reads, since normal
        // progress never yields a smaller value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            // Also covers readings that differ from start in either direction on the third read,
            // not only later ones, because only equality is tested before this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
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
     * Output goes to System.out line by line; nothing is returned, so callers can observe the
     * result only by capturing standard output.
     */
    public void checkClock9() {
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
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so every call ends abruptly with that unchecked wrapper.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(), and the
            // wrapper's message becomes "java.lang.Exception: Failed".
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

    /**
     * Static, so it runs without an instance; its parameter has no bearing on output, and each
     * call writes the single line "Hello".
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

    /**
     * Ten iterations with i from 0 to 9 and no body; the method always returns normally and leaves
     * no trace.
     */
    public void idleLoop1() {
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

    /**
     * new Date() captures the current epoch milliseconds at construction, so getTime() on the
     * result equals what System.currentTimeMillis would have returned at that moment.
     */
    public Date timestamp1() {
        return new Date();
    }

    public Date timestamp2() {
        return new Date();
    }

    public Date timestamp3() {
        return new Date();
    }

    public Date timestamp4() {
        return new Date();
    }

    public Date timestamp5() {
        return new Date();
    }

    public Date timestamp6() {
        return new Date();
    }

    public Date timestamp7() {
        return new Date();
    }

    public Date timestamp8() {
        return new Date();
    }

    public Date timestamp9() {
        return new Date();
    }

    public Date timestamp10() {
        return new Date();
    }

    public Date timestamp11() {
        return new Date();
    }

    /**
     * Returns a separate object on each call; Date is mutable, so setTime on one returned value
     * leaves later calls unaffected.
     */
    public Date timestamp12() {
        return new Date();
    }
}
