/*
 * Gathers stateless methods of four kinds. Clock checks store one System.currentTimeMillis reading
 * and classify later readings as earlier, equal or later, printing a matching line. Failure
 * methods always convert a checked Exception into an unchecked RuntimeException. Static sayHello
 * methods print a fixed greeting. The remaining members return a new Date for the current instant
 * or spin through an empty loop. With no fields anywhere, calls are order-independent, and one
 * instance can be reused freely or replaced by another.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable.
 */
public class MixedSuite {
    /**
     * Always ends by throwing. The inner Exception is thrown and caught within the same method,
     * then rethrown wrapped, so callers see only an unchecked RuntimeException whose cause carries
     * "Failed".
     */
    public void failFast() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    public void failSlow() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    /**
     * Three clock reads may occur: prior, one in the first condition, and one in the else-if
     * condition.
     */
    public void checkOrder() {
        // Note: this relies on system time.
        long prior = System.currentTimeMillis();

        // For example, if prior is 2000 and the system clock is set back so the next read is 1999,
        // this branch runs. If the next read is 2000, evaluation moves on to a fresh third read.
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            // This line prints only when the third read still equals prior, meaning all reads fell
            // within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // The fall-through case covers every third read greater than prior, such as 2000
            // followed by 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkBeat() {
        // Note: this relies on system time.
        long ticks = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Although it is named diff, the stored value is a raw timestamp, not a difference. Later
     * readings are compared directly against it.
     */
    public void checkSkew() {
        // Note: this relies on system time.
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPace() {
        // Note: this relies on system time.
        long rhythm = System.currentTimeMillis();

        if (System.currentTimeMillis() < rhythm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rhythm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failSoft() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkDrift() {
        // Note: this relies on system time.
        long span = System.currentTimeMillis();

        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Behaves exactly like failFast. The thrown RuntimeException's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void failHard() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    public void checkLag() {
        // Note: this relies on system time.
        long deltaTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failLoud() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkLead() {
        // Note: this relies on system time.
        long lead = System.currentTimeMillis();

        if (System.currentTimeMillis() < lead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkSpan() {
        // Note: this relies on system time.
        long interval = System.currentTimeMillis();

        if (System.currentTimeMillis() < interval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Follows the same pattern as checkOrder. windowStart is the only stored reading, and each
     * branch test reads the clock anew.
     */
    public void checkWindow() {
        // Note: this relies on system time.
        long windowStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < windowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failRetry() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failAbort() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * The args array is unused, so callers may pass null or an empty array and still get one Hello
     * line on standard output.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a newly allocated Date at the current millisecond. Callers own the object and may
     * mutate it without affecting other calls.
     */
    public Date newDate() { return new Date(); }
    
    public Date freshDate() { return new Date(); }
    
    public Date todayDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, producing no result and changing no state.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date makeDate() { return new Date(); }

    public Date buildDate() { return new Date(); }
    
    public Date createDate() { return new Date(); }
    
    public Date issueDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date presentDate() { return new Date(); }
    
    public void spinOne() { for (int i = 0; i < 10; i++) { } }

    public void spinThree() { for (int i = 0; i < 10; i++) { } }

    public void spinFour() { for (int i = 0; i < 10; i++) { } }
    
    public void spinFive() { for (int i = 0; i < 10; i++) { } }

    /**
     * Two calls made within the same millisecond return equal but separate Date instances.
     */
    public Date returnDate() { return new Date(); }
}
