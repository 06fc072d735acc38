/*
 * Offers standalone routines that share no state, since the class declares no fields. The wrapping
 * routines throw and immediately catch a checked Exception, then rethrow it inside a
 * RuntimeException so callers need not declare checked exceptions. The clock routines compare a
 * baseline from System.currentTimeMillis with later readings and print one of three fixed lines.
 * The others print Hello, return a new Date or run an empty loop, and all may be called in any
 * order.
 */
package app.demo;

import java.util.Date;

public class FaultRaiser {
    /**
     * The try block exists only to raise the checked Exception, and control passes straight to the
     * catch, so every call ends in a RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the Exception reachable through getCause(), with its message Failed
            // intact.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines per call. Example: a baseline of 2000 with later reads of
     * 2000 and 2000 fails the less-than test and passes the equality test, printing the
     * stood-still line.
     */
    public void checkClock1() {
        long time  = System.currentTimeMillis();
        // This read happens after the baseline, so it can only be smaller if the system clock is
        // adjusted backwards in between.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same shape as failWrapped1: the catch matches Exception itself, so the thrown object is
     * always caught here and never escapes unwrapped.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has a main-like signature but a different name, so the JVM will not start a program from it;
     * args is unused.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the other greeters: one Hello line on standard output.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call reflects the moment of the call; keeping an earlier result does not make
     * it advance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs exactly ten empty passes and returns nothing, and the counter never leaves the loop.
     */
    public void spin1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like the other empty loops, its bound of 10 is fixed, so it takes no input and has no
     * result.
     */
    public void spin10() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
