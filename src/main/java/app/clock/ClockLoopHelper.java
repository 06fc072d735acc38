/*
 * Groups instance helpers with no fields, so no call depends on another or on call order. One set
 * reads System.currentTimeMillis into a base value and prints a line chosen by how later readings
 * compare with it. Another set raises a checked Exception and at once rethrows it wrapped in a
 * RuntimeException. Static printers write Hello to standard output and ignore their array
 * argument, loop methods count an index from 0 to 9 with an empty body, and date methods return a
 * fresh java.util.Date for the current moment.
 */
package app.clock;

import java.util.Date;

public class ClockLoopHelper {
    public void compareClockNow() {
        // Each comparison below calls currentTimeMillis again, so the less-than test and the
        // equality test may see different readings. For example, with base 1000, a first re-read
        // of 1000 fails the less-than test, a second re-read of 1001 fails the equality test, and
        // the else branch prints.
        long base_time = System.currentTimeMillis();
        // A reading below the base is possible only if the wall clock was set back between calls,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < base_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        // Same three-way check as compareClockNow; it returns nothing, so its only effect is one
        // line on standard output.
        long base_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < base_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
          try {
            // The checked Exception is caught by the block just below, so the method needs no
            // throws clause. The RuntimeException keeps it as its cause, and its message becomes
            // the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            // Every path ends here, so callers get an unchecked exception on each call and the
            // method never returns normally.
            throw rte;
        }
    }

    public void logClockProgress() {
        long base_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < base_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChain() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void rethrowAsRuntime() {
          try {
            // Same wrap-and-rethrow as raiseWrappedFailure; the wrapper's stack trace names this
            // method instead.
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void verifyClockAdvance() {
        long base_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < base_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMotion() {
        long base_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < base_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long base_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < base_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void probeClockSkew() {
        long base_time = System.currentTimeMillis();
        // The outcome depends only on readings taken during this call, as the class keeps no state
        // between calls.
        if(System.currentTimeMillis() < base_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockFlow() {
        long base_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < base_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * strArr is never read, so null, an empty array or a filled one all give the same single line.
     */
    public static void printGreeting(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // The loop body is empty: i runs 0 through 9 and the method returns with no output and no
        // state changed.
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void waitShortly() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void burnCycles() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void idleTenSteps() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void countToTen() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void stallLoop() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public Date currentDate() {
        Date date;
        // A new Date is built on each call and holds the current time in milliseconds. Date is
        // mutable, so changes one caller makes do not reach the instance another call returns.
        date = new Date();
        return date;
    }

    public void tickTenTimes() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void pulseLoop() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public Date snapshotDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void cycleTen() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void skipTenSteps() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void padLoop() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public Date startDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date recordDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void delayLoop() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void warmUpLoop() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void settleLoop() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void churnCycles() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public void rotateTen() {
        int loopCount = 10;
        for(int i = 0; i < loopCount; i++){
        }
    }

    public Date latestDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Returns the moment of this call; two calls within the same millisecond yield equal but
     * distinct Date objects.
     */
    public Date nowDate() {
        Date date;
        date = new Date();
        return date;
    }

}
