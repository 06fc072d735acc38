/*
 * Groups independent instance and static methods that each do one small standalone thing. They
 * compare successive wall-clock readings and print which way time seems to have moved, throw a
 * RuntimeException that wraps a checked Exception, print a greeting, return a new Date for the
 * current time, or run an empty ten-step loop. The class declares no fields, so no state is shared
 * between calls and the methods can be invoked in any order. None of the methods calls another,
 * and the only outside effects are lines written to standard output and the exceptions thrown.
 */
package app.diagnostics15;

import java.util.Date;

public class TaskSuiteFour {

    // 112. Clock order log
    public void logTimeFlow() {
        // This is the only saved reading; each comparison below calls the clock again rather than
        // reusing one second reading, so the two tests can see different values.
        long a1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this branch is reachable.
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            // Reached only when the third read equals the saved value; for example, reads 1000,
            // 1000, 1001 skip this branch and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 113. Direction inspector
    public void logTimeSkew() {
        long prevStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 114. “wrapped” RuntimeException
    public void chainFailure() {
        try {
            // The checked Exception is thrown and caught within this method, so the signature
            // needs no throws clause and control always enters the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as getCause(), and its own message becomes
            // the cause's toString, "java.lang.Exception: Failed"; the method therefore never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    // 115. Sequence validator
    public void recordTimeSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 116. Cause wrapper
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on how two later clock reads compare with start,
     * and returns nothing.
     */
    public void trackTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 118. Linear sequence check
    public void trackTimeSkew() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 119. “wrapped” RuntimeException
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original Exception, with message
            // "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }

    // 120. Direction reporter
    public void logTimeOrder() {
        long beginRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 121. Nested fault
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 122. Hello greeting
    public static void sayGreeting(String[] args) {
        // Static, and args is never read, so null is accepted; because the method is not named
        // main, the JVM will not use it as an entry point.
        System.out.println("Hello");
    }

    // 123. Hello greeting
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 124. Hello greeting
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 125. Hello greeting
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // 126. Hello greeting
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 127. Hello greeting
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 128. Hello greeting
    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 129. Date snapshot
    public Date currentEpoch() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers may
        // mutate the returned object without affecting other callers.
        return new Date();
    }

    // 130. Date snapshot
    public Date newEpoch() {
        return new Date();
    }

    // 131. Date snapshot
    public Date epochNow() {
        return new Date();
    }

    // 132. Date snapshot
    public Date epochSnapshot() {
        return new Date();
    }

    // 133. Spin loop
    public void waitLoop() {
        // Counts m from 0 to 9 with an empty body; nothing is stored or returned, and no wait of
        // any set length follows from it.
        for (int m = 0; m < 10; m++) {}
    }

    // 134. Date snapshot
    public Date epochDate() {
        return new Date();
    }

    // 135. Spin loop
    public void slowLoop() {
        for (int m = 0; m < 10; m++) {}
    }

    // 136. Date snapshot
    public Date epochStamp() {
        return new Date();
    }

    // 137. Date snapshot
    public Date epochMoment() {
        return new Date();
    }

    // 138. Spin loop
    public void loopAgain() {
        for (int m = 0; m < 10; m++) {}
    }

    // 139. Spin loop
    public void boundedLoop() {
        for (int m = 0; m < 10; m++) {}
    }

    // 140. Spin loop
    public void pauseSpin() {
        for (int m = 0; m < 10; m++) {}
    }

    // 141. Spin loop
    public void spinTimes() {
        for (int m = 0; m < 10; m++) {}
    }

    // 142. Spin loop
    public void burnTimes() {
        for (int m = 0; m < 10; m++) {}
    }

    // 143. Spin loop
    public void waitTimes() {
        for (int m = 0; m < 10; m++) {}
    }

    // 144. Date snapshot
    public Date bootEpoch() {
        // The Date reflects the moment of this call; nothing is cached, so two calls give two
        // separate instances.
        return new Date();
    }

    // 145. Date snapshot
    public Date nowEpoch() {
        return new Date();
    }

    // 146. Spin loop
    public void countTimes() {
        for (int m = 0; m < 10; m++) {}
    }

    // 147. Date snapshot
    public Date epochValue() {
        // The caller owns the returned Date and can change it with setTime without touching
        // results from other calls.
        return new Date();
    }

    // 148. Spin loop
    public void idleTimes() {
        // The bound is fixed at 10, so run time does not depend on any input, and the counter m is
        // discarded on return.
        for (int m = 0; m < 10; m++) {}
    }
}
