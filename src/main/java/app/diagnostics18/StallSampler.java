/*
 * Offers self-contained diagnostics: reading the wall clock two or three times and printing
 * whether it went backwards, held still or advanced, converting a thrown checked exception into a
 * RuntimeException, printing "Hello", creating a Date for now, and spinning a short empty loop.
 * The class has no fields and its methods call no other methods of the class, so there is no
 * shared state or call ordering to preserve. Copies with the same stem are word-for-word the same,
 * so edits need repeating across them.
 */
package app.diagnostics18;

import java.util.Date;

public class StallSampler {

    /**
     * Every call ends in a RuntimeException whose cause is the Exception created inside the try,
     * and there is no normal return.
     */
    public void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed", so log output shows both types.
            throw new RuntimeException(ex);
        }
    }


    public void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    /**
     * Prints whether the wall clock went backwards, stayed on the same millisecond or advanced
     * across successive reads, writing exactly one line to standard output.
     */
    public void checkClock1() {
        // Baseline reading in milliseconds since the epoch; the two tests below do not reuse a
        // second stored value, and each reads the clock afresh.
        long start = System.currentTimeMillis();
        // Wall-clock time can step back when the system time is adjusted, which is the only way
        // this test passes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start, e.g. start=2000 and a read of 2000, and the
            // millisecond tick makes this common for back-to-back reads.
            System.out.println("Time stood still!");
        } else {
            // Covers any third read greater than start, including the case where the second read
            // still matched and only the third moved on.
            System.out.println("Ok, time still moving forward");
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

    public void failWrap5() {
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

    public void checkClock6() {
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

    public void failWrap7() {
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

    public void failWrap8() {
        try {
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


    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // With no pause between reads, this branch depends entirely on an outside clock change
            // landing within a window of a few calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHello1(String[] args) {
        // The parameter mirrors a main signature but is unused, and with this name the JVM will
        // not treat the method as an entry point.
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

    public void idleSpin1() {
        // The semicolon ends the for statement, so the loop does nothing but count i from 0 to 9.
        for (int i=0; i<10; i++);
    }

    public void idleSpin2() {
        for (int i=0; i<10; i++);
    }



    public void idleSpin3() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate1() {
        // Builds a new Date set to the current time at millisecond precision, and no instance is
        // reused between calls.
        return new Date();
    }

    public void idleSpin4() {
        for (int i=0; i<10; i++);
    }

    public void idleSpin5() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }





    public void idleSpin6() {
        // Has no parameters, fields or return value, so the loop cannot affect program state.
        for (int i=0; i<10; i++);
    }

    public Date currentDate3() {
        // The returned object is the caller's alone, since this class keeps no reference to it.
        return new Date();
    }


}
