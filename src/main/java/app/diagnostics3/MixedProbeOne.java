/*
 * Collects independent probes that exercise runtime behaviour: some always end by throwing an
 * unchecked exception wrapping a checked one, some print how successive wall-clock readings
 * compare, and the rest print a greeting, run an empty loop or return the current date. No method
 * reads or writes shared state, so calls can come in any order and from any instance.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * Has no fields, so the default constructor leaves nothing to set up.
 */
public class MixedProbeOne {

    public void failRun1() {
        try {
            // Thrown and caught locally, so the checked type never escapes; callers see only the
            // RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Starting at startTime 5000, a reading below 5000 here is only possible after a clock
        // adjustment; otherwise control moves to the else-if, which reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the else-if reading still equals startTime: with start 5000 and both
            // later readings 5000, this line runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRun2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing, like failRun1, so code after a call to it never runs.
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
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void failRun5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed",
            // rather than the bare "Failed".
            throw new RuntimeException(e);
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

    public void failRun6() {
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

    public void failRun7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, so even a null array still prints one "Hello" line.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void spin1() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i<10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i<10; i++) {}
    }

    public Date today1() {
        // Returns a new Date holding the millisecond of construction, so each caller owns its
        // object.
        return new Date();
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

    public void spin3() {
        for (int i = 0; i<10; i++) {}
    }

    public void spin4() {
        for (int i = 0; i<10; i++) {}
    }

    public void spin5() {
        for (int i = 0; i<10; i++) {}
    }

    public Date today5() {
        // Separate calls return separate objects; equal times give equals() true while == stays
        // false.
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i<10; i++) {}
    }

    public Date today6() {
        return new Date();
    }

    public Date today7() {
        // Mutating the returned Date with setTime has no effect on later calls, which build their
        // own.
        return new Date();
    }
}
