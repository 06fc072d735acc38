/*
 * Collects stateless checks that print which way the system clock moved between readings. It also
 * has methods that always fail with a checked Exception wrapped in a RuntimeException, and small
 * helpers that print a greeting, loop ten times with no effect or return the current Date. The
 * clock checks compare one stored reading with fresh calls made inside each test, so the outcome
 * depends on the timing between those calls. No field links the methods.
 */
package app.diagnostics7;

import java.util.Date;

public class ExceptionDiagnostics {

    /**
     * Picks one message per call from up to three clock readings: the stored one, one for the
     * less-than test and, when that test fails, another for the equality test. For example,
     * readings of 500 and 501 skip the first branch; a third reading of 501 then misses equality
     * and prints the forward message.
     */
    public void checkClockDirection() {
    
        // Wall-clock milliseconds, which the operating system may adjust backwards. Only such a
        // step makes a later reading smaller than this one.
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
     * Ends every call with a RuntimeException whose cause is an Exception with message "Failed".
     * Callers that need the checked type must unwrap it with getCause(), and a plain catch of
     * Exception also catches the wrapper.
     */
    public void throwWrappedFailure1() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            // Wrapping turns the checked failure into an unchecked one, which is why the method
            // signature declares nothing.
            throw new RuntimeException(wrapped);

        }

    }

    /**
     * Runs the same three-way test as checkClockDirection, in its own separate body.
     */
    public void checkClockOrder() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure2() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrappedFailure3() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrappedFailure4() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void checkClockStep() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure5() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void checkClockSkew() {
    
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");            
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure6() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrappedFailure7() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrappedFailure8() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrappedFailure9() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrappedFailure10() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrappedFailure11() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void throwWrappedFailure12() {
    
        try {

            throw new Exception("Failed");

        } catch (final Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    /**
     * Prints "Hello" followed by a line separator and returns. args is never read, so its length
     * and contents, even null, change nothing.
     */
    public static void sayHello2(final String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello1(final String[] args) {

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

    /**
     * Runs ten empty iterations, with i taking 0 through 9. Nothing is returned, read or changed.
     */
    public void spinTenTimes1() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes2() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes3() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes4() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes5() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes6() { for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes7() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date set from the clock at this call. Each result is its own mutable object,
     * so changing one leaves earlier and later results untouched.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    /**
     * Calls made within the same millisecond give Dates with equal times.
     */
    public Date currentDate8() { return new Date(); }
}
