/*
 * Bundles independent methods with no shared state, so calls need no set order. Clock methods take
 * a start reading, compare it with fresh readings and print one of three lines. Other methods
 * throw an unchecked wrapper around a checked exception, print a greeting, count through an empty
 * loop, or return the current time as a new Date.
 */
package app.timing4;

public class SampleSetB {

    public void throwWrapped() {
        // The throw lands in the matching catch at once. Wrapping it lets the method throw without
        // declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and the "Failed" message reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start;
        // Only this reading is stored. Each comparison below fetches its own newer value, so the
        // two tests may see different times.
        start = System.currentTimeMillis();
        // Passes only when the wall clock was set back after start was read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second fresh reading to match start exactly. With start 5000 and readings
            // 5000 then 5002, the first test fails, this one fails too, and the last line prints.
            System.out.println("Time stood still!");
        } else {
            // Printed for any reading after start, and also when the second reading is earlier
            // than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder2() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void reportClockOrder3() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder4() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * The args array is never read, so any array, null included, gives the same "Hello" line.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Returns a new Date for the current millisecond on every call, so callers own their copy and
     * may change it freely.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Empty body: i counts 0 through 9 and the method then returns, leaving no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * Same ten-step empty loop as spinLoop, with no effect on any field or output.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds another independent Date, which is equal to others made in the same millisecond but
     * is never the same object.
     */
    public java.util.Date currentDate12() {
        return new java.util.Date();
    }

}
