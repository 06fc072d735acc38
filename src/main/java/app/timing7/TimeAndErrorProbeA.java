/*
 * Stateless instance and static methods that read the system clock, wrap a checked exception,
 * print a greeting, run an empty counting loop or return the current time as a Date. No fields are
 * declared, so instances hold no state and no call depends on another or on call order. Each clock
 * check compares an earlier millisecond reading with later ones and prints exactly one of three
 * lines. Each wrapping method ends by throwing an unchecked exception.
 */
package app.timing7;

import java.util.Date;

public class TimeAndErrorProbeA {
    /**
     * Compares a first reading of the wall clock with later readings to pick which line to print;
     * nothing is returned.
     */
    public void checkClockOne() {
        // Baseline in milliseconds since the epoch; each test below compares it with a fresh
        // reading, never with another later reading.
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // With a first read of 1000, a second of 1000 fails this test; a third read of 1001 then
        // skips the equality branch too, and the final line prints. This branch needs the wall
        // clock to report a smaller value than before, as after it is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading falls in the same millisecond as the baseline, which
            // is likely because the calls run only moments apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends by throwing in every case. The checked Exception is caught at once and rethrown inside
     * a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, and getCause() returns it with message
            // Failed. The wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no instance. The args array is never read, so null or empty input makes
     * no difference to the output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body. There is no result, field or output, so callers see
     * nothing but the time taken.
     */
    public void spin1() {
        for (int i=0; i < 10; i++) {}
    }
    /**
     * Builds a new Date for the current millisecond on each call, so a caller that mutates the
     * returned object does not change what others received.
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
    public void spin2() {
        for (int i=0; i < 10; i++) {}
    }
    public void spin3() {
        for (int i=0; i < 10; i++) {}
    }
    public void spin4() {
        for (int i=0; i < 10; i++) {}
    }
    public void spin5() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spin6() {
        for (int i=0; i < 10; i++) {}
    }
    public void spin7() {
        for (int i=0; i < 10; i++) {}
    }
    public void spin8() {
        for (int i=0; i < 10; i++) {}
    }
    /**
     * The Date reflects the moment of this call, not when the instance was created.
     */
    public Date currentDate7() {
        return new Date();
    }
}
