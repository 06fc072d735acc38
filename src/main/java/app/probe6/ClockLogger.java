/*
 * Holds stateless helpers with no fields: methods that always throw a RuntimeException wrapping a
 * checked Exception, methods that sample System.currentTimeMillis two or three times and print
 * whether the clock went back, stood still or went forward, static methods that print Hello,
 * methods that run an empty ten-step loop, and methods that return a newly built Date for the
 * current moment. No method calls another, so nothing depends on call order and no state carries
 * over between calls.
 */
package app.probe6;

import java.util.Date;

public class ClockLogger {

    // Throws an exception.
    public void throwFault() {
        try {
            // The exception thrown in the try block is always caught below, so the method can
            // never return normally; callers see the unchecked wrapper instead of the checked
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            // The rethrown wrapper carries the caught exception as its cause, so its message reads
            // java.lang.Exception: Failed.
            throw re;
        }
    }

    // Throws an exception.
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // A helper method to throw an exception.
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // A helper method to throw an exception.
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    // A helper method to throw an exception.
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // A helper method to throw an exception.
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // This checks clock drift; it makes use of System.currentTimeMillis().
    public void checkClock() {
        // time1 is the only stored reading; both tests below read the clock anew, so the backward
        // and stood-still checks look at two different later instants.
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Printed only when the third reading equals time1, which can happen when the readings
        // fall within the same millisecond tick of the system clock.
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


    // This probes clock drift.
    public void probeClock() {
        // Both readings are kept, but only endTime is used, for the backward test; the stood-still
        // test takes a third reading.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // This examines clock drift.
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Goes backward only if the system wall clock is set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // It does not alter any clocks.
    public void verifyClock() {
        // With startTime = 2000, endTime = 2000 and a third reading of 2001, neither of the first
        // two branches matches and the forward line is printed.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void scanClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        // No work separates the two readings, so endTime may equal startTime; the third reading
        // then decides between the last two messages.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greet(String[] args) {
        // The args parameter is ignored, so any array, including null, gives the same single Hello
        // line.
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

    public void pause() {
        // An empty loop over i from 0 to 9 with no other statements; the method reads and writes
        // no state.
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This is a date query method.
    public Date freshDate() {
        // Each call constructs a new Date holding the current time to the millisecond, so results
        // from two calls are separate objects.
        Date date = new Date();
        return date;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    // This is a date query method; it returns the current date.
    public Date currentDate() {
        Date date = new Date();
        return date;
    }


    // This is a date query method; it returns the current date.
    public Date snapshotDate() {
        Date date = new Date();
        return date;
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

    // This returns the current date.
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    // This returns the current date.
    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    // This is a helper method which returns the current date.
    public Date timeNow() {
        Date date = new Date();
        // theTime is an alias of date, not a copy; the returned object is the newly built Date.
        Date theTime = date;
        return theTime;
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public Date mark() {
        Date date = new Date();
        Date time = date;
        return time;
    }

    // This is a helper method for timestamping dates.
    public Date timestamp() {
        Date date = new Date();
        Date time = date;
        return time;
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public Date instantNow() {
        // A new Date per call, so a caller that mutates the returned object leaves other callers'
        // results untouched.
        Date date = new Date();
        Date time = date;
        return time;
    }

}
