/*
 * Collects stateless methods with no fields, ten of them factories that each return a new Date for
 * the current instant. The checkTime methods read System.currentTimeMillis into markerOne and
 * print one of three lines based on later readings. Four methods always throw a RuntimeException
 * wrapping a checked Exception. Static greeters print Hello, and a few instance loops run ten
 * empty passes.
 */
package app.timing3;

import java.util.Date;

public class DateProbe {

    /**
     * The only way out is the thrown RuntimeException. Its cause is the checked Exception with
     * message "Failed", which a caller reaches through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline first, then a fresh read for each comparison. For example, markerOne =
     * 3000 with later reads of 3001 prints the forward line, since 3001 is neither below nor
     * equal.
     */
    public void checkTimeOrder() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            // Requires the wall clock to move back between reads. Because currentTimeMillis is not
            // monotonic, an adjustment of system time can cause it.
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the direction of the change is seen; the size of any drift is never measured or
     * returned.
     */
    public void checkTimeDrift() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeReverse() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == markerOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never named main, so it is not an entry point; args goes unread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs the same single println as the other greeters, with no formatting or arguments
     * involved.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with counterIndex from 0 to 9, with no body and no result.
     */
    public void spinCount() {
        for (int counterIndex=0; counterIndex<10; counterIndex=counterIndex+1) {
        }
    }

    public void idleTicks() {
        for (int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    /**
     * new Date() captures the time in milliseconds since the epoch at the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyLoop() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so changing one returned object, for example with setTime,
     * does not change the others.
     */
    public Date stampDate() {
        return new Date();
    }

    public void waitTen() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    public void pauseCycle() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }

    /**
     * Works like the other factories here. Two calls can return different times if a millisecond
     * boundary passes between them.
     */
    public Date instantDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. The method neither sleeps nor waits, so it returns as soon as the
     * counter reaches 10.
     */
    public void stallCycle() {
        for(int counterIndex=0; counterIndex<10; counterIndex++) {
        }
    }
}
