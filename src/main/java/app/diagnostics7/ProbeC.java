/*
 * Contains the same kinds of self-contained methods as the other probe classes, interleaved: clock
 * comparisons that print a message, methods that always throw a wrapped exception, static greeting
 * printers, Date factories and empty counting loops. No fields exist, so instances carry no state
 * and every method can be called on any instance at any time. Data flows only from the system
 * clock into local comparisons or new Date objects, and out through standard output or a thrown
 * exception.
 */
package app.diagnostics7;

import java.util.Date;

public class ProbeC {
    /**
     * Counts ix from 0 up to 9 and then stops; with no loop body and nothing returned, only the
     * time spent is observable.
     */
    public void spinIdle1() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    /**
     * Three clock reads in total, one stored in startTime and one per test, so the result reflects
     * a short window rather than a single instant.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // Fires only if wall-clock time went back between reads, such as after a manual or
        // synchronised clock change.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            // Needs the third read to equal startTime exactly; startTime 2000, second read 2000
            // and third read 2000 print here, while a third read of 2001 does not.
            System.out.println("Time stood still!");
        } else {
            // Runs when both tests fail, which includes a clock set back just before the third
            // read: that read is then lower, not equal, and still lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the new Exception never escapes directly because the enclosing catch
     * takes any Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the caught Exception, whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date from the current time on each call; the caller receives the only reference
     * to it.
     */
    public Date createDate1() {
        return new Date();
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDate3() {
        return new Date();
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

    public void spinIdle5() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    /**
     * Not an entry point despite the String[] parameter, since the JVM looks only for main;
     * println adds the platform line separator after Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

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

    public void spinIdle7() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle8() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle9() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * checkTimeFlow8 and checkTimeFlow9 share the exact logic of the earlier clock checks, so
     * their messages follow the same three-read rules.
     */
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

    public void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle10() {
        // spin wheels
        for (int ix=0; ix<10; ix++) {

        }
    }

    /**
     * throwWrapped9 and throwWrapped10 behave exactly like the earlier wrapping methods and never
     * return normally.
     */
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
}
