/*
 * Provides stateless operations that print a message from comparing successive
 * System.currentTimeMillis readings, throw a RuntimeException whose cause is a checked Exception,
 * print Hello from static methods, run ten empty loop passes, and hand out a fresh Date for the
 * current moment. No fields are declared, so nothing is shared between calls and no method depends
 * on another having run first.
 */
package app.timing;

import java.util.Date;

public class LoopTimer {

    public void checkTimeDirection() {
        // First of two or three readings; the branches below compare later readings against this
        // one value.
        long t1 = System.currentTimeMillis();

        // Picks the backward message only when a later reading is smaller, as when the system
        // clock is adjusted back, e.g. t1 = 7000 then 6995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMovement() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call terminates by throwing, so statements after a call to this method in the same
     * block never run.
     */
    public void throwError() {
        // new RuntimeException(e) sets e as the cause and uses e.toString(), java.lang.Exception:
        // Failed, as the wrapper's message.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way check as checkTimeDirection; output goes to System.out and nothing is
     * returned, so callers cannot inspect the outcome in code.
     */
    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and instance-free, it prints Hello on its own line; the String[] parameter mirrors
     * main, but only a method named main serves as an entry point.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; the counter is local, so the loop
     * leaves no trace after it returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Builds a Date from the current millisecond time; a new object per call means results can be
     * changed independently.
     */
    public Date makeDateValue() {
        Date date = new Date();
        return date;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public Date fetchCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date obtainDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date readDateNow() {
        Date date = new Date();
        return date;
    }

    public Date currentDateStamp() {
        Date date = new Date();
        return date;
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The returned Date is fixed at construction and does not advance; two calls a moment apart
     * give getTime values differing by the elapsed milliseconds, such as 1000 and 1003.
     */
    public Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
