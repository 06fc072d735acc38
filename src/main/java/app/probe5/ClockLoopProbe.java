/*
 * Holds independent routines that each do one small thing. Some compare successive wall-clock
 * readings and print which way time seemed to move. Others wrap a checked exception in an
 * unchecked one and throw it, print a fixed greeting, run an empty counting loop, or return a
 * fresh Date. No method touches a field, so the routines share no state and can be called in any
 * order without affecting one another. The clock checks return nothing; their only result is the
 * line they print to standard output.
 */
package app.probe5;

import java.util.Date;

public class ClockLoopProbe {
    public void checkClockOrder() {
        // The baseline reading. Each comparison below takes its own new reading instead of sharing
        // one second value, so the < test and the == test can see different clock values.
        long first = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below first is only
        // possible if the system time is set back between calls. Trace: first is 1000 and this
        // read gives 1000, so the test fails. The next read gives 1001, so the equality test also
        // fails, and the last branch prints the forward message even though the first comparison
        // saw no change.
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with the same separate reading per
     * branch and the same printed messages.
     */
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            // The exception is created and thrown right here, so the catch below runs on every
            // call and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays attached as the cause, so the thrown RuntimeException's message
            // reads java.lang.Exception: Failed. Because the thrown type is unchecked, the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; its outcome depends only on the three clock reads made during
     * this call.
     */
    public void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like rethrowAsRuntime: every call ends by throwing an unchecked exception that wraps
     * the checked one.
     */
    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Static and stateless. The args array is never read, so null or an empty array gives the same
     * single Hello line.
     */
    public static void printGreeting(String[] args) {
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoop() {
        // Counts i from 0 through 9, which is ten passes with an empty body. Nothing is produced
        // and no state changes, so a call only spends time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the moment of construction to the
        // millisecond. Callers each get their own object, so changing one affects no other caller.
        return new Date();
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate: two calls return distinct objects whose times differ by however long
     * passed between them.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same as spinIdleLoop: ten empty iterations, then a plain return.
     */
    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
