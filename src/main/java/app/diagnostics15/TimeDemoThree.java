/*
 * Collects independent demo methods with no fields, so none depends on another having run. Several
 * compare repeated system clock readings and print one of three messages. Several always throw a
 * RuntimeException wrapping a checked Exception. The others print a greeting, hand back a new
 * Date, or run an empty counted loop.
 */
package app.diagnostics15;

import java.util.Date;

public class TimeDemoThree {
    // Each comparison reads the clock again.

    public void reportTimeDirection() {
        // Baseline reading; both comparisons below read the clock afresh instead of reusing one
        // second value.
        long oldTime = System.currentTimeMillis();

        // True only if the wall clock was set back after the baseline was taken.
        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            // Needs a third reading equal to the baseline; with baseline 5000, readings 5000 then
            // 5001 print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is not equal to the baseline, even if the second
            // one was.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportTimeDirection, with the same timing-dependent result.
     */
    public void reportTimeDirection2() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so the method
     * signature needs no throws clause and the caller gets the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), so it includes both the
            // exception class name and "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure, this can never complete normally.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection6() {
        long oldTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == oldTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, which may be empty or null; prints exactly one line per
     * call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, loopNo 0 through 9, with no body and no effect visible outside the
     * method.
     */
    public void pauseLoop() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    public void pauseLoop2() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    /**
     * Each call returns a separate mutable Date set to the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop3() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pauseLoop4() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pauseLoop5() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same empty loop; editing one of these loops does not affect the others.
     */
    public void pauseLoop6() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }

    /**
     * A fresh instance per call, so changing a returned Date does not change later results.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void pauseLoop7() {
        for ( int loopNo = 0; loopNo < 10; loopNo++ ) {
        }
    }
}
