/*
 * Returns new java.util.Date objects holding the current time and runs empty ten-step loops. It
 * prints fixed lines to standard output, wraps a checked Exception in a RuntimeException, and
 * compares successive System.currentTimeMillis readings to report whether the clock went back,
 * held or advanced. No fields are declared, so the methods share no state and need no call order.
 * Many bodies are identical under different names, so editing one leaves the others as they were.
 */
package app.probe;

import java.util.Date;

public class ClockDateProbe {
    public void spinShort() {
        // iterIndex runs from 0 to 9, so the empty body executes ten times and the loop test runs
        // eleven times; nothing outside the method changes.
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date currentDate() {
        // new Date() records the current wall-clock time in milliseconds when it is built; each
        // call makes a separate mutable object, so setTime on one result does not touch another.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        // The args array is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Only this first reading is stored; the two comparisons below each take a new reading.
        long beforeStamp = System.currentTimeMillis();
        // If the second reading is not below beforeStamp, a third reading picks the branch:
        // beforeStamp 1000, second 1000, third 1001 prints the forward message even though the
        // first two matched.
        if (System.currentTimeMillis() < beforeStamp) {
            // Reachable only when the wall clock stepped back between reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            // Chosen when the third reading lands in the same millisecond as beforeStamp.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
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

    public void spinLong() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void throwNamedFault() {
        try {
            // The catch below handles this at once, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original stays reachable through getCause() with message "Failed", and the
            // unchecked wrapper lets callers skip a throws clause.
            throw new RuntimeException(ex);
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

    public void spinPause() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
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

    public void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date copyDate() {
        return new Date();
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

    public Date pickDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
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

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void checkClockGap() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        // Two calls in the same millisecond give distinct objects with equal getTime values.
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinHold() {
        // Same ten-pass empty loop as spinShort; it takes no parameters, so its cost does not vary
        // with input.
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
}
