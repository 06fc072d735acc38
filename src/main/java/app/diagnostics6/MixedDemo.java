/*
 * Stateless demonstration methods with no fields, mixed in no particular order, so their callers
 * face no call-order rules. Fault methods raise a checked exception and rethrow it as a
 * RuntimeException that carries it as the cause. Clock checks read System.currentTimeMillis up to
 * three times and print one verdict. Static methods print Hello without reading their argument.
 * Other methods spin an empty loop or return a new Date for the present moment.
 */
package app.diagnostics6;

import java.util.Date;

public class MixedDemo {
    /**
     * Reads the clock two or three times: once for start, once for the below-start test, and a
     * third time only if that test fails. The equality test therefore never sees the second
     * reading.
     */
    public void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A backward adjustment of the system clock between the first two reads, say from 2000
            // to 1999, leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to match start exactly; with start 2000 and a third read of
            // 2000, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block turns the checked exception into an unchecked one, so callers must handle
     * RuntimeException rather than Exception.
     */
    public void throwFaultG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing from inside the catch means the method exits only by exception; giving e
            // as the cause keeps the first stack trace attached.
            throw new RuntimeException(e);
        }
    }

    public void throwFaultH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method among instance methods; it touches no fields and can be called with null for
     * args.
     */
    public static void greetK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed line depends on timing, so repeated calls can give different output; a call
     * crossing a millisecond boundary prints the forward message.
     */
    public void checkClockAb() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 3000, reads of 3001 and then 2999 both fail their tests and fall through to the
     * forward message.
     */
    public void checkClockAd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetM(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAg() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Exception and a new wrapper, each capturing the stack at this point.
     */
    public void throwFaultN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations leave no result and no side effect behind.
     */
    public void pauseV() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseW() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseX() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date can be changed with setTime by the caller, since each call hands out its
     * own instance.
     */
    public Date currentDateV() {
        return new Date();
    }

    public void pauseY() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateR() {
        return new Date();
    }

    public void pauseT() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same line as every other greeting method here; the argument plays no part.
     */
    public static void greetG(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH(String[] args) {
        System.out.println("Hello");
    }

    public static void greetI(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJ(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateT() {
        return new Date();
    }

    /**
     * The loop bound is fixed at ten and the body is empty, so the outcome is the same on every
     * call.
     */
    public void pauseU() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls give objects whose getTime values are equal or increasing, unless the system clock
     * is set back between them.
     */
    public Date currentDateU() {
        return new Date();
    }
}
