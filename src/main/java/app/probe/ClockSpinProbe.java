/*
 * Collects standalone probes that throw a RuntimeException wrapping a checked Exception, or read
 * System.currentTimeMillis up to three times and print how the readings compare. Others run empty
 * ten-pass loops, return a new Date for the current moment, or, being static, print a fixed line.
 * The class has no fields, so calls share nothing and their order does not matter.
 */
package app.probe;

import java.util.Date;

public class ClockSpinProbe {
    public void throwNamedFault() {
        try {
            // Control passes straight to the catch below, so the checked Exception is never
            // declared to or seen by callers.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts it to an unchecked exception; getCause() returns the original,
            // whose message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // Stored baseline; the tests below read the clock again instead of reusing one value.
        long beforeStamp = System.currentTimeMillis();
        // This second reading tests true only if the wall clock moved back since the baseline.
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            // Reached when a third reading equals the baseline, e.g. baseline 2000 and third
            // reading 2000; a third reading of 2001 prints the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void spinShort() {
        // The counter takes values 0 to 9, giving ten empty iterations before the method returns.
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinLong() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date currentDate() {
        // A new Date per call carries the time at construction; callers may mutate it without
        // affecting later results.
        return new Date();
    }

    public static void greetWorld(String[] args) {
        // args is unused, so any array or null yields one "Hello" line.
        System.out.println("Hello");
    }

    public void spinPause() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinWait() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowStamp() {
        // Identical to currentDate; two results taken within the same millisecond have equal
        // getTime values but are different objects.
        return new Date();
    }

    public void spinHold() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinRest() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinStall() {
        // Same fixed bound of 10 as the other spin methods, so the work done is constant.
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void spinBreak() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date stampDate() {
        // Each call builds its own instance, so no Date is shared between callers.
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinTick() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinSettle() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinPoll() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public static void greetSecond(String[] args) {
        // Static, so it can be called as ClockSpinProbe.greetSecond(...) without creating an
        // object.
        System.out.println("Hello");
    }

    public void spinHalt() {
        // Ten passes with nothing in the body; the method has no result and changes nothing.
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }
}
