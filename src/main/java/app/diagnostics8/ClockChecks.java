/*
 * Holds helpers with no fields whose methods each work alone, so there is no shared state or
 * required call order. Clock checks store one System.currentTimeMillis reading in bt, then compare
 * fresh readings against it to choose one of three printed lines. Fault methods throw a checked
 * Exception with message Failed and rethrow it inside a RuntimeException, so none of them returns.
 * The remaining methods print Hello, spin an empty ten-step loop, or return a new Date for the
 * current time.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockChecks {
    public void probeClockTick() {
        // bt is the only reading kept; the if and the else-if each take their own new reading, so
        // one call reads the clock up to three times.
        long bt = System.currentTimeMillis();
        // This branch needs the clock to have been moved back between the two reads, as
        // currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first re-read equal to bt followed by a
            // second re-read past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFault() {
          try {
            // Thrown and caught within the same method, so the checked type never escapes and no
            // throws clause is needed.
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping keeps the original as getCause, so a handler can still reach the message
            // Failed and the inner stack trace.
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void measureTickGap() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockJump() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClockOrder() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockDrift() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockStep() {
        long bt = System.currentTimeMillis();
        if(System.currentTimeMillis() < bt) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == bt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFault() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void wrapInRuntime() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void escalateFault() {
          try {
            throw new Exception("Failed");
        }catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            // Same as raiseChainedFault: the caller receives a RuntimeException with an Exception
            // cause on every call.
            throw rte;
        }
    }

    /**
     * As with the other clock checks, the printed line reflects only readings taken during this
     * call.
     */
    public void confirmClockPace() {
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
     * The argument is ignored, so any array, empty or null, leads to one Hello line.
     */
    public static void printGreetings(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printSalute(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printGreetText(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public static void printHiAll(String[] strArr) {
        // Print Hello using println
        System.out.println("Hello");
    }

    public void pauseTenCycles() {
        // n fixes the count at ten; with an empty body, i runs 0 to 9 and nothing is printed,
        // returned or stored.
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public Date recentDate() {
        Date date;
        // Each call allocates its own Date set to the current millisecond, so a caller may modify
        // the result without affecting later calls.
        date = new Date();
        return date;
    }

    public Date gatherDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void idleTenCycles() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void spinBriefly() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public Date presentDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date fetchDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void burnTenSteps() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void stallTenCycles() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void pausedSteps() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public void waitTenSteps() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

    public Date mintDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date captureDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date pickDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Same empty ten-pass loop as pauseTenCycles; it takes no input and yields no result.
     */
    public void loopTenTimes() {
        int n = 10;
        for(int i = 0; i < n; i++){
        }
    }

}
