/*
 * Prints a one-line verdict on whether the wall clock went back, stayed put or advanced between
 * consecutive reads. The class also holds many copies of small routines: wrapped-exception
 * throwers, ten-step counting loops, static Hello printers and getters that return a fresh Date.
 * There are no fields, so calls share no state and need no particular order.
 */
package app.diagnostics12;

import java.util.Date;

public class DelayProbe {

    /**
     * lastCheck is a local baseline, set again on every call, so one call's reading never affects
     * the next. The backward test uses a second read; only if that read is not smaller does a
     * third read decide between equal and later. Example: baseline 500, second read 499 prints the
     * backward line and stops.
     */
    public void checkTimeStep() {

        long lastCheck = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, so this comparison can be true.
        if (System.currentTimeMillis() < lastCheck) {
            // consider what might cause the clock to reset
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed. Wrapping
     * lets a checked exception leave a method that declares no throws clause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i from 0 to 10 and returns; it has no effect a caller can observe apart from the
     * time it takes.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints Hello on its own line and never reads args, so null or an empty array both work.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time, so every call returns a separate,
     * independently mutable object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockDirection() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            // consider what might cause the clock to reset
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * With baseline 700, second read 700 and third read 702, the first test fails, the equality
     * test fails and the forward line prints.
     */
    public void verifyClockMonotonic() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            // consider what might cause the clock to reset
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints the backward, still or forward line to standard
     * output.
     */
    public void reportClockDrift() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            // consider what might cause the clock to reset
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            // consider what might cause the clock to reset
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallClock() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            // consider what might cause the clock to reset
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitAround() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The catch only ever sees the exception thrown two lines above, so the method never returns
     * normally.
     */
    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fixed ten-iteration count; raise the bound in the loop condition to make it run longer.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond return Dates that are equal under equals() but are
     * different objects.
     */
    public Date getDateNow() {
        return new Date();
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello plus the platform line separator via System.out.println.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

}
