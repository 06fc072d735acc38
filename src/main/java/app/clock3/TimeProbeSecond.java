/*
 * Offers clock probes that print whether later readings of System.currentTimeMillis are below,
 * equal to or above an earlier one, along with helpers that wrap a checked exception, spin through
 * an empty loop, return the current Date or print a greeting. The class has no fields, so methods
 * share no state and may be called in any order. Each method stands alone, and none calls another.
 * The printed results of the clock probes depend on timing, so repeated calls can print different
 * lines.
 */
package app.clock3;

import java.util.Date;

public class TimeProbeSecond {
    /**
     * The baseline is captured before any comparison; each later test reads the clock anew rather
     * than reusing one value.
     */
    public void checkTimeFlow() {
        var timestamp = System.currentTimeMillis();
        // Can only hold after a wall-clock adjustment, since readings taken within a single call
        // otherwise do not decrease.
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the Exception thrown inside try is caught immediately and rethrown
     * unchecked, with the original attached as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the checked exception out of the method signature while preserving
            // its stack trace for whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; it reads and writes no state and returns nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    /**
     * new Date() captures the current time in milliseconds at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinBriefly2() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public void spinBriefly3() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinBriefly4() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public void spinBriefly5() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public void spinBriefly6() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public void spinBriefly7() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public void spinBriefly8() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public void spinBriefly9() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator to standard output; the args parameter is accepted but
     * never read.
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

    /**
     * The loop counter lives only inside the for statement, so nothing outlasts the call.
     */
    public void spinBriefly10() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinBriefly11() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; output goes to System.out each time it is called.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
