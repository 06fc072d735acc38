/*
 * Provides field-free probe methods that sample the wall clock, wrap a failure, print a greeting,
 * return dates and idle in a short loop. Each reportClockDirection method takes a start reading
 * and compares fresh System.currentTimeMillis reads against it, printing one of three messages.
 * Each throwWrappedFailure method always throws a RuntimeException whose cause is a checked
 * Exception. The greeting, date and idle methods keep no state, so every call stands alone and any
 * call order gives the same kind of result.
 */
package app.diagnostics17;

import java.util.Date;

public class TimeSampler {
    /**
     * One printed line per call. startTime is fixed by the first read, while each test takes its
     * own new read: with reads 2000, 2000, 2002 the second read passes the less-than test as
     * false, and the third read then fails the equality test, so the moving-forward line is
     * printed.
     */
    public void reportClockDirection1() {
        // Wall-clock value in epoch milliseconds; a system clock set back between reads, for
        // example 2000 then 1998, makes the next comparison true and prints the time-travelling
        // line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second read is not below startTime and the third read equals
            // it, as with reads 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a third read that went backward after the
            // second, e.g. 2000, 2001, 1999, which still prints the moving-forward message.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection5() {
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
     * Same three-way check; the messages and the order of reads match reportClockDirection1.
     */
    public void reportClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection10() {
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
     * Last clock check in this class; like the others it returns void and reports only through
     * standard output.
     */
    public void reportClockDirection11() {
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
     * Never completes normally: the checked Exception thrown in the try is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException. This is why the method needs no
     * throws clause. Callers can reach the original through getCause(), which carries the message
     * Failed.
     */
    public void throwWrappedFailure1() {
        try {
        throw new Exception("Failed");
            } catch (Exception exception) {
        // The RuntimeException(Throwable) constructor copies the cause's toString() into its own
        // message, so the class name and Failed both appear.
        throw new RuntimeException(exception);
            }
    }
    public void throwWrappedFailure2() {
        try {
        throw new Exception("Failed");
            } catch (Exception exception) {
        throw new RuntimeException(exception);
            }
    }
    public void throwWrappedFailure3() {
        try {
        throw new Exception("Failed");
            } catch (Exception exception) {
        throw new RuntimeException(exception);
            }
    }
    public void throwWrappedFailure4() {
        try {
        throw new Exception("Failed");
            } catch (Exception exception) {
        throw new RuntimeException(exception);
            }
    }
    public void throwWrappedFailure5() {
        try {
        throw new Exception("Failed");
            } catch (Exception exception) {
        throw new RuntimeException(exception);
            }
    }
    /**
     * Same wrap-and-rethrow; catching Exception at the call site also catches this, since
     * RuntimeException extends Exception.
     */
    public void throwWrappedFailure6() {
        try {
        throw new Exception("Failed");
            } catch (Exception exception) {
        throw new RuntimeException(exception);
            }
    }
    public void throwWrappedFailure7() {
        try {
        throw new Exception("Failed");
            } catch (Exception exception) {
        throw new RuntimeException(exception);
            }
    }
    public void throwWrappedFailure8() {
        try {
        throw new Exception("Failed");
            } catch (Exception exception) {
        throw new RuntimeException(exception);
            }
    }
    public void throwWrappedFailure9() {
        try {
        throw new Exception("Failed");
            } catch (Exception exception) {
        throw new RuntimeException(exception);
            }
    }
    /**
     * Last wrapper; every call builds new exception objects, so no two calls share a cause
     * instance.
     */
    public void throwWrappedFailure10() {
        try {
        throw new Exception("Failed");
            } catch (Exception exception) {
        throw new RuntimeException(exception);
            }
    }
    /**
     * Static, so no instance is needed; writes Hello and a line separator to System.out, with the
     * same output for any args value, null included.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last greeting variant, with the same fixed output and no return value.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date set to the current wall-clock millisecond; each call gives a distinct
     * mutable object, though two calls in the same millisecond yield Dates that are equal under
     * equals.
     */
    public Date getCurrentDate12() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Counts idleCount from 0 to 9 with an empty body, ten passes, then returns without touching
     * any field or printing anything.
     */
    public void spinIdle1() {
        for (int idleCount = 0; idleCount < 10; ++idleCount) {
        }
    }
    public void spinIdle2() {
        for (int idleCount = 0; idleCount < 10; ++idleCount) {
        }
    }
    public void spinIdle3() {
        for (int idleCount = 0; idleCount < 10; ++idleCount) {
        }
    }
    public void spinIdle4() {
        for (int idleCount = 0; idleCount < 10; ++idleCount) {
        }
    }
    /**
     * Final idle loop; the literal bound 10 fixes the pass count for every call.
     */
    public void spinIdle5() {
        for (int idleCount = 0; idleCount < 10; ++idleCount) {
        }
    }
}
