/*
 * Holds standalone methods with no fields and no calls between them. There are clock checks that
 * compare a saved System.currentTimeMillis reading with later reads and print the result, failure
 * methods that throw a RuntimeException wrapping a checked Exception, static greeting printers,
 * Date factories and empty ten-step loops. Because nothing is stored between calls, the methods
 * can be called in any order and repeated freely. The only side effects are lines on standard
 * output and the thrown exceptions.
 */
package app.diagnostics15;

import java.util.Date;

public class TaskSuiteTwo {

    // 38. “wrapped” RuntimeException
    public void raiseWrapped() {
        try {
            // Thrown only to be caught in the catch below; the checked type never leaves the
            // method, so no throws clause appears.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception as its cause, and its message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // 39. Clock direction check
    public void checkTimeFlow() {
        // init is the single stored reading; each following test calls the clock again instead of
        // comparing against one shared second reading.
        long init = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            // Printed when the second re-read equals init: reads 700, 700, 700 land here, while
            // 700, 700, 701 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 40. Wrapped exception
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 41. Error propagation
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 42. Ordered clock report
    public void compareTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 43. Upward exception
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 44. Rethrow runtime
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 45. “wrapped” RuntimeException
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 46. Snapshot comparison
    public void senseTimeOrder() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 47. Fault generator
    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call creates a new Exception and wrapper, so both stack traces point into this
            // method.
            throw new RuntimeException(e);
        }
    }

    // 48. Wrapped exception
    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages using the reading early and two later reads; it returns nothing
     * and keeps no record of the readings.
     */
    public void observeTimeFlow() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 50. Clock order recorder
    public void recordTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 51. Temporal anomaly scan
    public void judgeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 52. Delta time inspector
    public void assessTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 53. “wrapped” RuntimeException
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 54. Hello utility
    public static void printHi(String[] args) {
        // Static, so it can be called without a TaskSuiteTwo instance; args is not used, so null
        // is accepted.
        System.out.println("Hello");
    }

    // 55. Hello utility
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    // 56. Hello utility
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // 57. Hello utility
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    // 58. Hello utility
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 59. Hello utility
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    // 60. Hello utility
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    // 61. Hello utility
    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    // 62. Current date snapshot
    public Date currentStamp() {
        // Builds a Date from the current time in milliseconds, as a new object on each call.
        return new Date();
    }

    // 63. Spin loop
    public void spinLoop() {
        // r runs from 0 to 9 with an empty body; the method has no result and touches no fields.
        for (int r = 0; r < 10; r++) {}
    }

    // 64. Date snapshot
    public Date pickDate() {
        return new Date();
    }

    // 65. New date snapshot
    public Date newStamp() {
        return new Date();
    }

    // 66. New date snapshot
    public Date makeStamp() {
        return new Date();
    }

    // 67. New date snapshot
    public Date freshStamp() {
        return new Date();
    }

    // 68. Date snapshot
    public Date dateSnapshot() {
        return new Date();
    }

    // 69. Spin loop
    public void idleLoop() {
        for (int r = 0; r < 10; r++) {}
    }

    // 70. Current date snapshot
    public Date currentMoment() {
        return new Date();
    }

    // 71. Date snapshot
    public Date stampNow() {
        // Successive calls return separate Date objects, so changing one with setTime leaves the
        // others unaffected.
        return new Date();
    }

    // 72. Spin loop
    public void pauseLoop() {
        for (int r = 0; r < 10; r++) {}
    }

    // 73. Spin loop
    public void emptyLoop() {
        for (int r = 0; r < 10; r++) {}
    }

    // 74. Spin loop
    public void holdLoop() {
        // The same fixed ten-step empty loop; the count does not depend on arguments or state.
        for (int r = 0; r < 10; r++) {}
    }
}
