/*
 * Gathers helpers that share no fields. Some methods always end in an unchecked exception. Static
 * methods print a greeting, Date methods return the moment of the call, and clock methods compare
 * repeated readings of the system clock. The rest are empty counting loops. Since nothing is
 * stored between calls, no method depends on another and they may be called in any order.
 */
package app.probe4;

import java.util.Date;

public class ClockDateDemo {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and can
     * reach the original "Failed" exception through getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same wrap-and-rethrow as throwFailureFirst. Each throwFailure method has its own
     * body, so changing one leaves the others alone.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so any array or null gives the same result: one line "Hello"
     * on standard output.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Differs from the greeting methods above only in the local variable's name; the printed line
     * is identical.
     */
    public static void announceHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void welcomeUser(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void displayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void writeHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Builds a new Date on every call, holding the clock time at that instant. Nothing is cached,
     * so two calls give separate objects, and a caller that mutates one does not affect later
     * results.
     */
    public Date getRecordedAt() {
        Date d = new Date();
        return d;
    }

    public Date getLastSeen() {
        Date d = new Date();
        return d;
    }

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }
    public Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Returns the current time at the call, as the other Date methods here do; no date is stored
     * on the object.
     */
    public Date getDueDate() {
        Date d = new Date();
        return d;
    }
    public Date getExpiryDate() {
        Date d = new Date();
        return d;
    }
    public Date getFetchedDate() {
        Date d = new Date();
        return d;
    }
    public Date getCheckedDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Takes one clock reading as a baseline and compares it with fresh readings to print one of
     * three messages.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        // A second reading below t can only happen when the wall clock is set back between the two
        // calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void displayClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void outputClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emitClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it has no side effect and does not wait for any set
     * length of time.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++) { } }
    public void pauseTwo() { for (int i = 0; i < 10; i++) { } }
    public void pauseThree() { for (int i = 0; i < 10; i++) { } }
    public void pauseFour() { for (int i = 0; i < 10; i++) { } }
    public void pauseFive() { for (int i = 0; i < 10; i++) { } }
    public void pauseSix() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the other pause methods, it returns after ten empty iterations with nothing changed.
     */
    public void pauseSeven() { for (int i = 0; i < 10; i++) { } }
}
