package app.probe6;

import java.util.Date;

public class ProbeSetGamma {

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message Failed.
     * The local catch exists only to convert the checked type into an unchecked one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown wrapper returns the exact Exception created in the try block.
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

    /**
     * Compares up to two later clock reads with a stored start and prints one line. Example: start
     * 7000, second read 7000, third read 7000 prints Time stood still!.
     */
    public void checkClockDirection1() {
        final long methodStartTime = System.currentTimeMillis();

        // System time can be set backward, so this branch is reachable even though the clock
        // normally only advances.
        if(System.currentTimeMillis() < methodStartTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == methodStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwWrappedFailure7() {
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

    /**
     * Takes args but never reads it, so any array or null gives the same single Hello line.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current millisecond time; separate calls never share an object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body, so nothing changes outside the method.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current time, the same as the currentDate methods above.
     */
    public Date currentSlot() {
        return new Date();
    }

}
