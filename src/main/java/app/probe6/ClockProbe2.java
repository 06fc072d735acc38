package app.probe6;

import java.util.Date;

public class ClockProbe2 {

    // Determines if the system clock moved back, stayed the same, or moved forward; it does not alter any clocks.
    public void checkClock() {
        long time1 = System.currentTimeMillis();
        
        // Each branch test takes a fresh reading, so the equality test compares time1 with a third
        // reading taken after the first test. currentTimeMillis follows the system clock, so
        // setting the system time back between reads leads to the first branch.
        if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    // Determines if the system clock moved back, stayed the same, or moved forward.
    public void probeClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // endTime is used only here. The next test reads the clock again, so a tick between reads
        // sends the call to the forward branch even when endTime equals startTime.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // A helper to throw an exception.
    public void throwFailure(){
        try {
            // Wrapping the checked Exception in a RuntimeException means no throws clause is
            // needed. The method always throws, and getMessage on the wrapper gives
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // A helper to raise an error.
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; it never
     * returns normally.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // This is a helper to throw an exception.
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // This is a helper for throwing an exception.
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // This checks that the clock ticks forward; it does not alter any clocks, though it does access them.
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    // This is a simple helper to greet the user.
    public static void greet(String[] args) {
        // args is never read, so null or an empty array is accepted, as in every greeting method
        // below.
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pause() {
        // The body is empty, so ten iterations pass with no side effect. It neither sleeps nor
        // gives up the thread.
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // It captures the current date.
    public Date freshDate() {
        // Each call builds a new Date holding the time of construction in milliseconds. Date is
        // mutable, but no two calls share an instance.
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // It grabs the current date.
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This returns a Date object; it takes a snapshot of the current time.
    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This generates a Date object.
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    // This method simply returns the current time.
    public Date timeNow() {
        Date date = new Date();
        // theTime is the same object as date, not a copy.
        Date theTime = date;
        return theTime;
    }

    public void spinLoopDone() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This generates a Date object.
    public Date stampDate() {
        Date date = new Date();
        return date;
    }
}
