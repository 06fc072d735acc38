/*
 * Provides four families of stand-alone methods with no fields or shared state, so callers need no
 * set-up and no call order. The clock checks take a start time, then test later clock reads for
 * being lower or equal and print a matching message, falling through to a third message otherwise.
 * The wrapping methods raise a checked Exception and immediately rethrow it inside a
 * RuntimeException. The hello methods print one line, the date methods build new Date objects, and
 * the idle methods loop ten times with empty bodies.
 */
package app.diagnostics7;

import java.util.Date;

public class ProbeB {


    /**
     * Output depends on timing: both tests call currentTimeMillis afresh, so which message prints
     * can differ between runs on the same machine.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards after startTime was taken, for example when the
        // system time is adjusted; steadily advancing time cannot give this result.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            // Printed when the third read matches startTime, which can happen because reads taken
            // a fraction of a millisecond apart may share one millisecond value.
            System.out.println("Time stood still!");
        } else {
            // Covers a clock that advanced before the third read; for example reads 500, 500 and
            // 501 fail both tests and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly, so any caller statement after a call to this method is reached
     * only through a catch or finally block.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one so the signature stays
            // free of throws; the message Failed stays on the cause, and the wrapper's own message
            // comes from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkTimeFlow7 repeats the same three-read comparison; editing one copy leaves the others
     * unchanged, since no shared helper is used.
     */
    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is called on ProbeB without an instance; args is not read, and a null array is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; two quick calls may hold the
     * same millisecond yet are distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * ix lives only inside the loop and the body is empty, so the ten passes from 0 through 9
     * leave no trace.
     */
    public void spinIdle1() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public void spinIdle2() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinIdle3() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public void spinIdle4() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinIdle5() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinIdle6() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Consecutive createDate calls each allocate their own Date; mutating one through setTime does
     * not affect another.
     */
    public Date createDate6() {
        return new Date();
    }

    public void spinIdle7() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public void spinIdle8() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public void spinIdle9() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    /**
     * Last of the idle methods; it finishes once ix reaches 10 and returns without output.
     */
    public void spinIdle10() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }
}
