/*
 * Holds independent methods that probe the system clock, wrap checked exceptions and create Date
 * snapshots, with no fields and no required call order. Each clock method reads
 * System.currentTimeMillis into start and end and compares them. It then reads a third time to
 * compare against start and prints one of three messages. Each failure method converts a checked
 * Exception with message "Failed" into a thrown RuntimeException. The static greeting methods
 * print "Hello", and the Date methods return the current time.
 */
package app.diagnostics12;

import java.util.Date;

public class TimeProbeThird {
    /**
     * Reports clock direction via standard output. Three separate currentTimeMillis calls can fall
     * in different milliseconds, so the message depends on timing as well as on clock changes.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Backward readings arise only from a wall-clock adjustment between calls. For example,
        // start 7000 and end 6500 after the system time was corrected by half a second.
        if (end < start) {
             System.out.println("Time travelling, woo hoo!");
        } else {
             // Checked only when end is not less than start. A third reading equal to start prints
             // the standstill line, so start 7000, end 7001 and third 7000 still prints it.
             if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
             } else {
                  System.out.println("Ok, time still moving forward");
             }
        }
    }
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
             System.out.println("Time travelling, woo hoo!");
        } else {
             if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
             } else {
                  System.out.println("Ok, time still moving forward");
             }
        }
    }
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
             System.out.println("Time travelling, woo hoo!");
        } else {
             if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
             } else {
                  System.out.println("Ok, time still moving forward");
             }
        }
    }
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
             System.out.println("Time travelling, woo hoo!");
        } else {
             if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
             } else {
                  System.out.println("Ok, time still moving forward");
             }
        }
    }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
             System.out.println("Time travelling, woo hoo!");
        } else {
             if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
             } else {
                  System.out.println("Ok, time still moving forward");
             }
        }
    }
    public void detectTimeShift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
             System.out.println("Time travelling, woo hoo!");
        } else {
             if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
             } else {
                  System.out.println("Ok, time still moving forward");
             }
        }
    }
    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
             System.out.println("Time travelling, woo hoo!");
        } else {
             if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
             } else {
                  System.out.println("Ok, time still moving forward");
             }
        }
    }
    /**
     * Always throws; the catch wraps the "Failed" Exception so the failure escapes as an unchecked
     * RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Constructing the RuntimeException with e as its cause keeps the full chain for
            // logging. getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithFailure() {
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
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
             System.out.println("Time travelling, woo hoo!");
        } else {
             if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
             } else {
                  System.out.println("Ok, time still moving forward");
             }
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
             System.out.println("Time travelling, woo hoo!");
        } else {
             if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
             } else {
                  System.out.println("Ok, time still moving forward");
             }
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same start/end/third-read comparison as reportClockDrift. It takes no input and
     * leaves no state behind.
     */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
             System.out.println("Time travelling, woo hoo!");
        } else {
             if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
             } else {
                  System.out.println("Ok, time still moving forward");
             }
        }
    }
    /**
     * Static method printing "Hello" on its own line. Any String[], including null, is accepted
     * because args is never dereferenced.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Constructs a Date from the current system time at the moment of the call. Every call returns
     * a new object, so callers never share an instance.
     */
    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }
    public Date newDate() {
        Date d = new Date();
        return d;
    }
    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }
    public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }
    /**
     * The counter runs ten times with an empty body, then the method returns.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date readDate() {
        Date d = new Date();
        return d;
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date takeSnapshot() {
        Date d = new Date();
        return d;
    }
    public Date freshDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Returns the current instant as a new Date. The millisecond value equals what
     * System.currentTimeMillis would return at construction.
     */
    public Date timeStamp() {
        Date d = new Date();
        return d;
    }
    public Date dateAt() {
        Date d = new Date();
        return d;
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other Date methods here, it creates and returns a new Date for the instant of the
     * call; nothing is cached between calls.
     */
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
}
