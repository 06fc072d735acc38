/*
 * Provides standalone probes whose results are exceptions, printed lines or dates: the failing
 * methods wrap a checked Exception in a RuntimeException and rethrow it, the clock checks compare
 * a starting wall-clock reading with later readings and print one of three messages, and the
 * remaining methods print a greeting, loop without effect or return the current time. The methods
 * share no state and do not call each other.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * No fields, so any instance behaves the same as any other.
 */
public class MixedProbeThree {

    public void failRun1() {
        try {
            // Caught on the next line, so this method needs no throws clause; the caller receives
            // a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the chain printed for the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    public void failRun2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Taken once; the two tests below each read the clock again rather than sharing one second
        // value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, for example start 2000 with readings 2000 and
            // then 2001, or whenever the clock has advanced.
            System.out.println("Ok, time still moving forward");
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

    public void checkClock2() {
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

    public void failRun12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line on each call; args is ignored, so its length and contents do not
     * matter.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void spin1() {
        // The loop body is empty, so ten passes change nothing visible to the caller.
        for (int i = 0; i<10; i++) {}
    }

    public Date today1() {
        // Each call builds a new Date from the current wall-clock time.
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i<10; i++) {}
    }

    public Date today2() {
        return new Date();
    }

    public Date today3() {
        return new Date();
    }

    public Date today4() {
        return new Date();
    }

    public Date today5() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i<10; i++) {}
    }

    public Date today6() {
        return new Date();
    }

    public void spin4() {
        // As with the other spin methods, i starts at 0 on every call and ends at 10.
        for (int i = 0; i<10; i++) {}
    }
}
