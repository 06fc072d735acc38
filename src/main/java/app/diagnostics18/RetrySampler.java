/*
 * Holds unrelated, stateless helpers: clock checks that print whether successive wall-clock reads
 * went backwards, matched or advanced, wrappers that always end by throwing an unchecked
 * exception, a fixed greeting printer, fresh Date factories and empty loops. Nothing is stored
 * between calls, so methods can be invoked in any order and need no setup beyond construction.
 * Numbered variants with the same stem share one body, so behaviour changes must be applied to
 * each copy.
 */
package app.diagnostics18;

import java.util.Date;

public class RetrySampler {


    public void failWrap1() {
        try {
            // Thrown inside the try only so the adjacent catch can convert it, and no code path
            // lets the method return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so callers
            // see "java.lang.Exception: Failed" as the wrapper message.
            throw new RuntimeException(ex);
        }
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Check whether the current time has moved backwards, forwards or not at
     * all, and print which.
     */
    public void checkClock1() {
        // Only one value is kept, and the two tests below each make their own call to the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the system clock was adjusted backwards between the first two
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if test above made its own read, and this line prints only if that read
            // still matches start.
            System.out.println("Time stood still!");
        } else {
            // Also printed when only the third read moved on, e.g. start=5000, second read 5000,
            // third read 5001.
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

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping preserves the original as the cause, so its stack trace appears under
            // "Caused by" when the wrapper is printed.
            throw new RuntimeException(ex);
        }
    }

    public void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void failWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // No sleep or retry separates the reads, so the outcome reflects the clock's behaviour
            // over a few consecutive calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello1(String[] args) {
        // Static and independent of any instance, and the array argument is never read, so null or
        // empty input behaves the same.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call allocates a new Date, so the value is not cached and two calls a millisecond
        // apart return different times.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleSpin1() {
        // The loop body is the empty statement after the header, so ten increments occur and the
        // counter is discarded when the loop ends.
        for (int i=0; i<10; i++);
    }

    public void idleSpin2() {
        for (int i=0; i<10; i++);
    }

    public void idleSpin3() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleSpin4() {
        for (int i=0; i<10; i++);
    }

    public void idleSpin5() {
        for (int i=0; i<10; i++);
    }

    public void idleSpin6() {
        for (int i=0; i<10; i++);
    }

    public void idleSpin7() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleSpin8() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate6() {
        // Date is mutable, so callers that keep the result should copy it before handing it
        // elsewhere if later changes must not leak.
        return new Date();
    }

}
