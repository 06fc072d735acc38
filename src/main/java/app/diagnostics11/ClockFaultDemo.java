/*
 * Holds small stand-alone routines with no fields, so no state is shared and calls can come in any
 * order on any instance. Some read the system clock, either by building a fresh Date or by
 * comparing successive millisecond readings and printing which way time seemed to move. Others
 * throw a checked exception and rethrow it wrapped in an unchecked one, run a ten-step empty loop,
 * or print a fixed line to standard output.
 */
package app.diagnostics11;

import java.util.Date;

public class ClockFaultDemo {
    /**
     * Never returns normally: its own handler catches the checked Exception at once, so callers
     * only ever see a RuntimeException and need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() still yields the "Failed"
            // exception and its stack trace, while the wrapper's message becomes that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned object leaves those from other calls untouched.
     */
    public Date takeSnapshot() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9 over an empty body, so the method returns with no output and no
     * state changed.
     */
    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public Date createDateRecord() {
        return new Date();
    }

    public Date buildDateValue() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // counting to ten
        }
    }

    public Date readDateStamp() {
        return new Date();
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDateValue() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; it writes the fixed text Hello plus the platform line
     * separator whatever the array holds, null included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        final long timestamp = System.currentTimeMillis();
        // This branch is taken when system time was set back between the first two reads, since
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopUntilTen() {
        for (int i = 0; i < 10; i++) {
            // looping until ten
        }
    }

    public Date craftDate() {
        return new Date();
    }

    public Date emitDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void spinAroundTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
