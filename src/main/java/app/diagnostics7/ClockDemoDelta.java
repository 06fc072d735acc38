/*
 * Provides unrelated small routines that share no fields: clock-order checks that print a message,
 * methods returning the current Date, console greetings, bounded counting loops, and methods that
 * throw. Data flows only from the system clock into locals and from there to standard output or a
 * returned Date. Because no state is kept, the methods can be called in any order and any number
 * of times with the same kind of result.
 */
package app.diagnostics7;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default constructor is used and objects are
 * interchangeable.
 */
public class ClockDemoDelta {
    public void throwWrappedFailure1() {
        try {
            // A checked Exception with message "Failed" is thrown here and caught by the handler
            // directly below.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Wrapping turns the checked exception into an unchecked one, so the method signature
            // needs no throws clause. The caller sees RuntimeException, and getCause() returns the
            // Exception carrying "Failed".
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate1() {
        // Date() reads the current wall-clock time in milliseconds; the result reflects the moment
        // of the call.
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop1() {
        // index counts 0 to 10; the while exits when index equals 10, after ten passes.
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public static void sayHello1(String[] args) {
        // Ignores its parameter, so callers may pass an empty array or null; the output is one
        // "Hello" line.
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // The baseline reading. The later tests read the clock again rather than comparing a
        // single saved value.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved back between the first two readings, for
            // example after a time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The third reading matches the baseline, so less than one millisecond passed between
            // them, as far as the clock can tell.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at or after the baseline and the third is not
            // equal to it. For example, readings 1000, 1000, 1001 end here, and so would 1000,
            // 1000, 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public void checkClockOrder4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            // Throwing and catching in the same method means the checked exception can escape only
            // in wrapped form.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The handler never completes normally, so the method has no normal return path and
            // always ends with this exception.
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoop3() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public void idleLoop4() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        // A new object per call; callers that change the returned Date through setTime do not
        // affect later calls.
        return new Date();
    }

    public void checkClockOrder5() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockOrder6() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop5() {
        // Local counter only; after ten increments index equals 10 and the method returns.
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockOrder7() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder8() {
        final long startMillis = System.currentTimeMillis();
        // As in the other clock checks, the two comparisons below call the clock separately, so
        // each branch decision uses a different reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        // Returns a Date for the moment of the call; successive calls return separate objects with
        // non-decreasing times unless the system clock is set back.
        return new Date();
    }
}
