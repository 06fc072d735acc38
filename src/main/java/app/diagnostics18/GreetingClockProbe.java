/*
 * Collects independent, stateless probes: clock comparisons that print one of three messages based
 * on repeated System.currentTimeMillis reads, failure methods that wrap a thrown Exception in a
 * RuntimeException, a set of static greeting methods that print Hello, idle loops with empty
 * bodies, and Date getters that return the current moment. No field links the methods, so none
 * depends on another having run, and each can be called on its own in any order.
 */
package app.diagnostics18;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * Prints one line chosen from up to three clock readings; because each condition reads the
     * clock anew, the comparison is not against a single snapshot.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        // Compares a second reading with start; smaller means the system clock was stepped back in
        // between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read exceeds start, or when it is below start after a second
            // read that was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Callers receive a RuntimeException whose cause is an Exception with the
     * message Failed, and no code after the call in the same block runs.
     */
    public void failWithOrigin() {
        try {
            // Thrown only to be caught by the catch directly below; it never leaves this method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause argument preserves the inner stack trace, so a printed trace shows both
            // the wrapper and a Caused by section.
            throw new RuntimeException(e);
        }
    }

    public void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithDump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTune() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdjust() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored and the only effect is one
     * Hello line on standard output.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so anything that replaced the standard stream with
     * System.setOut receives the Hello line instead of the console.
     */
    public static void greetSpring(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSummer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAutumn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWinter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriday(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMonday(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSunday(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSaturday(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with nothing in the body; the counter is local, so no state survives the
     * call.
     */
    public void idleBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly created Date holding the current time, so the caller owns it and may modify
     * it freely.
     */
    public Date getArrivalDate() {
        return new Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    /**
     * Planned and actual dates come from the same clock at call time; calling one right after the
     * other can give the same millisecond.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public Date getActualDate() {
        return new Date();
    }

    public void idleRhythm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCadence() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
