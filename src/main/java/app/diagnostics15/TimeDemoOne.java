/*
 * Groups standalone demo methods that share no fields and never call one another, so any of them
 * can run in any order on any instance. Some read the system clock several times and print which
 * way it seemed to move. Some always throw an unchecked exception that wraps a checked one. The
 * rest print a greeting, return a fresh Date, or run an empty counted loop.
 */
package app.diagnostics15;

import java.util.Date;

public class TimeDemoOne {
    /**
     * Never returns normally: the checked Exception made in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause; getCause() on what they catch
     * gives the Exception with message "Failed", and the wrapper's own message is that cause's
     * toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.

    public void reportTimeDirection() {
        // First of up to three clock readings; currentTimeMillis follows the wall clock, which can
        // be set back, and that is the only way the first branch below can be taken.
        long oldTime = System.currentTimeMillis();

        // Second reading: earlier than oldTime only if the clock moved back between the two calls.
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            // Printed only when a third reading, taken after the second was found not earlier,
            // equals oldTime; for example oldTime 1000, second read 1000 and third read 1001 skip
            // this branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from oldTime, including when the second
            // reading had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportTimeDirection; which line prints depends on timing,
     * so repeated calls need not agree.
     */
    public void reportTimeDirection2() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, ends every call with a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock, never on instance state.
     */
    public void reportTimeDirection3() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches past the catch block; the wrapped Exception is always the one thrown
     * in the try.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection6() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection7() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException will see the checked Exception only through getCause().
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection8() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any clock change between the readings can change which message prints.
     */
    public void reportTimeDirection9() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection10() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection11() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; args is never read, so any array or null works, and
     * each call writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the time of construction to the millisecond; since
     * Date is mutable, each caller gets an instance it can change without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts loopNo from 0 to 9 with an empty body and leaves nothing behind; changing the bound
     * changes only how many iterations run.
     */
    public void pauseLoop() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    public void pauseLoop2() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    public void pauseLoop3() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    public void pauseLoop4() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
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

    /**
     * Same empty ten-step loop as pauseLoop; it returns nothing and touches no state.
     */
    public void pauseLoop5() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }
}
