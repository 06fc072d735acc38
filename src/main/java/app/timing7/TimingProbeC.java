/*
 * Gathers stateless probes that exercise the clock, exception wrapping, standard output and
 * looping, and many appear more than once with one body under different numbers. With no fields,
 * no method depends on another having run first. The clock checks print a line chosen by comparing
 * later System.currentTimeMillis reads with an earlier one. The failure methods end in a thrown
 * RuntimeException, and the rest print Hello, return a new Date or loop ten times doing nothing.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeC {
    /**
     * Takes a baseline read and then compares fresh reads against it, so it observes time passing
     * between consecutive statements.
     */
    public void checkClockOrder1() {

        long startTime = System.currentTimeMillis();
        // This read is evaluated before the equality test, so it always happens; the third read
        // happens only when this one is not smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the third read equals startTime, for example 7000 and 7000 taken within
            // one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block only throws, so the catch always runs and the method never completes normally.
     */
    public void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The new RuntimeException keeps the checked exception as its cause, which preserves
            // that exception's stack trace for logging.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Behaves the same as the earlier failure probes; the number in the name does not change what
     * is thrown.
     */
    public void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwWrappedFailure6() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Numbered out of sequence relative to its neighbours, but it has the same three-read body as
     * checkClockOrder1.
     */
    public void checkClockOrder10() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockOrder11() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Calling this inside a loop without catching ends the loop at the first call.
     */
    public void throwWrappedFailure7() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Because startTime is local, concurrent calls each take their own baseline and do not
     * interfere with each other.
     */
    public void checkClockOrder6() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwWrappedFailure8() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, so the outcome can be observed only on standard out.
     */
    public void checkClockOrder7() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockOrder8() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockOrder9() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Static, so it can be called without an instance. Since args is never read, any array or null
     * is accepted.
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
     * A bounded loop of exactly ten iterations. Changing its body cannot affect other methods,
     * because nothing is shared.
     */
    public void spinEmptyLoop1() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop2() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop3() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop4() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop5() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop6() {
        for (int t=0; t<10; t++){

        }
    }

    /**
     * Returns a newly constructed Date stamped with the current wall-clock time in milliseconds
     * since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinEmptyLoop7() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop8() {
        for (int t=0; t<10; t++){

        }
    }

    public void spinEmptyLoop9() {
        for (int t=0; t<10; t++){

        }
    }

    /**
     * The loop counter is local, so concurrent calls each count independently from zero.
     */
    public void spinEmptyLoop10() {
        for (int t=0; t<10; t++){

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Behaves like currentDate1. A new Date is made on every call, so callers may change the
     * returned one without affecting other callers.
     */
    public Date currentDate4() {
        return new Date();
    }
}
