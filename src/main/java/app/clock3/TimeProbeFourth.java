/*
 * Bundles independent methods that sample the millisecond clock, build Date objects, spin through
 * a short empty loop, print a greeting or throw a wrapped exception. There is no shared state, so
 * no call depends on any earlier one. Many methods have identical bodies under numbered names, so
 * editing one variant leaves the others unchanged.
 */
package app.clock3;

import java.util.Date;

public class TimeProbeFourth {
    /**
     * Reads the millisecond clock once as a baseline; each branch test then reads the clock again,
     * so up to three separate readings are involved.
     */
    public void checkTimeFlow() {
        var timestamp = System.currentTimeMillis();
        // True only if the system wall clock was moved backwards between the baseline and this
        // reading.
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public void checkTimeFlow2() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException(Throwable) takes its message from the cause's toString, so callers see
     * "java.lang.Exception: Failed" as the message, with the checked exception as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Catching here is what turns a checked failure into one callers need not declare or
            // handle; without the catch the method would need a throws Exception clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date stamped with the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly2() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never touched, so it can be called with null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body empty, so the loop leaves no state behind.
     */
    public void spinBriefly3() {
        for (int i = 0; i < 10; i++) { /* nothing */ }
    }

    /**
     * Each call allocates a separate Date, so results are never shared between callers.
     */
    public Date currentDate5() {
        return new Date();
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow6() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        var timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw; control never returns to the caller normally.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
