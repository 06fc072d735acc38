/*
 * Bundles unrelated standalone routines with no fields and no calls between them, so they can run
 * in any order and share no state. The clock routines read System.currentTimeMillis once, then
 * re-read it inside each comparison and print whether time appeared to go back, stand still or
 * advance. The failure routines throw a checked Exception and immediately convert it into an
 * unchecked RuntimeException that carries it as cause. The remaining routines print a fixed
 * greeting, return a fresh Date for the current moment, or count through an empty ten-step loop.
 */
package app.diagnostics15;

import java.util.Date;

public class TaskSuiteOne {

    // 1. Time travel detection
    public void checkClockOrder() {
        // This value is the only saved reading; the two tests below each take a fresh reading, so
        // a call makes at most three clock reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Taken when the first re-read is below the saved value, which a backward adjustment
            // of the wall clock can cause; the else-if is then skipped, so no third read happens.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Needs the second re-read to equal the saved value exactly; for reads 5000, 5001,
            // 5000 the first test fails (5001 is not less) and this branch is chosen.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from the saved value, which includes a
            // re-read below it, as with reads 5000, 5000, 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 2. Intentional failure demo
    public void throwFailure() {
        try {
            // Thrown and caught inside the same try, so no throws clause is needed and control
            // always lands in the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause, and its own message
            // becomes "java.lang.Exception: Failed"; this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    // 3. Clock monotonic report
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 4. System clock info
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 5. Time progression verification
    public void verifyClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 6. Clock trace
    public void traceClockFlow() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 7. Monotonic clock probe
    public void probeClock() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 8. Clock watchdog
    public void watchClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 9. Time flow auditor
    public void examineClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 10. Direction inspector
    public void testClockFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 11. RuntimeException wrapper
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 12. Cause-preserving fail
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 13. Demo runtime exception
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is an Exception with
     * message "Failed"; callers need neither catch it nor declare it.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15. Triggered fail
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines after comparing two further clock reads against t0; it
     * writes only to standard output and returns nothing.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 17. Hello stub
    public static void sayHello(String[] args) {
        // Static, with a main-like parameter but a different name, so the JVM does not treat it as
        // an entry point; args is never read, so null is accepted.
        System.out.println("Hello");
    }

    // 18. Hello stub
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 19. Hello stub
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // 20. Hello stub
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // 21. Hello stub
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // 22. Hello stub
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // 23. Spin loop
    public void spinWait() {
        // Counts k from 0 to 9 with an empty body; no value escapes the loop and no delay of any
        // set length is guaranteed.
        for (int k = 0; k < 10; k++) {}
    }

    // 24. Date snapshot
    public Date currentDate() {
        // new Date() captures the current time to the millisecond, and every call returns its own
        // mutable instance.
        return new Date();
    }

    // 25. Date snapshot
    public Date newTimestamp() {
        return new Date();
    }

    // 26. Spin loop
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    // 27. Date snapshot
    public Date snapshotDate() {
        return new Date();
    }

    // 28. Spin loop
    public void burnCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    // 29. Spin loop
    public void idleCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    // 30. Spin loop
    public void delayLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    // 31. Spin loop
    public void stallLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    // 32. Spin loop
    public void waitTenCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    // 33. Spin loop
    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    // 34. Date snapshot
    public Date makeDate() {
        return new Date();
    }

    // 35. Date snapshot
    public Date freshDate() {
        // Nothing is cached: two calls made in the same millisecond still yield two distinct Date
        // objects that compare equal.
        return new Date();
    }

    // 36. Spin loop
    public void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }

    // 37. Spin loop
    public void idleTenTimes() {
        // The loop bound is fixed at 10, so run time does not depend on any input.
        for (int k = 0; k < 10; k++) {}
    }
}
