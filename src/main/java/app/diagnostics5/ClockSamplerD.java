/*
 * Gathers stateless helpers with no fields and no calls between methods. Report methods record one
 * clock reading and test it against two further currentTimeMillis calls to pick a message. Other
 * methods hand back a new Date, raise a RuntimeException wrapping a checked Exception, print Hello
 * regardless of input, or loop ten times doing nothing. Because nothing persists between calls, no
 * call order is required.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockSamplerD {

    public Date makeMoment() {
        // Every call creates a separate Date set to the current millisecond, so callers never
        // share one object.
        return new Date();
    }

    public void spinCycles() {
        // The loop body is empty; after idx reaches 10 the method returns with nothing changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printTidings(String[] args) {
        // args is ignored entirely, so passing null or any array prints the same Hello.
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // Only earlier is kept. Each branch test below samples the clock anew, so the two tests
        // may see different values.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            // A second read below earlier happens only when the wall clock is stepped back in
            // between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            // Example: earlier 3000, second read 3000, third read 3001. Neither test matches, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStill() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTurn() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always thrown; the checked Exception with message Failed is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockEdge() {
        long marker = System.currentTimeMillis();
        // Uses the same pattern as the other report methods, with marker as the single stored
        // sample.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTurns() {
        // Ten empty iterations; nothing is returned or stored.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive an unchecked exception, so they can let it propagate without
            // declaring it.
            throw new RuntimeException(ex);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeInstant() {
        // Two calls in one millisecond return equal but separate Date objects.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printMessage(String[] args) {
        // Prints the same fixed line as the other print methods; its argument plays no part.
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date makeClock() {
        // Nothing is cached, so each call reflects the clock at that moment.
        return new Date();
    }
}
