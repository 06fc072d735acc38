/*
 * Holds stateless probes of the system clock, of exception wrapping and of console output. Each
 * clock check reads System.currentTimeMillis once as a baseline, compares fresh readings with it
 * and prints one of three messages to standard output. Each wrapped-throw method raises a checked
 * Exception and always ends by throwing a RuntimeException that carries it. The rest print a fixed
 * greeting, run an empty ten-step loop or return a new Date. There are no fields, so calls may
 * come in any order and on a shared instance.
 */
package app.diagnostics7;

import java.util.Date;

public class DateDiagnostics {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught straight away and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers get an
     * unchecked exception whose getCause() is the original.
     */
    public void throwWrapped1() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            // The cause constructor sets the message to cause.toString(), so getMessage() on what
            // escapes reads "java.lang.Exception: Failed", not just "Failed".
            throw new RuntimeException(wrapped);

        }

    }

    /**
     * Each test in the chain calls currentTimeMillis again, so up to three readings take part. The
     * equality test compares the baseline with a third reading, not with the one the first test
     * used.
     */
    public void checkClockOrder1() {
    
        // This is the baseline in wall-clock milliseconds. The system may set that clock back, and
        // only such a step makes a later reading smaller and leads into the first branch.
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            // Reached only if the second reading was not below the baseline and the third equals
            // it. With baseline 1000, second 1000 and third 1000, this line prints; with a third
            // reading of 1001, control falls through to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped2() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void checkClockOrder2() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped3() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrapped4() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void checkClockOrder3() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder4() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped5() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrapped6() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void checkClockOrder5() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder6() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder7() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Does not read args, so any array, null included, is accepted. Each call writes one "Hello"
     * line to standard output and returns.
     */
    public static void sayHello1(final String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date holding the time of the call to the millisecond. Date is mutable, so a
     * new object per call keeps one caller's setTime from changing what another caller holds.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    /**
     * Counts i from 0 up to 9 and stops at 10. The body is empty, and no state is read or written.
     */
    public void spinTenTimes1() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate4() { return new Date(); }

    public void spinTenTimes2() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public void spinTenTimes3() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate7() { return new Date(); }

    public void spinTenTimes4() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes5() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes6() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public Date currentDate10() { return new Date(); }

    /**
     * Two quick calls may return Dates with equal getTime() values that are still distinct
     * objects.
     */
    public Date currentDate11() { return new Date(); }
}
