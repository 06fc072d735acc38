/*
 * Holds self-contained probes of runtime behaviour: clock checks that compare an initial
 * wall-clock reading against later readings and print whether time went back, stayed or advanced,
 * methods that always end by throwing a RuntimeException wrapping a checked Exception, static
 * greeters, empty loops and methods returning the current date. Nothing is stored between calls
 * and no method calls another, so results depend only on the clock at the moment of each call.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * No fields and only the default constructor, so instances share nothing and need no setup.
 */
public class MixedProbeTwo {

    public void checkClock1() {
        // Wall-clock milliseconds; unlike a monotonic timer, this value can go backwards when the
        // system time is changed.
        long startTime = System.currentTimeMillis();
        // A fresh reading is compared here, and the else-if takes yet another, so the two tests
        // may see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs only if the second reading was not below startTime and the third equals it,
            // e.g. start 3000 then 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void failRun1() {
        try {
            // The checked Exception is created and caught in the same method, which is why no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause; a caller gets a RuntimeException
            // with message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    public void failRun2() {
        try {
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

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClock10() {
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

    /**
     * Static, so callable without an instance; args is never read, so null is accepted and prints
     * "Hello" as usual.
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

    public Date today1() {
        // Each call returns a new Date capturing the current millisecond; callers may modify it
        // without affecting other results.
        return new Date();
    }

    public Date today2() {
        return new Date();
    }

    public void spin1() {
        // Empty loop of ten passes, i from 0 to 9; it returns nothing and changes no state.
        for (int i = 0; i<10; i++) {}
    }

    public Date today3() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i<10; i++) {}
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

    public void spin6() {
        for (int i = 0; i<10; i++) {}
    }

    public Date today5() {
        return new Date();
    }

    public void spin7() {
        // i lives only inside the loop, so each call begins again at 0.
        for (int i = 0; i<10; i++) {}
    }

    public Date today6() {
        // Dates from successive calls are distinct objects; they compare equal only when built in
        // the same millisecond.
        return new Date();
    }
}
