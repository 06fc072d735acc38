/*
 * Provides self-contained methods for sampling the wall clock, converting a checked failure into
 * an unchecked one, printing a fixed greeting, producing Date objects and running a short counting
 * loop. Without fields, the class carries no state between calls, so methods can be called in any
 * sequence. The clock checks report by printing, the wrapping methods report by throwing, and the
 * Date methods report through their return value.
 */
package app.diagnostics2;

public class ClockErrorSamplerBasic {

    public void checkClockOrderOne() {
        // Stores the only reading that survives past its comparison; each later test calls the
        // clock anew.
        long clockTime = System.currentTimeMillis();
        // Because currentTimeMillis reports adjustable system time, a backward step in the system
        // clock between these reads is the one way into this branch.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            // Chosen when the third read matches the baseline, typical when all reads share one
            // millisecond; baseline 2000 with reads 2000 then 2000 prints here.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the second read equals the baseline but the third has moved on,
            // for example 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockOrderOne; no result is returned, so only the printed line
     * reveals the branch taken.
     */
    public void checkClockOrderTwo() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // Thrown inside the try, so the catch directly below is its only handler and always
            // runs.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked Exception as its cause and leaves the method, which
            // has no normal return path.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockOrderFive() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeven() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEight() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Callers needing to continue must catch RuntimeException; the original exception is
            // available from getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same three-read check again; separate calls share no baseline.
     */
    public void checkClockOrderNine() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args) {
        // Ignores args, so any array or null works; the line goes to System.out.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenOne() {
        // x starts at 0 and is confined to this call.
        int x = 0;
        // The condition fails once x reaches 10, after exactly ten increments; the count is then
        // dropped, giving the caller nothing back.
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateOne() {
        // Returns a newly built Date for the current millisecond, not a cached one, so changes a
        // caller makes stay with that caller.
        return new java.util.Date();
    }

    public void countToTenTwo() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public void countToTenThree() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public void countToTenFour() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Same ten-step local loop as countToTenOne.
     */
    public void countToTenFive() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public void countToTenSix() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public java.util.Date currentDateEight() {
        // Like the other Date methods, yields a fresh object per call set to the time it was
        // created.
        return new java.util.Date();
    }

}
