/*
 * Bundles independent routines that probe the wall clock, wrap a checked exception in an unchecked
 * one, print a greeting, build Date objects and run a bounded counting loop. The class declares no
 * fields, so no state passes between methods and calls may come in any order without affecting one
 * another. Clock checks and dates reflect only the moment of their own call, the wrapping methods
 * end by throwing, and the greeting methods write to standard output.
 */
package app.diagnostics2;

public class ClockErrorSampler {

    public void checkClockOrderOne() {
        // Baseline reading; the branches below compare it with fresh reads rather than with one
        // stored second value.
        long clockTime = System.currentTimeMillis();
        // A smaller later reading occurs only if the wall clock is set back between the two calls,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            // Reached only when a third clock read equals the baseline, which happens when the
            // calls fall within the same millisecond; with baseline 1000, a second read of 1000
            // and a third of 1001, neither this nor the first branch is taken.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the second read is not below the baseline and the third differs from it,
            // so a clock set back between the second and third reads also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception is thrown and caught inside the same method, so control always
            // reaches the catch block.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException spares the method a throws clause; callers reach the
            // original 'Failed' exception through getCause(), and no path returns normally.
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

    public void throwWrappedFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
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
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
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

    public void throwWrappedFailureTen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * one line on System.out.
     */
    public static void sayHelloOne(String[] args) {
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateOne() {
        // new Date() records the current time to the millisecond, and every call hands back a
        // fresh mutable object, so a caller altering it leaves other results unchanged.
        return new java.util.Date();
    }

    public void countToTenOne() {
        // x is local to the call; the loop runs ten times, from 0 up to 10, and nothing is
        // returned or stored, so callers see no result.
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public void countToTenTwo() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void countToTenThree() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void countToTenFour() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public void countToTenFive() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public void countToTenSix() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void countToTenSeven() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public void countToTenEight() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    /**
     * Same bounded loop as countToTenOne, with no input and no lasting state.
     */
    public void countToTenNine() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

}
