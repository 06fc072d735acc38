/*
 * Provides stateless helpers that exercise basic runtime behaviour. Some always throw an unchecked
 * exception wrapping a checked one, and some compare successive wall-clock readings and print the
 * outcome. Static ones print a fixed greeting, and the rest run an empty counted loop or hand back
 * a new Date for the current moment. With no fields, the order of calls does not matter.
 */
package app.diagnostics19;

public class FillerThree {
    /**
     * The try block cannot finish normally, so control always passes to the catch, which turns the
     * checked Exception into an unchecked one. A caller catching RuntimeException gets "Failed"
     * from getCause().getMessage().
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * startMillis is the only stored reading, and each branch test calls currentTimeMillis()
     * again. The clock can advance between the two tests, so the forward message can print even if
     * the first later reading matched startMillis.
     */
    public void checkClock1() {
        long startMillis = java.lang.System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is adjusted backwards
        // between the two calls.
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. It prints "Hello" followed by a line separator to
     * System.out whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Ten iterations with nothing inside; i is local, so nothing outside the method changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch. The
     * caller owns the returned object and may change it without affecting later calls.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal() but not the same object.
     */
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }
}
