/*
 * Holds fieldless probe methods that read the clock and print a verdict, throw a wrapped checked
 * exception, print "Hello", loop ten times doing nothing, or return a new Date. No state is
 * shared, so any method can run alone, repeatedly or in any sequence. Only the clock checks have
 * branching output, and it depends on live currentTimeMillis readings.
 */
package app.timing2;

import java.util.Date;

public class LoopDateProbe {

    /**
     * Reads the clock once to fix startTime, then the first matching branch chooses the message.
     * It takes two readings if the first test passes and three otherwise.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // If this second reading is 2000 and startTime is also 2000, the test is false and a third
        // reading decides between the equal and forward messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading still equals startTime, which a run inside one
            // clock tick commonly produces.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch block: the checked Exception is thrown, caught
     * there, and replaced by a RuntimeException that carries it as the cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The message of the new RuntimeException becomes the cause's toString output, so a
            // printed stack trace shows the "Failed" text and a "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison as checkClock, with its own independent start reading.
     */
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same failure path as throwError.
     */
    public void throwError7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints "Hello". args may be null or empty without effect because it is never touched.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}


    public static void printHello2(String[] args) {System.out.println("Hello");}


    public static void printHello3(String[] args) {System.out.println("Hello");}


    public static void printHello4(String[] args) {System.out.println("Hello");}


    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}

    /**
     * Iterates count from 0 to 9 and exits when count < 10 fails at 10; the empty body leaves no
     * state behind.
     */
    public void spinLoop() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop2() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop3() {for(int count = 0; count < 10; count++) {}}

    /**
     * Returns a newly created Date that holds the current time as milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop5() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop6() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop7() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop8() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop9() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop10() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop11() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop12() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Last of the empty loops, with the same ten iterations as spinLoop.
     */
    public void spinLoop13() {for(int count = 0; count < 10; count++) {}}

}
