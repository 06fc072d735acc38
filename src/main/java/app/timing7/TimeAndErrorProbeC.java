/*
 * Unrelated stateless methods with no shared fields. Several wrap a thrown checked Exception into
 * a RuntimeException and so never return. Clock checks take one baseline reading and compare it
 * with two later ones to print a single line. The rest print a greeting, loop ten times without
 * effect, or return a fresh Date for the current time. No method calls another, so their order
 * does not matter.
 */
package app.timing7;

import java.util.Date;

public class TimeAndErrorProbeC {
    /**
     * The throw inside try is caught by the matching catch in the same method, so callers never
     * see the checked type directly, only its unchecked wrapper.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception to the constructor records it as the cause; callers
            // wanting the Failed message must read getCause().getMessage().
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
    /**
     * Takes three wall-clock readings in total, one stored and two compared against it, and prints
     * one line for the outcome.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Reading the clock inside each condition means the less-than and equality tests see
        // different instants. A run with readings 2000, 2000 and 2000 prints the stood-still line,
        // while 2000, 2000 and 2001 prints the forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen only when the less-than test failed and the third reading equals the baseline
            // exactly.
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
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance; the args parameter has no effect on what is printed.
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
    /**
     * The loop variable lives only inside the for statement, and the body is empty, so the method
     * has no return value or side effect.
     */
    public void spin1() {
        for (int i=0; i < 10; i++) {}
    }
    /**
     * Returns a new mutable Date each time, so a caller that changes it with setTime does not
     * affect values handed out by earlier or later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void spin2() {
        for (int i=0; i < 10; i++) {}
    }
    public void spin3() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spin4() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spin5() {
        for (int i=0; i < 10; i++) {}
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
    public void spin6() {
        for (int i=0; i < 10; i++) {}
    }
    public void spin7() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    /**
     * The final loop method behaves the same as the other loops, with a fixed count of ten and no
     * observable result.
     */
    public void spin8() {
        for (int i=0; i < 10; i++) {}
    }
}
