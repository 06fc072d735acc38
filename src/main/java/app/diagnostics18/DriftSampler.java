/*
 * Bundles stateless helpers that print a verdict on successive wall-clock readings, turn a checked
 * exception into an unchecked one, print a fixed greeting, return a new Date for the current
 * instant, or run an empty counting loop. The class has no fields, so calls share no state and
 * need no particular order. Methods with the same stem have identical bodies, so a change to one
 * behaviour must be repeated in every numbered copy.
 */
package app.diagnostics18;

import java.util.Date;

public class DriftSampler {

    /**
     * Check whether the current time has moved backwards, forwards or not at
     * all, and print which.
     */
    public void checkClock1() {
        // The baseline is read once, and each comparison below calls the clock again instead of
        // reusing one second reading, so the two tests can see different instants.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read, made by the else-if test, equals start. With start=1000
            // and a second read of 1000, a tick to 1001 before that test sends control to the
            // forward message instead, although the first comparison saw no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap1() {
        // The throw is caught by its own catch block, so the method never completes normally and
        // callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception and its message stay reachable through getCause(), and
            // wrapping lets the method omit a throws clause.
            throw new RuntimeException(ex);
        }
    }


    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClock6() {
        long start = System.currentTimeMillis();
        // Identical to checkClock1, so the output depends on the same up-to-three clock reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap8() {
        try {
            // Constructing the exception captures this frame's stack trace, which the wrapper
            // carries as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        // The args parameter is ignored, and since the method is not named main, the JVM will not
        // launch it as an entry point despite the matching parameter list.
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

    public Date currentDate1() {
        // A new Date is built per call, so callers get separate mutable objects and altering one
        // does not affect later results.
        return new Date();
    }

    public void idleSpin1() {
        // The semicolon is the whole loop body, so i counts from 0 to 9 with no work done and
        // nothing observable afterwards.
        for (int i=0; i<10; i++);
    }

    public void idleSpin2() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleSpin3() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }



    public void idleSpin4() {
        for (int i=0; i<10; i++);
    }

    public void idleSpin5() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }




    public void idleSpin6() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleSpin7() {
        // The bound of ten is fixed in code, and the method takes no arguments, so callers cannot
        // change how many iterations run.
        for (int i=0; i<10; i++);
    }



}
