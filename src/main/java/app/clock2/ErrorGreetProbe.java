/*
 * Gathers stateless helpers with no fields. Some methods throw a RuntimeException wrapping a
 * checked Exception, some run three-way clock checks over repeated System.currentTimeMillis reads,
 * and static methods print Hello. Others run empty loops of ten iterations or return a new Date.
 * No method calls another, so each can be run alone and in any order.
 */
package app.clock2;

import java.util.Date;

public class ErrorGreetProbe {

    // Expected: exception in catch
    public void raiseWrappedError1() {
        // Throwing and catching inside one try means control always reaches the catch, which
        // rethrows as an unchecked RuntimeException; getMessage on the wrapper gives
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Expected: exception in catch
    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Expected: exception in catch
    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares one saved reading against up to two fresh ones. With start 2000, a second read of
     * 2000 and a third of 2002, neither the backward nor the equal test holds, so the forward line
     * prints.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Only a backward system clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the commented variants; a caller catching RuntimeException must use
     * getCause to see the original checked Exception.
     */
    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Expected: exception in catch
    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Expected: exception in catch
    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads taken within the same millisecond lead here even though some time has
            // passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Expected: exception in catch
    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Expected: exception in catch
    public void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by the platform line separator; the parameter is never touched, so any
     * array or null works.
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

    // Expected: no-op
    public void pauseBriefly1() {
        // The loop variable i is local and discarded when the loop ends after ten passes, leaving
        // no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Expected: no-op
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Expected: no-op
    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Expected: no-op
    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date per call means callers may mutate the result with setTime without affecting other
     * callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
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
    /**
     * Ten empty passes with no clock reads, so it does not wait for any set duration.
     */
    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Reflects the clock at construction, so Dates from separate calls compare in call order
     * unless the system clock was moved back between them.
     */
    public Date currentDate8() {
        return new Date();
    }

}
