/*
 * Offers helpers with no shared state, each usable on its own in any order. Some read the wall
 * clock three times and print whether it appeared to go backwards, stand still or move forward.
 * Some always throw a RuntimeException whose cause is a checked Exception. Static methods print a
 * fixed greeting, and the rest run a ten-step empty loop or return a Date for the moment of the
 * call.
 */
package app.diagnostics19;

public class FillerTwo {
    /**
     * thenTime is read once and then compared with two further readings, one per branch test. That
     * gives three possible outputs: backwards, unchanged at the third reading, or forward.
     */
    public void checkClock1() {
        long thenTime = java.lang.System.currentTimeMillis();
        // Only a backwards change of the system wall clock between readings can make this true,
        // since currentTimeMillis() tracks that clock.
        if (java.lang.System.currentTimeMillis() < thenTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == thenTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long thenTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thenTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == thenTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws and has no path that returns normally, so statements after a call to it in the
     * same block do not run.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) takes e.toString() as its own message, giving
            // "java.lang.Exception: Failed", and records e as the cause shown in stack traces.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock3() {
        long thenTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thenTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == thenTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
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

    public void checkClock4() {
        long thenTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thenTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == thenTime) {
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

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock5() {
        long thenTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thenTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == thenTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long thenTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thenTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == thenTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as FillerTwo.printHello1(args) without an instance. The output
     * is "Hello" and a line separator on System.out, whatever args holds.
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

    /**
     * Loops while i < 10, for i = 0 through 9, and does nothing else; the method has no return
     * value and no effect outside itself.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction. The result reflects the
     * moment of this call and is a fresh, mutable object owned by the caller.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable starts at 0 and stops once it reaches 10, leaving nothing changed outside
     * the method.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
