/*
 * Gathers standalone clock, date, printing, looping and exception-throwing routines that share no
 * state. The clock checks take three successive millisecond readings and print one of three
 * messages depending on how the later readings compare with the first. The failure methods convert
 * a checked exception into an unchecked one, so they can be called without try blocks or throws
 * clauses, but none of them returns. The date methods return a fresh Date per call, and the loops
 * only advance a local counter.
 */
package app.diagnostics7;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state and the instance methods act the same on any
 * object.
 */
public class ClockDemoBeta {
    public void checkClockOrder1() {
        // startMillis is the baseline; the two comparisons each call the clock again instead of
        // reusing one later reading.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when the second reading is below the baseline, which happens if the
            // system clock is adjusted backwards between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading equals startMillis, meaning the clock did not advance
            // a full millisecond across the calls.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below the baseline and the third differs
            // from it. If the third reading fell below startMillis, for example 999 against 1000,
            // this message still prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The thrown Exception never leaves the method as a checked exception, because the
            // catch below takes it immediately.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Passing the caught exception to the constructor keeps it as the cause, so a stack
            // trace shows both the RuntimeException and the original "Failed" exception.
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Every path ends in this throw, so code after a call to this method runs only if the
            // caller catches RuntimeException.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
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

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockOrder8() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args; each call writes "Hello" plus the line separator to
     * System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // The returned Date holds milliseconds since the epoch, taken when it is constructed, and
        // is a new object each time.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop1() {
        // The counter starts at 0; the loop stops once index reaches 10, after exactly ten
        // increments.
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop2() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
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

    public void idleLoop5() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop6() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public void idleLoop7() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop8() {
        // Same count as the other idle loops, 0 through 9 then exit at 10. Nothing outside the
        // method sees index.
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public Date currentDate7() {
        // Each call allocates a separate Date, so two calls in the same millisecond return equal
        // but distinct objects.
        return new Date();
    }
}
