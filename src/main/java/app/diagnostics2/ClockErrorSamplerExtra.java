/*
 * Offers independent routines that test whether successive wall-clock reads move forward, raise a
 * wrapped failure, print a greeting, return the current time as a Date and spin a local counter to
 * ten. No fields are declared, so calls share nothing and may run in any order. Results reach the
 * caller by console output, by a thrown RuntimeException or by a returned Date, depending on the
 * method.
 */
package app.diagnostics2;

public class ClockErrorSamplerExtra {

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception never escapes as such, because the enclosing catch intercepts
            // it at once.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Turning it into a RuntimeException removes the need for a throws clause; the cause
            // keeps the message 'Failed' for diagnosis.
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

    public void checkClockOrderOne() {
        // Baseline read; later comparisons take new reads instead of reusing a second stored
        // value.
        long clockTime = System.currentTimeMillis();
        // A later read below the baseline needs the system clock to be set back, as
        // currentTimeMillis is wall time, not elapsed time.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockTime) {
            // Printed when the third read equals the baseline; a millisecond tick between the
            // second and third reads sends the call to the final branch instead.
            System.out.println("Time stood still!");
        }
        else {
            // Catches every other case, including a third read below the baseline after a clock
            // change.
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

    public void throwWrappedFailureFive() {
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

    public void throwWrappedFailureSix() {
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

    public void throwWrappedFailureTen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Unlike the clock checks, this method cannot complete normally.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-read comparison; each call starts from its own baseline.
     */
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

    /**
     * The args array goes unread, so its length and nullness have no effect.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenOne() {
        int x = 0;
        // Stops when x reaches 10, after ten increments from 0; the value is discarded, so the
        // caller gets no result.
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateOne() {
        // Builds a new Date for the current moment on every call; the object is mutable and held
        // by the caller alone.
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

    public java.util.Date currentDateThree() {
        return new java.util.Date();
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

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix() {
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

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    /**
     * Same ten-iteration local count; no input, output or kept state.
     */
    public void countToTenNine() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    public java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTen() {
        // A fresh Date per call, accurate to the millisecond of construction.
        return new java.util.Date();
    }

}
