/*
 * Holds stateless helpers in four groups: methods that unconditionally throw a RuntimeException
 * wrapping a checked Exception, clock checks that print one of three messages from successive
 * currentTimeMillis readings, static greeting printers, and ten-pass empty loops alongside
 * factories that return a new Date. The methods share no state and none calls another, so each can
 * be used alone in any order. The throwing ones never return normally, so a caller's code after
 * such a call does not run unless it catches the exception.
 */
package app.timing6;

import java.util.Date;

public class FailureThrower {
    public void throwFailure() {
        // The try block exists only so the catch can convert the checked Exception; because every
        // path throws, the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Up to three separate clock reads happen. With start 5000 and a second read of 5001, the
        // less-than test fails, and the equality test then compares start with a third read, so
        // the printed message depends on two different later samples.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // A reading below start requires the system clock to be stepped back between reads; a
        // steadily advancing clock gives only the equal or forward messages.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void monitorClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockMove() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleWait() {
        // Ten iterations with an empty body; there is no sleep, so elapsed time depends on the JVM
        // and may be near zero.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so any array, including null,
     * prints the same single Hello line.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date makeDate() {
        // Returns a Date built from the time of the call, so two calls can differ by the time that
        // passed between them.
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowDate() {
        // Storing the Date in a local changes nothing; the caller receives the same new instance.
        Date now = new Date();

        return now;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date dateNow() {
        Date now = new Date();

        return now;
    }

    public Date todayDate() {
        // The value is not cut to midnight: the Date keeps the current time down to the
        // millisecond.
        Date today = new Date();

        return today;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void delayLoop() {
        // Bounded at ten passes and touches nothing outside its loop variable, so it has no side
        // effects.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
