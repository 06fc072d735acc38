/*
 * Supplies independent helpers with no fields, so each call stands alone and call order does not
 * matter. Clock methods keep one System.currentTimeMillis value in bt and print a line chosen by
 * comparing later readings with it. Fault methods raise a checked Exception and let it leave as
 * the cause of a RuntimeException. The rest print Hello while ignoring their argument, run an
 * empty loop for i from 0 to 9, or return a new Date for the current time.
 */
package app.diagnostics8;

import java.util.Date;

public class DateLoopHelper {
    public void checkClockSync() {
        // The two comparisons below each call currentTimeMillis again, so the chosen branch can
        // rest on two different readings. With bt 2000, re-reads of 2000 then 2000 print Time
        // stood still, while 2000 then 2001 print the forward message.
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLoopFault() {
          try {
            // Caught just below, so the checked Exception is handled inside the method and the
            // signature declares nothing.
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            // Callers get the RuntimeException on every call; its getCause returns the Exception
            // with message Failed.
            throw rte;
        }
    }

    public void inspectClockLag() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoopFailure() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void compareClockMarks() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapLoopFault() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void rethrowLoopFault() {
          // Same wrap-and-rethrow as raiseLoopFault, so it never returns normally.
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void verifyClockStride() {
        // Same three-way check as checkClockSync, with the same up to three clock reads per call.
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * strArr is not read, so the output is the same for null, empty or filled arrays.
     */
    public static void printHelloNote(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printGreetLine(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printHiNote(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printHiLine(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printGreetBanner(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public void idleCycles() {
        // With n at ten, the empty loop body runs ten times and leaves no output, result or state.
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void pauseLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public Date nowStamp() {
        Date date;
        // A fresh Date is made on each call, set to the current millisecond; each caller owns the
        // returned mutable object.
        date = new Date();
        return date;
    }

    public void countdownLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void spinLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public Date bootDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date runDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date eventDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void stepLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public Date startStamp() {
        Date date;
        date = new Date();
        return date;
    }

    public void burnLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void churnLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public Date sealDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void rotateLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public Date closeDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date finalDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date queuedDate() {
        Date date;
        // Returns a distinct object on each call, even when two calls fall in the same millisecond
        // and compare equal.
        date = new Date();
        return date;
    }

    public void waitLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void padLoop() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void drainLoop() {
        // Like the other ten-step loops, it takes no input and changes nothing outside itself.
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

}
