/*
 * Holds stateless diagnostic methods in numbered families. Clock-drift reports compare
 * System.currentTimeMillis readings against a saved baseline and print one message. Failure
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The remaining
 * families are static "Hello" printers, ten-step counting loops and methods returning a fresh
 * Date. There are no fields, so the numbered variants share no state and may be called in any
 * order. Within a family the bodies are identical and only the numeric suffix differs.
 */
package app.diagnostics2;

import java.util.Date;

public class StampProbe {

    /**
     * Reports only the direction of the clock, not an amount of drift. Nothing is subtracted, and
     * the outcome is one printed line chosen by comparisons with the baseline.
     */
    public void reportClockDrift1() {
        // The baseline named data must be read before either condition. Each condition then reads
        // the clock again, so the two tests compare against different later readings.
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the caught Exception with message
     * "Failed". The catch clause does not catch that new RuntimeException, because it is thrown
     * from the catch block itself.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift4() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift5() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift10() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by the line separator through System.out. The args parameter is
     * unused, and since the name is not main the JVM will not use it as an entry point.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time at the moment of the call. The local variable
     * adds no step; the new instance is returned as is.
     */
    public Date currentStamp1() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Counting from 0 to a bound of 10 in steps of 1 gives ten passes. Changing the start or the
     * bound changes the count; for example, starting at 5 gives five passes.
     */
    public void spinIdle1() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    public void spinIdle2() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    public void spinIdle3() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    public void spinIdle4() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    public void spinIdle5() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    public Date currentStamp2() {
        Date stamp = new Date();
        return stamp;
    }

    public Date currentStamp3() {
        Date stamp = new Date();
        return stamp;
    }

    public Date currentStamp4() {
        Date stamp = new Date();
        return stamp;
    }

    public Date currentStamp5() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinIdle6() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    public void spinIdle7() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    public Date currentStamp6() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinIdle8() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    public Date currentStamp7() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Final counting loop in the class. spin stays local, so no caller can observe its value of 10
     * at exit.
     */
    public void spinIdle9() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }
}
