/*
 * Collects standalone helpers with no fields and no shared state. Clock checks compare a starting
 * wall-clock reading with fresh ones and print a message. Date methods each return a new Date for
 * the instant of the call. Short loops spin ten empty steps. Rethrow methods turn a checked
 * Exception into an unchecked RuntimeException. Static methods print "Hello" regardless of their
 * argument. None of the methods calls another, so they can be used in any order.
 */
package app.diagnostics12;

import java.util.Date;

public class ProbeC {
    /**
     * Stores one reading as the reference and compares it with a new read in each branch test, so
     * the first and second tests never share a value.
     */
    public void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        // A reading below startMillis needs the system clock to be set back between the two calls,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the second fresh read still equals startMillis. Because the first fresh
            // read is a separate call, it may have differed, as long as it was not smaller.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new object for every call, holding the current time to the millisecond. Returned
        // values are mutable Dates, so callers that change one through setTime affect only their
        // own copy.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Like the other currentDate methods, successive calls give non-decreasing times only while
     * the system clock is not set back, because Date uses the same wall-clock source as
     * currentTimeMillis.
     */
    public Date currentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void pauseBriefly1() {
        // The loop has no body and no result, so ind exists only inside the loop and takes the
        // values 0 to 9.
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly2() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly3() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly4() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void rethrowFailure1() {
        try {
            // Control always reaches the catch, so this method cannot complete normally. Callers
            // need not declare or catch a checked exception, because only the RuntimeException
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The message "Failed" stays on the cause; getMessage() on the thrown wrapper returns
            // "java.lang.Exception: Failed", the cause's toString.
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static and argument-free in effect: inputStrings is not read, so null, an empty array or any
     * contents all produce the same single line.
     */
    public static void printHello1(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Each call writes "Hello" followed by the platform line separator, because println appends
     * one.
     */
    public static void printHello9(String[] inputStrings) {
        System.out.println("Hello");
    }
}
