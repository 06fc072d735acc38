/*
 * Bundles standalone demonstration methods on a class with no fields, so nothing carries over
 * between calls. Several methods read System.currentTimeMillis once as a baseline and then read it
 * again inside each comparison, printing a message for a backward, unchanged or forward clock.
 * Others throw a checked Exception, catch it immediately and rethrow it as a RuntimeException, so
 * every call to them ends in that exception. The rest print Hello, return a fresh Date or run a
 * ten-step loop with nothing inside.
 */
package app.timing;

import java.util.Date;

public class ElapsedTimeDemo {

    public Date currentTimestamp() {
        // Every call allocates a new Date from the current time; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public void spinTenTimes() {
        // The loop counter is local and the body empty, so after ten passes the method returns
        // with no state changed.
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello(String[] args) {
        // The parameter is unused; a null or empty array behaves exactly like any other argument.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void printClockState() {
      // The baseline is fixed here, while each test below takes its own new reading. Example:
      // baseline 2000, second read 2000 fails the less-than test, third read 2002 fails equality,
      // so the forward message prints.
      long baseline = System.currentTimeMillis();
      // True only if the system clock was set back between the baseline read and this one.
      if (System.currentTimeMillis() < baseline) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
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

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method: the thrown Exception is caught and wrapped, so
     * callers always receive a RuntimeException with the checked Exception as its cause.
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

    public void rethrowFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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

    public Date newTimestamp() {
        return new Date();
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

    public void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause keeps the message "Failed" and its own stack trace, which appear under the
     * outer exception's trace.
     */
    public void rethrowAsUnchecked() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same three-way comparison as the other clock methods, with its own local baseline, so
     * repeated calls do not affect each other.
     */
    public void measureClockState() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void probeClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed message depends on two or three separate clock reads, so output can differ from
     * call to call even on a steady clock.
     */
    public void verifyClockState() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date timeNow() {
        return new Date();
    }

    public void inspectClockState() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baseline) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is stored or returned.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
