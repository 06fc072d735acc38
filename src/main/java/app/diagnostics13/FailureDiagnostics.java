/*
 * Gathers independent helpers with no fields. Clock checks print whether the wall clock went back,
 * held still or advanced between reads. Wrappers always throw a RuntimeException around a checked
 * Exception. Other methods return the current Date, print a one-line greeting from a static
 * method, or run an empty counting loop. Nothing passes between methods, so no call order is
 * required.
 */
package app.diagnostics13;

import java.util.Date;

public class FailureDiagnostics {
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call raises an unchecked exception whose cause is a plain Exception with message
     * Failed, so there is no success path to test.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrowing from the catch clause ends the method; any statement added after the try
            // statement would be unreachable, which Java rejects.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one line, Hello, to standard output no matter what array is passed.
     */
    public static void printGreeting1(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date on each call; holding on to an earlier result does not keep it current.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Three outcomes keyed on the baseline: an earlier second read, an equal third read, or
     * neither.
     */
    public void checkClockSkew1() {
        long wallBefore = System.currentTimeMillis();
        // With wallBefore = 2000, a second read of 1995 triggers this branch, which can only
        // happen if the wall clock was moved back.
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            // The third read must equal the baseline exactly; one millisecond later, such as 2001,
            // skips to the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is a fixed 10, so run time does not depend on input or state.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting3(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting4(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew2() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting6(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting7(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting8(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Like throwWrapped1, it wraps the failure rather than swallowing it, so the caller sees the
     * original exception as the cause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printGreeting9(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew3() {
        long wallBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The wrapped exception's message is the cause's toString, java.lang.Exception: Failed, not
     * the bare word Failed.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
