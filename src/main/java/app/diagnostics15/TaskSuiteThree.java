/*
 * Collects self-contained methods that share no fields, so each call stands alone and any order of
 * calls gives the same kinds of result. One group samples System.currentTimeMillis and prints a
 * message on how later samples compare with the first. Another group throws a checked Exception
 * and rethrows it wrapped in a RuntimeException. The rest print "Hello" from static methods,
 * return new Date instances, or loop ten times without a body, and all output goes through
 * System.out.println.
 */
package app.diagnostics15;

import java.util.Date;

public class TaskSuiteThree {

    // 75. Sequence probe
    public void probeTimeFlow() {
        // v1 is the baseline; both comparisons below read the clock again, so they test two
        // different later readings against it.
        long v1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be stepped backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            // Equality is to the millisecond, so a re-read that falls in the same clock tick as v1
            // gives this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 76. Ordering scanner
    public void scanTimeFlow() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 77. Preserve original failure
    public void wrapCause() {
        // The try block only throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its "Failed" message reachable
            // through getCause(); the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // 78. “wrapped” RuntimeException
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 79. Time flow reader
    public void readTimeFlow() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 80. Fail-first demo
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 81. Handler wrapper
    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 82. Clock direction recorder
    public void gaugeTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 83. Clean “fail” path
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison, with prior saved and one re-read per test; with reads
     * 200, then 199, it stops at the first branch without a third read.
     */
    public void noteTimeFlow() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 85. Sequential check
    public void checkTimeSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 86. “wrapped” RuntimeException
    public void throwCausal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 87. Monotone guard
    public void markTimeFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 88. Order comparator
    public void judgeTimeSkew() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == low) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 89. Time order sensor
    public void senseTimeSkew() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing a RuntimeException; because that type is unchecked, callers
     * compile without a try or throws clause.
     */
    public void emitRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need the original checked failure must unwrap it with getCause(), which returns
     * the Exception built with message "Failed".
     */
    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With reads a=300, then 301, then 301, the first test fails, the second sees 301 != 300, and
     * the forward message prints.
     */
    public void inspectTimeSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 93. Hello world
    public static void greetWorld(String[] args) {
        // Static and independent of any instance; args is ignored, so null or an empty array both
        // just print Hello.
        System.out.println("Hello");
    }

    // 94. Hello world
    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    // 95. Hello world
    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    // 96. Hello world
    public static void showWorld(String[] args) {
        System.out.println("Hello");
    }

    // 97. Hello world
    public static void echoWorld(String[] args) {
        System.out.println("Hello");
    }

    // 98. Hello world
    public static void displayWorld(String[] args) {
        System.out.println("Hello");
    }

    // 99. Hello world
    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    // 100. Hello world
    public static void broadcastWorld(String[] args) {
        System.out.println("Hello");
    }

    // 101. Hello world
    public static void shoutWorld(String[] args) {
        System.out.println("Hello");
    }

    // 102. Date snapshot
    public Date nowStamp() {
        // Returns a new Date for the moment of the call; the caller owns it and can change it with
        // setTime without affecting other callers.
        return new Date();
    }

    // 103. Spin loop
    public void countLoop() {
        // Counts p through 0 to 9 with nothing in the body, so no state changes outside the loop
        // variable.
        for (int p = 0; p < 10; p++) {}
    }

    // 104. Spin loop
    public void tickLoop() {
        for (int p = 0; p < 10; p++) {}
    }

    // 105. Date snapshot
    public Date stampAt() {
        return new Date();
    }

    // 106. Spin loop
    public void coolLoop() {
        for (int p = 0; p < 10; p++) {}
    }

    // 107. Date snapshot
    public Date worldDate() {
        return new Date();
    }

    // 108. Date snapshot
    public Date worldStamp() {
        return new Date();
    }

    // 109. Spin loop
    public void quietLoop() {
        // Runs ten iterations regardless of input; the counter p is local and discarded on return.
        for (int p = 0; p < 10; p++) {}
    }

    // 110. Date snapshot
    public Date freshWorldDate() {
        return new Date();
    }

    // 111. Date snapshot
    public Date currentWorldDate() {
        // Each call builds its own Date from the clock at that moment, and nothing is shared with
        // earlier results.
        return new Date();
    }
}
