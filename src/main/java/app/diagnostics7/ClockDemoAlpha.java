/*
 * Holds small independent routines that read the system clock, build Date values, print to
 * standard output, count through short loops, or throw a wrapped checked exception. The class has
 * no fields, so no method depends on another and calls may come in any order. The clock checks
 * compare several millisecond readings and print which way time seemed to move, and the date
 * methods return a new Date on each call. The failure methods never return normally.
 */
package app.diagnostics7;

import java.util.Date;

public class ClockDemoAlpha {
    public void checkClockOrder1() {
        // Each test below takes its own fresh clock reading, so the < test and the == test can see
        // different values. With startMillis 1000, a second read of 1000 and a third of 1001,
        // neither of the first two branches matches and the forward message prints.
        final long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // startMillis is possible.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. Callers get a RuntimeException whose getCause() is this Exception
            // and whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockOrder3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, or null, gives the same single "Hello" line.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A new Date is built from the current time on each call, so a caller that mutates it
        // changes no other caller's value.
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

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop1() {
        int index = 0;                  
        // index runs from 0 up to 10, so the body executes ten times and the final value is
        // dropped on return.
        while (index < 10) {
            index++;                   
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop2() {
        int limit = 10, index = 0;
        // A do-while tests after the body, so it would run once even with limit 0; with limit 10
        // it runs ten times, like the while loops.
        do {
            index++;                    
        } while (index < limit);
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop3() {
        int index = 0;
        // index is declared before the for, so it would still hold 10 after the loop; only the
        // counter changes.
        for (int limit = 10; index < limit; index++) {
            
        }
    }

    public void idleLoop4() {
        int index = 0;                  
        while (index < 10) {
            index++;                     
        }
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

    public void idleLoop5() {
        // Here index is scoped to the loop, and the empty body runs ten times.
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDate12() {
        return new Date();
    }
}
