/*
 * Groups stateless diagnostic routines that share no fields, so they can be called in any order
 * and from any thread. The static greet methods print a fixed line to standard output, and the
 * throwFailure methods always end by throwing an unchecked exception. The pause methods spin
 * through an empty loop, and the getStamp methods return a fresh Date. The reportTime methods
 * compare one clock reading against later ones and print which of three outcomes they saw.
 */
package app.probe5;

import java.util.Date;

public class DiagnosticChecks {

    /**
     * The args array is never read, so a null or empty array gives the same single "Hello" line as
     * any other; greetSecond through greetTenth behave the same way.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() is the inner Exception carrying the message
     * "Failed", and they need no throws clause.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; it has no side effects and never sleeps,
     * so the time it takes is not fixed.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    /**
     * Each call builds a new Date set to the current time at construction, so two calls never
     * return the same instance.
     */
    public Date getStampFirst() {
        return new Date();
    }

    /**
     * Takes one baseline reading in milliseconds, then reads the clock again for each condition it
     * evaluates, printing exactly one of three messages.
     */
    public void reportTimeFirst() {
        long currentTime = System.currentTimeMillis();

        // Each branch test makes its own clock call, so the equality check uses a later reading
        // than this one. For example, with a baseline of 1000, a second read of 1000 fails this
        // test; if the third read is then 1001, the else branch prints the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureAlpha, ending with an unchecked exception.
     */
    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public Date getStampSecond() {
        return new Date();
    }

    public void reportTimeSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public Date getStampThird() {
        return new Date();
    }

    public void reportTimeThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public Date getStampFourth() {
        return new Date();
    }

    public void reportTimeFourth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
            // Wasting time
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like the other throwFailure methods in this class.
     */
    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing variants; its cause is a checked Exception with the message "Failed".
     */
    public void throwFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the argument is ignored.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line and returns, whatever args holds.
     */
    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

}
