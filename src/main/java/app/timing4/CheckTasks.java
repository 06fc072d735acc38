/*
 * Groups stand-alone methods of five repeated shapes: comparing clock readings and printing which
 * came first, printing a fixed greeting, running an empty ten-step loop, returning a new Date, and
 * throwing a wrapped exception. There are no fields, so nothing is shared between methods or
 * between calls. No method calls another, so the order of calls does not change what any of them
 * does. Copies of one shape have identical bodies, so a change meant for a shape has to be made in
 * each copy.
 */
package app.timing4;

import java.util.Date;

/*

Purpose of class is to house multiple checking task methods.

*/


public class CheckTasks {

    /**
     * Reads the clock once into firstTime, then reads it afresh inside each condition, so the two
     * tests compare against different later readings. With firstTime 1000, a second read of 1000
     * and a third of 1001, neither test holds and the forward message prints.
     */
    public void reportClockOrder1() {
        long firstTime = System.currentTimeMillis();
        // This can only be true if the wall-clock millisecond value went down between reads, as
        // when the system clock is set back.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Reached when the third read shares firstTime's millisecond, which reads made
            // microseconds apart can do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name array is never read, so null or an empty array is accepted. Being static, the
     * method needs no instance and always prints the one line Hello.
     */
    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The for statement ends at the semicolon, so i runs 0 to 9 with nothing done per step, and
     * the method returns with no output or result.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A new Date is built per call and holds the time of construction in milliseconds, so callers
     * never share one mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException, so no throws clause is needed. The wrapper's cause
     * is the Exception with message Failed, and the wrapper's own message becomes the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] name) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting6(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] name) {
        System.out.println("Hello");
    }

    /**
     * As with every throwFailure copy, a caller that wants the bare Failed text must unwrap
     * getCause, since the outer exception's message carries the class-name prefix.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting8(String[] name) {
        System.out.println("Hello");
    }

    public void reportClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Leaves no trace: the loop counter is local and is discarded on return.
     */
    public void pauseBriefly8() {
        for (int i = 0; i < 10; i++) ;
    }
}
