/*
 * Collects helpers with no fields; no method depends on another or on any call order. Ten methods
 * raise a checked Exception and rethrow it wrapped in a RuntimeException, so callers receive an
 * unchecked failure on every call. Clock checks keep one System.currentTimeMillis reading and
 * print one of three lines based on fresh readings compared with it. Other methods print Hello and
 * ignore their argument, run an empty ten-step loop, or return a new Date for the current moment.
 */
package app.diagnostics8;

import java.util.Date;

public class ThrowHelper {
    public void raiseFailure() {
          try {
            // The throw is caught by the matching catch in the same method, so the checked
            // Exception needs no throws clause.
            throw new Exception("Failed");
        }catch (Exception e) {
            // The RuntimeException(Throwable) constructor stores e as its cause and uses its
            // toString, java.lang.Exception: Failed, as the message.
            RuntimeException rte = new RuntimeException(e);
            // Every call ends here; no path returns normally.
            throw rte;
        }
    }

    public void checkClockAdvance() {
        // bt is read once; the two tests below each read the clock again, so a call may read it
        // three times.
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            // Printed only if the wall clock moved back between reads, since currentTimeMillis
            // follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            // Equality needs the second re-read to fall in the same millisecond as bt, for example
            // bt 7000 and a reading of 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTaggedFailure() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void wrapFailure() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void checkClockOrder() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is at or above bt and the second re-read differs from
            // bt.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void checkClockStall() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void escalateFailure() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void bubbleFailure() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void forwardFailure() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void boxFailure() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void rethrowFailure() {
          // Same wrap-and-rethrow as raiseFailure; only the stack trace differs, naming this
          // method.
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    /**
     * strArr is never read, so the output does not change with its contents, its length or null.
     */
    public static void printBanner(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printLine(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printMessage(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printStatus(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printNotice(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printHeader(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printFooter(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printPrompt(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printReport(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printSummary(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printAlert(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public void pauseBrief() {
        // The loop has an empty body: i goes 0 to 9 and the method returns with nothing printed or
        // stored.
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void waitBriefly() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void idleLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void sleepLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public Date openDate() {
        Date date;
        // Builds a new mutable Date at the current millisecond on each call, so callers do not
        // share instances.
        date = new Date();
        return date;
    }

    public Date takenDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void countLoopTwo() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public Date stampDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void tickLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public Date baseDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date lastDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date endDate() {
        Date date;
        date = new Date();
        // Like the other date methods, two calls in one millisecond give equal but separate
        // objects.
        return date;
    }

}
