/*
 * Bundles clock-comparison, forced-failure, greeting, empty-loop and Date-returning methods in a
 * class with no fields, so each call stands alone and call order does not matter. The clock checks
 * print one of three messages from successive currentTimeMillis readings, and the failure methods
 * always end in an unchecked RuntimeException.
 */
package app.timing2;

import java.util.Date;

public class GreetingProbe3 {

    /**
     * Compares later readings of currentTimeMillis against startTime. Output goes to standard out
     * and nothing is returned, so the result can only be observed from the printed text.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // A fresh reading is taken here and another in the next test. A start of 500 followed by
        // reads of 500 and 501 therefore prints the forward-moving message, not the standing-still
        // one.
        if (System.currentTimeMillis() < startTime) {
            // Requires the wall clock to move backwards between the two reads, for instance after
            // a manual or synchronisation adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException caused by an Exception with the message "Failed"; no
     * path returns.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing as unchecked lets the signature omit throws Exception. A caller that
            // catches RuntimeException and calls getCause() gets the original "Failed" exception.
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
     * Independent copy of the logic in checkClock; its startTime is a new local, unrelated to any
     * earlier reading.
     */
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

    public void throwError7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwError8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same failure path as throwError; the catch block is the only way out of the method.
     */
    public void throwError11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static, so it can be called without an instance. args is accepted but never read, and the
     * only effect is one "Hello" line on standard out.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}


    public static void printHello2(String[] args) {System.out.println("Hello");}


    public static void printHello3(String[] args) {System.out.println("Hello");}


    public static void printHello4(String[] args) {System.out.println("Hello");}


    public static void printHello5(String[] args) {System.out.println("Hello");}

    /**
     * Each call constructs a distinct Date that captures the clock at that moment. Since Date is
     * mutable, each caller gets its own instance to change freely.
     */
    public Date currentDate() {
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The condition passes for count 0 to 9 and the loop stops when count reaches 10. The body is
     * empty, so nothing outside the method changes.
     */
    public void spinLoop() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop2() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop3() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop4() {for(int count = 0; count < 10; count++) {}}

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop5() {for(int count = 0; count < 10; count++) {}}

    public void spinLoop6() {for(int count = 0; count < 10; count++) {}}

    /**
     * Another empty ten-iteration loop with the same bounds as spinLoop.
     */
    public void spinLoop7() {for(int count = 0; count < 10; count++) {}}

    /**
     * Same as currentDate: a new Date on every call, never a shared one.
     */
    public Date currentDate9() {
        return new Date();
    }

}
