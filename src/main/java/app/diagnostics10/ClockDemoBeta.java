/*
 * Tests the system clock and simple control flow with stateless methods that each stand alone.
 * Some print one fixed line to standard output, some return a newly built Date, some throw a
 * RuntimeException wrapping a checked Exception, and some run an empty counting loop. The class
 * has no fields and its methods do not call one another, so there is no call order to keep and
 * separate instances cannot influence each other.
 */
package app.diagnostics10;

import java.util.Date;

/**
 * Declares no fields and relies on the default constructor.
 */
public class ClockDemoBeta {

    /**
     * Takes the first reading into before and then reads the clock again inside each condition. If
     * readings go 5000, 5000, 5000, the second test matches and "Time stood still!" prints. If
     * they go 5000, 5001, the first test fails, a third reading such as 5002 fails the equality
     * test, and the moving-forward line prints. A second reading below before needs the wall clock
     * to be set back in between.
     */
    public void reportClockDrift1() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the earlier drift methods; between two and three clock reads happen per
     * call, depending on which branch is taken.
     */
    public void reportClockDrift5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1() {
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
     * Always ends by throwing: the inner throw is caught at once by the catch below it, which
     * wraps the exception so the checked type never escapes. Callers that catch RuntimeException
     * find the original Exception, with message "Failed", through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrappedFailure1; any caller reaching this method gets a RuntimeException
     * and no return value.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance. It never reads args and prints a single
     * "Hello" line.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other sayHello methods, it prints one "Hello" line whatever args holds.
     */
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts tenth from 0 while it stays below 10, giving ten passes over an empty body and
     * returning nothing.
     */
    public void spinTenTimes1() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes2() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes3() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes4() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes5() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes6() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes7() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes8() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    public void spinTenTimes9() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }

    /**
     * Has the same empty ten-pass loop as spinTenTimes1 and leaves no state behind.
     */
    public void spinTenTimes10() {
        for (int tenth = 0; tenth < 10; tenth += 1) {
        }
    }
}
