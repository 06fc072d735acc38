/*
 * Offers unrelated methods that keep no fields, so they may be called in any order and share
 * nothing. Clock comparisons print a message chosen by up to three readings, and wrappers turn a
 * thrown checked exception into an unchecked one. The rest are static greeting printers, loops
 * that count to ten and do nothing, and factories returning a new Date for now.
 */
package app.timing4;

import java.util.Date;

public class MixedDemoTwo {

    public void checkTimeOrder1() {
        // The stored reading is compared with readings taken inside the if and else-if tests, not
        // with one shared later value.
        long current = System.currentTimeMillis();
        // A later reading below the stored one can occur only if the wall clock behind
        // currentTimeMillis is moved back.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not smaller and the third is unequal; e.g. 3000,
            // 3001, 3001 lands here.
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

    /**
     * Always throws: the inner checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
            // Giving ex as cause keeps the original "Failed" exception and its trace; the
            // wrapper's message is ex.toString().
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder6() {
        // Same scheme as the other checks: three clock calls in quick succession, so the printed
        // message can differ from one call to the next.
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
     * Static with an unread args parameter; not named main, so the runtime never starts here and
     * it prints only when called directly.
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

    public Date createDate1() {
        // The new Date's time is fixed when built; it does not advance as the program runs.
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date createDate2() {
        return new Date();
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
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop8() {
        // i lives only in the loop, and the empty body means ten passes with nothing changed,
        // after which the method returns.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        // Creates a separate Date for each call, set to the current millisecond, which callers may
        // modify without affecting other calls.
        return new Date();
    }

}
