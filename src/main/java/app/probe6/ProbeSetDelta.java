package app.probe6;

import java.util.Date;

public class ProbeSetDelta {

    /**
     * Stores the start time once, then checks for a backward step, then an unchanged value, and
     * otherwise reports forward movement. Each check takes its own clock read, so a call can read
     * the clock two or three times.
     */
    public void checkClockDirection1() {
        final long methodStartTime = System.currentTimeMillis();

        // Example: start 2000, this read 1999 after a system clock adjustment prints the
        // time-travelling line and skips the remaining reads entirely.
        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The inner Exception never leaves the method as itself, only as the
     * cause of the RuntimeException, so a catch for Exception's checked subtypes alone would not
     * see it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the single-argument constructor sets the wrapper's message from the
            // cause, so getMessage returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDirection1.
     */
    public void checkClockDirection2() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping behaviour as throwWrappedFailure1.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because this always throws, code after a call to it in the caller runs only if the
     * RuntimeException is caught.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        final long methodStartTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without creating the class. It ignores args, including null, and
     * writes Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHello1.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current moment, so storing and later mutating one
     * result leaves other results unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body and returns nothing, so the only effect is the time spent
     * counting.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    public void idleLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Performs no looping or waiting. It returns a new Date for the current time, exactly like
     * currentDate1.
     */
    public Date idleTickFour() {
        return new Date();
    }

}
