/*
 * Holds stand-alone methods with no fields between them, so calls need no set-up or order. The
 * clock-comparison methods store one reading, take further readings inside their conditions and
 * print one of three messages. The wrapping methods always throw an unchecked exception carrying a
 * checked cause, and the greeting methods print one line each. The Date methods hand back a new
 * timestamp, and the loop methods count to ten without effect.
 */
package app.timing4;

import java.util.Date;

public class MixedDemoOne {

    public void checkTimeOrder1() {
        // Later readings are taken fresh inside each test rather than stored, so the two
        // conditions may see different times.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Printed only when a later reading is smaller, which happens when the system's wall
            // clock is set back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Needs the third reading, from the else-if test, to match the stored one; e.g. stored
            // 5000, second 5000, third 5000 prints this, while a third of 5001 falls through.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try always throws, the catch always catches, and the rethrow
     * turns the checked failure into an unchecked one the caller need not declare.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            // Supplying ex as the cause keeps its stack trace and "Failed" message reachable
            // through getCause(); the outer message is the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        // The outcome depends on how the clock moves between three calls made within a few
        // instructions, so repeated runs may print different messages.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The String[] parameter is never read; only a method named main is picked as an entry point,
     * so this prints "Hello" only when invoked by name.
     */
    public static void printHello1(String[] args) {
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

    public Date createDate1() {
        // A fresh Date per call reflects the moment of the call to the millisecond, and callers
        // own the returned object.
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        // Separate calls never share a Date, so changing one returned value with setTime leaves
        // the others unchanged.
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop7() {
        // With an empty body the loop has no effect beyond counting i from 0 up to 10, where the
        // test fails and the method returns.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
