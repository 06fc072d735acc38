/*
 * Provides stateless utilities in a class with no fields. Clock checks take a starting
 * currentTimeMillis reading and print whether later readings came before, equal to, or after it.
 * Two methods always fail with a wrapped checked exception, static methods print a fixed Hello
 * line, and the rest are empty ten-step loops and factories returning a fresh Date. Nothing is
 * shared between calls, so concurrent callers cannot interfere, except that their console lines
 * can arrive in any order.
 */
package app.timing6;

import java.util.Date;

public class GreetingDateHelper {
    public void checkClockAdvance() {
        // start holds the first sample; each later comparison reads the clock again rather than
        // reusing a stored second value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when the third read equals start, for example start 2000, second read 2000,
            // third read 2000. If the millisecond rolls over before the third read, the forward
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            // This catch-all branch also covers a third read below start when the second read was
            // not below it, for example start 3000, second read 3001, third read 2999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            // Always thrown; the catch wraps it at once, so no checked exception escapes and the
            // method has no normal return.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The new RuntimeException takes the caught Exception as its cause, and its own
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void observeClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not used; each call prints Hello and a line separator to standard output.
     */
    public static void sayHelloTo(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMsg(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public void idleCount() {
        // Counts i from 0 through 9 with no body and no clock read, so it does not wait for any
        // set duration.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date buildDate() {
        // Returns a new mutable Date at the current instant on every call; changing one returned
        // Date does not affect later calls.
        return new Date();
    }

    public Date currentDateTime() {
        Date now = new Date();

        return now;
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void watchClockSpan() {
        // Uses the same three-read comparison; only a backward step of the system clock between
        // the first and second reads reaches the first message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void pulseLoop() {
        // The count is fixed at ten and the loop variable is local, so repeated or concurrent
        // calls share nothing.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date dateValue() {
        // The local variable only names the value; a new Date is still returned on each call.
        Date now = new Date();

        return now;
    }
}
