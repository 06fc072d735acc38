/*
 * Gathers stand-alone methods that compare successive wall-clock readings, turn a checked
 * exception into an unchecked one, print a greeting, create Date objects and count to ten in a
 * local loop. No fields exist, so nothing links one call to another and the methods need no
 * particular order. Results reach the caller as printed lines, a thrown exception or a new Date.
 */
package app.diagnostics2;

public class ClockErrorSamplerAlt {

    public void checkClockOrderOne() {
        // First of up to three clock reads in this method; only this one is kept in a variable.
        long clockTime = System.currentTimeMillis();
        // True only when the wall clock moves back between the first two reads, since
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            // The equality test makes its own read, so a call spanning a millisecond tick between
            // the second and third reads, say 500, 500, 501, falls through to the last branch
            // instead.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining outcome, including a third read that lands before the
            // baseline.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailureOne() {
        try {
            // Throwing and catching locally means the catch clause runs on every call.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the 'Failed' Exception for getCause(); since RuntimeException
            // is unchecked, callers are not forced to handle it.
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

    public void throwWrappedFailureTwo() {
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

    public void throwWrappedFailureThree() {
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

    public void throwWrappedFailureFive() {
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

    public void throwWrappedFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOrderOne; results can differ between calls only because of
     * timing.
     */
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

    /**
     * Writes the same "Hello" line as the sayHello methods; args is not read, so null is accepted.
     */
    public static void printHi(String[] args) {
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

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateOne() {
        // Each call constructs a new Date holding the time of construction, so two results are
        // distinct objects even within one millisecond.
        return new java.util.Date();
    }

    public void countToTenOne() {
        // Counter lives only for this call, so repeated calls cannot interfere with one another.
        int x = 0;
        // Runs ten iterations; x ends at 10 and is discarded on return.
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

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void countToTenThree() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        // Same ten-step local count as countToTenOne; nothing is returned.
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public void countToTenFive() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateSeven() {
        // A new mutable Date per call, so callers may change it without affecting other results.
        return new java.util.Date();
    }

}
