/*
 * Bundles independent methods with no shared state. Clock checks compare a stored reading with
 * fresh ones and print one of three messages, while other methods always throw a checked exception
 * wrapped as unchecked. The rest are greeting printers, Date factories for the current moment, and
 * empty ten-step loops. Any of them may be called at any time and in any order.
 */
package app.timing4;

import java.util.Date;

public class MixedDemoThree {

    public void checkTimeOrder1() {
        // This is the only stored reading; the comparisons that follow each call the clock anew.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Needs the clock read in the else-if test to equal the stored value; with a stored
            // 2000, a second 2001 and a third 2000 this line still prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second reading was not smaller and the third
            // differs from the stored one, usually because the clock advanced.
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

    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder4() {
        long current = System.currentTimeMillis();
        // As in the first check, a smaller later reading comes only from the wall clock moving
        // back.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always throws, so code after a call to it is never reached; callers get an unchecked
     * exception and need no throws clause.
     */
    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            // The RuntimeException built from ex has its cause set, so handlers can unwrap it and
            // see the original "Failed" exception with its stack trace.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is unused; the name is not main, so the launcher never calls it and it prints only when
     * called directly.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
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

    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop4() {
        // Ten empty passes, i from 0 to 9, with nothing read or written outside the method.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date createDate8() {
        // Returns a new Date per call, stamped with the current time in milliseconds, so no two
        // callers hold the same object.
        return new Date();
    }

}
