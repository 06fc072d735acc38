/*
 * Holds the same five kinds of self-contained methods as a set of copies with no fields, so each
 * call stands alone. The kinds are clock-order checks that print to standard output, greetings
 * that ignore their argument, empty ten-iteration loops, methods returning a new Date, and methods
 * that always throw an unchecked exception. Nothing here depends on call order or on earlier
 * calls.
 */
package app.timing4;

import java.util.Date;

/*

Purpose of class is to house multiple fake task methods.

*/
public class DummyTasks {

    /**
     * The catch turns the checked Exception into a RuntimeException that carries it as cause. The
     * method therefore compiles without declaring throws, and every call ends with that unchecked
     * exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads happen: one stored, one in the first test and one in the second, so
     * the equality test does not reuse the value that failed the less-than test. For example,
     * firstTime 500 with a second read of 500 fails the first test, and a third read of 500 then
     * prints the still message.
     */
    public void reportClockOrder1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes through System.out.println, so whichever branch runs writes exactly one line.
     */
    public void reportClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is fixed at Hello; the name parameter is not used, so its length or a null value
     * changes nothing.
     */
    public static void printGreeting1(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date each time, set to the instant it was constructed; its toString
     * renders that instant in the JVM default time zone.
     */
    public Date currentDate1() {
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

    /**
     * Empty loop body: i counts 0 through 9 and nothing else happens, so the call has no effect
     * visible to callers.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Two calls to this or any currentDate copy made within the same millisecond return distinct
     * objects that still compare equal, since Date equality is decided by getTime.
     */
    public Date currentDate12() {
        return new Date();
    }
}
