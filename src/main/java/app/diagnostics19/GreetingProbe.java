/*
 * Gathers small standalone probes: static methods that print a greeting, clock checks that compare
 * readings of System.currentTimeMillis and print a verdict, methods that turn a checked Exception
 * into a RuntimeException, methods returning a new Date, and methods that run an empty ten-step
 * loop. The class holds no fields, so nothing is shared between calls and no call order is
 * required. Everything visible happens through standard output, a returned Date or a thrown
 * exception.
 */
package app.diagnostics19;

import java.util.Date;

public class GreetingProbe {
    /**
     * Every call ends by throwing: the checked Exception is caught straight away and rethrown
     * inside a RuntimeException, so the method declares no throws clause and callers find the
     * "Failed" exception through getCause().
     */
    public void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace() {
        // t1 is the first reading, and each branch test takes a fresh one, so the equality check
        // compares t1 with a third reading, not the one the first test used. Reads in quick
        // succession can land in the same millisecond and print "Time stood still!". A later
        // reading below t1 is only possible if the system clock is moved back between calls.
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
     * Same catch-and-wrap as failSoftly, so it never returns normally.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the literal line, so any args value, null or an empty array included, gives the
     * same output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects, and changing one leaves later results untouched.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with nothing printed,
     * returned or stored.
     */
    public void dateNow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date readClock() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    public Date pullDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public Date cachedDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
