/*
 * Provides another set of standalone helpers with no shared fields. It has clock checks that print
 * one of three messages based on successive currentTimeMillis reads, and methods that always fail
 * by throwing a wrapped exception. It also has static greeting printers, empty counting loops, and
 * methods that return a fresh Date. No method depends on another or on call order; results depend
 * only on the system clock and go only to standard output.
 */
package app.timing6;

import java.util.Date;

public class SamplerD {

    /**
     * Each call prints one message, chosen by up to three clock reads. The backwards branch is
     * checked first and needs the wall clock to move back between the first two reads. Otherwise,
     * the equality test compares timeTemp1 with a new read.
     */
    public void checkClock20() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // For example, a first read of 7000 and a second of 7000 pass the not-earlier check. A
            // third read of 7000 then prints the standing-still line, while 7001 would print the
            // forward line.
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                // This branch is reached whenever the third read is later than timeTemp1, which
                // becomes more likely the more time passes between the first and third reads.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock21() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock22() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock23() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date made at call time, so two calls return different objects even when their
     * times are equal.
     */
    public Date currentDate22() {
        return new Date();
    }

    /**
     * The method is static and never reads args, so any array or null can be passed. Its only
     * effect is one printed line.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate23() {
        return new Date();
    }

    public void checkClock24() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock25() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Exception is thrown and caught within the same method, then wrapped. As a result,
     * every call ends with a RuntimeException carrying the message-bearing cause.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is not stored, so each call reflects the time of that call rather than the time the
     * object was created.
     */
    public Date currentDate24() {
        return new Date();
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock26() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must be ready for an unchecked exception here, because no input lets this method
     * return.
     */
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock27() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates exactly ten times, with i from 0 to 9 and nothing in the body, so it returns
     * without output or state change.
     */
    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate25() {
        return new Date();
    }

    public void idleLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate26() {
        return new Date();
    }

    /**
     * As in the other clock checks, the equality test can fail even when the first two reads
     * matched, because it takes its own read.
     */
    public void checkClock28() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block contains only the throw, so the catch runs on every call.
     */
    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock29() {
        long timeTemp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTemp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a fresh Date. Keeping a reference freezes that moment, since the object
     * does not update itself.
     */
    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is a constant, so the iteration count never changes between calls.
     */
    public void idleLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
