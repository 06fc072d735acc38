/*
 * Gathers stateless diagnostic methods with no fields. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, and clock checks save one currentTimeMillis()
 * reading and print which of three relations later reads have to it. The rest are static Hello
 * printers, methods returning a fresh Date, and ten-step counting loops in for and while form.
 * Methods do not call each other, so any call order gives the same behaviour.
 */
package diagnostics2;

import java.util.Date;

public class ExceptionTimeProbe {
    /**
     * Catching the checked Exception inside the method keeps it out of the signature; the caller
     * sees a RuntimeException carrying it as cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock anew. With initTs at 2000, a first test read of 2000 fails the
     * less-than test and a second read of 2001 fails equality, so Ok, time still moving forward is
     * printed.
     */
    public void reportClockOrder() {
        long initTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initTs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs two or three clock reads per call: two if the first test finds the clock behind
     * before, three otherwise.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockFlow() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void traceClockMotion() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a thrown RuntimeException, so any code after a call to it in the same
     * block is reached only through a catch.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads base, then compares. The outcome depends on the system clock, which an adjustment can
     * move backwards between reads.
     */
    public void testClockDirection() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called as ExceptionTimeProbe.sayHello(...) without an instance; writes
     * Hello to System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date object per call, holding the millisecond time at construction, so callers
     * may mutate it freely.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date timestampNow() {
        Date ts = new Date();
        return ts;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The for loop's body is the empty statement after its header, so i counts from 0 to 10 and
     * the method returns without pausing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public Date newTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    public Date currentInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls within one millisecond give Date objects that are equal under equals but are not
     * the same object.
     */
    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public Date takeTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public Date currentStamp() {
        Date ts = new Date();
        return ts;
    }

    /**
     * x goes 0, 1, and on up to 10. The loop exits when x reaches 10 after ten increments, and x
     * is discarded on return.
     */
    public void spinCounter() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date calendarNow() {
        Date d = new Date();
        return d;
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * count ends at 10 after the tenth increment; nothing outside the method changes.
     */
    public void stallLoop() {
        int count = 0;
        while (count < 10)
            count++;
    }
}
