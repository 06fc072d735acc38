/*
 * Collects stateless methods that spin through empty counted loops, return new Date objects, print
 * "Hello", compare wall-clock readings or always throw. No method reads or writes shared state, so
 * they can be called in any order. The clock-order methods keep one baseline from
 * System.currentTimeMillis and print one of three messages based on fresh readings taken during
 * the comparisons. The wrapped-failure methods turn a checked Exception into a thrown
 * RuntimeException.
 */
package app.diagnostics11;

import java.util.Date;

public class LoopDiagnostics {
    /**
     * No normal return: the checked Exception is raised and caught within the method, then
     * rethrown wrapped so the cause survives.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line based on the clock; the first branch requires the wall clock to be set back,
     * which currentTimeMillis allows.
     */
    public void checkClockOrderFirst() {
        long now1 = System.currentTimeMillis();

        // Fresh reading compared with the stored baseline; with now1 = 3000 and this reading 2999
        // the backwards message prints.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSecond() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThird() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFourth() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFifth() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints "Hello"; being static, it can run without constructing the class.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date object, so two results are never the same
     * reference.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and is discarded when the loop ends; nothing is observable to
     * callers.
     */
    public void spinIdleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopTenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten iterations with an empty body, leaving no output and no changed state.
     */
    public void spinIdleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ends like the other loop methods: i reaches 10, the condition fails and the method returns
     * with nothing changed.
     */
    public void spinIdleLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
