/*
 * Collects small, independent routines that compare repeated wall-clock reads and print the
 * outcome, throw a RuntimeException wrapping a checked Exception, print a greeting, return a new
 * Date, or loop ten times with an empty body. No fields exist, so each call starts from nothing
 * and leaves nothing behind apart from printed output, a returned object or a thrown exception.
 * Same-stem methods are exact duplicates, so keeping them consistent means editing every copy.
 */
package app.diagnostics18;

import java.util.Date;

public class TimeSampler {

    /**
     * Check whether the current time has moved backwards, forwards or not at
     * all, and print which.
     */
    public void checkClock1() {
        // Only this first read is stored, and the comparisons fetch new values, so up to three
        // clock reads happen per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only after the system clock was set earlier between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start: start=7000 with reads 7000 and 7000 lands here,
            // while reads 7000 then 7001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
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

    public void failWrap1() {
        try {
            // Created and thrown only to be caught immediately below, so control always passes to
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, and getCause() on the thrown wrapper
            // returns it with message "Failed".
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

    public void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    public void checkClock7() {
        long start = System.currentTimeMillis();
        // Same single stored baseline as checkClock1, so an adjustment between reads decides the
        // branch here too.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
            // No path returns normally, so code after a call to this method in the same block
            // never executes.
            throw new RuntimeException(ex);
        }
    }

    public static void printHello1(String[] args) {
        // Ignores args entirely, so passing null or an empty array prints the same line.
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

    public Date currentDate1() {
        // Each call builds a new mutable Date for the current millisecond rather than returning a
        // shared instance.
        return new Date();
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

    public void idleSpin1() {
        // The trailing semicolon is the loop's body, so ten iterations run with no work and no
        // result.
        for (int i=0; i<10; i++);
    }

    public void idleSpin2() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleSpin3() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleSpin4() {
        for (int i=0; i<10; i++);
    }

    public void idleSpin5() {
        for (int i=0; i<10; i++);
    }

    public void idleSpin6() {
        for (int i=0; i<10; i++);
    }

    public void idleSpin7() {
        for (int i=0; i<10; i++);
    }

    public Date currentDate8() {
        // Two calls within the same millisecond yield equal but distinct Date objects.
        return new Date();
    }

    public void idleSpin8() {
        // Nothing depends on the counter after the loop, and the method returns without output.
        for (int i=0; i<10; i++);
    }

}
