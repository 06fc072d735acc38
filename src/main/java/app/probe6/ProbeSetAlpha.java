/*
 * Provides independent probe methods that print clock comparisons, throw a wrapped exception,
 * print a greeting, run an empty loop or return the current time. The class has no fields, so no
 * state is shared, no method calls another, and calls can come in any order. Only the clock-based
 * output varies between calls.
 */
package app.probe6;

import java.util.Date;

public class ProbeSetAlpha {

    /**
     * Takes one wall-clock reading, then compares it with fresh readings to pick one of three
     * messages. currentTimeMillis follows the system clock rather than a monotonic source, so a
     * clock adjustment between reads can make the first branch fire.
     */
    public void checkClockDirection1() {
        final long methodStartTime = System.currentTimeMillis();

        // Each condition calls the clock again instead of reusing one later reading, so the
        // branches can disagree. Example: start 1000, this read 1000 skips the first branch, the
        // next read 1001 skips the second, and the final message prints even though this
        // comparison saw no change.
        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method, then
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure1, so callers must catch RuntimeException and call getCause
     * to reach the Failed exception.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args array is never read, so null or an empty
     * array behaves the same and Hello is printed once per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the loop changes and the method
     * returns after ten iterations.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls give distinct
     * mutable objects and changing one does not affect another.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other currentDate methods, the result reflects the system clock at millisecond
     * resolution, so back-to-back calls can hold equal times.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

}
