/*
 * Holds stateless helpers: methods that print whether two wall-clock readings went backward,
 * stayed equal or moved forward, methods that always throw a RuntimeException wrapping a checked
 * Exception, static Hello printers, empty ten-pass loops and factories for a new Date of the
 * current instant. With no fields, calls share no state and can be made in any order; none of the
 * methods invokes another.
 */
package app.timing;

import java.util.Date;

public class ErrorGreeter {

    /**
     * Ends every call by throwing; a caller that catches RuntimeException finds the checked
     * Exception with message Failed through getCause().
     */
    public void failWithError() {
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeOrder() {
        // The baseline for all comparisons; System.currentTimeMillis follows the wall clock, which
        // can be adjusted, so later readings are not guaranteed to be greater.
        long t1 = System.currentTimeMillis();

        // Second reading: t1 = 2000 and a read of 1999 selects the backward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockPoints() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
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
     * Same throw-and-wrap as failWithError; a RuntimeException built from a cause takes the
     * cause's toString, java.lang.Exception: Failed, as its own message.
     */
    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectTickOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock two or three times: once for t1, once for the less-than test, and once more
     * only when that test fails.
     */
    public void recordClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkChronology() {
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
     * Static, so it needs no ErrorGreeter instance; it writes Hello and a line separator to
     * standard output, and its main-like parameter does not make it a program entry point.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the empty body for i = 0 through 9; it returns after ten checks that pass and one that
     * fails at i == 10, with nothing stored or printed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call constructs a new Date holding the current millisecond time, so holders of earlier
     * results are not affected when a later result is changed with setTime.
     */
    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public Date readNowDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Comparing two results with before or after reflects wall-clock order, so a clock set back
     * between calls makes the later Date compare as earlier.
     */
    public Date fetchDateValue() {
        Date date = new Date();
        return date;
    }

    public Date stampNow() {
        Date date = new Date();
        return date;
    }

}
