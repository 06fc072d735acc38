/*
 * Groups demonstration methods on a class with no fields, so no call depends on another and any
 * order works. The clock-state methods take one System.currentTimeMillis reading as a baseline,
 * compare fresh readings against it and print one of three messages. The failure methods always
 * end by throwing an unchecked RuntimeException that wraps a checked Exception. The hello methods
 * print a fixed line, the loop methods count to ten with an empty body, and the timestamp methods
 * return a new java.util.Date for the moment of the call.
 */
package app.timing;

import java.util.Date;

public class ClockAndLoopDemo {

    public void printClockState() {
      // The baseline is read once, but each condition below calls currentTimeMillis again, so the
      // two comparisons may see different readings. Example: baseline 1000, the first check reads
      // 1000 (not less), the second check reads 1001, so the forward message prints even though
      // the clock had not moved at the first check.
      long baseline = System.currentTimeMillis();
      // The wall clock can be set back while the program runs, and only such a step backward
      // between the two reads makes this branch print.
      if (System.currentTimeMillis() < baseline) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void printClockStatus() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkTimeFlow() {
      // anchor is the baseline here, and equality is tested against a third read, not against the
      // value used for the less-than test.
      long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void throwFailureAsRuntime() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void displayClockState() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void dumpClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any array or null may be passed; the method only writes
     * Hello and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty and i is local, so the ten passes (i from 0 to 9) change no visible state
     * and nothing is returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so a
     * caller may change its copy without affecting another caller's.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
