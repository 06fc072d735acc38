/*
 * Holds independent diagnostic methods with no fields or shared state, so no call order is
 * required. Failure methods turn a freshly thrown checked exception into an unchecked one and
 * propagate it. Clock methods read the system time in milliseconds more than once and print a
 * message chosen by how later reads compare with the first. The remaining methods print "Hello",
 * return a new Date holding the current time, or loop a fixed count with no observable effect.
 */
package app.diagnostics19;

import java.util.Date;

public class ProbeOne {

    /**
     * Throws on every call: the catch block receives the Exception thrown one line earlier and
     * rethrows it as a RuntimeException, so the checked type never escapes the method signature.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and the stack trace shows the wrapped exception after "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local holds the base reading. Each later condition calls currentTimeMillis again instead
     * of reusing one second sample, so the two comparisons may see different times.
     */
    public void checkClockState1() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the base read and this read, for
        // example base 2000 and this read 1995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the next read matches the base exactly, which happens when both reads
            // fall in the same millisecond, for example 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the last read is not equal to the base, for example base 2000 and
            // read 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The try block exists only so the catch can rethrow, and the Exception created here
            // is always the cause of what the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other clock checks; since the outcome depends on timing, repeated calls in
     * a tight loop can print different lines.
     */
    public void checkClockState4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method whose args parameter is ignored, so any array or null gives the same single
     * "Hello" line on standard output.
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of construction. The object is mutable, and
     * the caller may change it without touching other results.
     */
    public Date provideCurrentDate1() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9, touching no fields and printing nothing.
     */
    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDate2() {
        return new Date();
    }

    public Date provideCurrentDate3() {
        return new Date();
    }

    public void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDate4() {
        return new Date();
    }

    public Date provideCurrentDate5() {
        return new Date();
    }

    public void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls made in the same millisecond return separate Date objects with equal times, so compare
     * them with equals or getTime rather than by reference.
     */
    public Date provideCurrentDate6() {
        return new Date();
    }
}
