/*
 * Gathers small standalone probes of runtime behaviour: methods that end by turning a checked
 * exception into an unchecked one, methods that compare successive wall-clock readings and print
 * which way time moved, static greeters, empty counting loops, and methods returning the current
 * date. No method calls another and no field exists, so there is no shared state and no required
 * call order. Each result reaches the caller as a thrown RuntimeException, a line on standard
 * output, or a new Date.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class MixedProbeFour {

    public void failRun1() {
        try {
            // The checked Exception is raised and caught within the method, so the signature needs
            // no throws clause; control can leave only through the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString(), "java.lang.Exception: Failed", so callers must expect this method never
            // to return normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Wall-clock milliseconds, which can step backwards when the system clock is adjusted;
        // that is the only way the first branch can run.
        long startTime = System.currentTimeMillis();
        // Each test takes its own clock reading: with startTime 1000, a reading of 1000 here and
        // 1001 in the else-if, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun2() {
        try {
            // Same wrap-and-rethrow as failRun1: a caller catching RuntimeException reaches the
            // "Failed" Exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        // The line printed depends only on timing, so two calls in a row can print different
        // messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception would also cover subclasses, but only the Exception thrown on
            // this line can reach the catch.
            throw new RuntimeException(e);
        }
    }

    public void failRun8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same single line; being
     * static, it needs no instance.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spin1() {
        // Ten iterations with an empty body, i going from 0 to 9; the loop leaves no state behind
        // and the method returns nothing.
        for (int i = 0; i<10; i++) {}
    }

    public Date today1() {
        // Each call allocates a new mutable Date set to the moment of construction, so changing
        // one returned value does not alter later results.
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i<10; i++) {}
    }

    public void spin3() {
        for (int i = 0; i<10; i++) {}
    }

    public Date today2() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i<10; i++) {}
    }

    public void spin5() {
        for (int i = 0; i<10; i++) {}
    }

    public void spin6() {
        for (int i = 0; i<10; i++) {}
    }

    public Date today3() {
        // Two calls within the same millisecond return distinct Date objects that are still equal,
        // because equals compares the stored time.
        return new Date();
    }

    public void spin7() {
        for (int i = 0; i<10; i++) {}
    }

    public void spin8() {
        // i is local to the call, so each call starts again at 0 and does no observable work.
        for (int i = 0; i<10; i++) {}
    }
}
