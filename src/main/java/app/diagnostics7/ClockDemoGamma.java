/*
 * Bundles independent routines that read the wall clock, return new Date objects, print greetings,
 * run fixed ten-step counters and throw wrapped exceptions. The clock checks take a baseline
 * reading and then separate readings for each comparison, printing one message chosen by those
 * comparisons. The failure routines never return normally: each throws a RuntimeException carrying
 * a checked Exception as its cause. No fields are shared, so call order does not matter and each
 * method's effect comes only from its own locals, the clock and System.out.
 */
package app.diagnostics7;

import java.util.Date;

/**
 * No fields, so every method works only on locals, the system clock and standard output.
 */
public class ClockDemoGamma {
    public void checkClockOrder1() {
        // startMillis is final and read once. The if and else-if below each make their own
        // currentTimeMillis call, so three readings are taken when the first test fails.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // The system clock can be moved back, for example by a manual or network time
            // adjustment, so this branch can run.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Chosen when the third reading equals the baseline. Since currentTimeMillis counts
            // whole milliseconds, a fast pair of calls often lands here.
            System.out.println("Time stood still!");
        } else {
            // The fallback covers every case where the second reading is not below the baseline
            // and the third is not equal to it. It prints even if the third reading is below
            // startMillis.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and immediately caught below, so it never propagates
            // directly.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The RuntimeException(Throwable) constructor stores the caught exception as the cause
            // and uses its toString, "java.lang.Exception: Failed", as the message.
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoop1() {
        // index starts at 0; the loop increments it until it reaches 10, giving ten passes.
        int index = 0;                  
        while (index < 10) {
            index++;                   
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

    public void idleLoop3() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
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

    public void idleLoop4() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public static void sayHello1(String[] args) {
        // The array parameter is unused, so the only output is "Hello" followed by the platform
        // line separator.
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            // Control goes straight to the catch block; the method cannot finish without throwing.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoop5() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A fresh Date is created per call, so holding on to an earlier result does not keep it in
        // step with the current time.
        return new Date();
    }

    public void idleLoop6() {
        // The loop condition is checked before each pass, so if the bound were 0 the body would
        // not run; with 10 it runs ten times.
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop7() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate3() {
        // The Date reflects the current system time in milliseconds since the epoch, read when the
        // object is built.
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoop8() {
        int index = 0;                  
        while (index < 10) {
            index++;                   
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Like the other greeting methods, it is static, so it can be called without an instance.
        System.out.println("Hello");
    }

    public void checkClockOrder10() {
        // The baseline for this check; the two conditions below do not reuse it as a current
        // reading, they read the clock again each time.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // With readings 1000, 1001 and 1002, the < test fails, the == test fails and this line
            // prints.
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

    public void throwWrappedFailure10() {
        try {
            // Callers that need the original failure must catch RuntimeException and read
            // getCause(), which returns this Exception.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The wrapped exception leaves the method unchecked, so calling code compiles without
            // a try block or a throws clause.
            throw new RuntimeException(wrapped);
        }
    }
}
