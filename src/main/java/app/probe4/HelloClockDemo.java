/*
 * Mixes the same independent helpers: clock methods that print how successive readings of
 * currentTimeMillis compare, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Static methods print "Hello", Date methods return the current instant, and loops have
 * empty bodies. The class keeps no state, so no method affects another and the call order is free.
 */
package app.probe4;

import java.util.Date;

public class HelloClockDemo {
    /**
     * Reads the clock once into t, then compares fresh readings against it and prints exactly one
     * of three messages.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        // Holds only if the system clock was set back between the first and second reads; under
        // steady time the second read is greater than or equal to t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends by throwing. The local Exception is caught and wrapped, so an unchecked
     * RuntimeException reaches the caller with the original as its cause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way comparison as reportClock, using its own copy of the code.
     */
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
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is not read; passing null or an empty array still prints "Hello" once.
     */
    public static void sayHello(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void greetUser(String[] args) {
        String x = "Hello";
        System.out.println(x);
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
    public static void printGreeting(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void writeClock() {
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
     * The RuntimeException(Throwable) constructor sets its message to the cause's toString(), so
     * the text callers see is "java.lang.Exception: Failed".
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String[] args) {
        String s2 = "Hello";
        System.out.println(s2);
    }
    /**
     * Prints the same single line as sayHello; the local s2 only holds the literal.
     */
    public static void welcomeUser(String[] args) {
        String s2 = "Hello";
        System.out.println(s2);
    }
    public static void showHello(String[] args) {
        String s2 = "Hello";
        System.out.println(s2);
    }
    public static void displayHello(String[] args) {
        String s2 = "Hello";
        System.out.println(s2);
    }
    public static void writeHello(String[] args) {
        String s2 = "Hello";
        System.out.println(s2);
    }
    /**
     * Runs ten iterations of an empty body; nothing is changed and no delay is measured or
     * guaranteed.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date for the instant of the call. No start date is held by the object, and
     * each caller gets its own mutable Date.
     */
    public Date getStartDate() {
        Date d = new Date();
        return d;
    }
    public Date getRecordedAt() {
        Date d = new Date();
        return d;
    }
    public Date getLastSeen() {
        Date d = new Date();
        return d;
    }
    public void pauseTwo() { for (int i = 0; i < 10; i++) { } }
    public void pauseThree() { for (int i = 0; i < 10; i++) { } }
    public void pauseFour() { for (int i = 0; i < 10; i++) { } }
    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }
    public void pauseFive() { for (int i = 0; i < 10; i++) { } }
    public void pauseSix() { for (int i = 0; i < 10; i++) { } }
    /**
     * Gives the current time, not a stored date, exactly as the other Date methods do.
     */
    public Date getDueDate() {
        Date d = new Date();
        return d;
    }
    public Date getExpiryDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Last of the pause methods; like the rest, it returns after the loop with no effect.
     */
    public void pauseSeven() { for (int i = 0; i < 10; i++) { } }
}
