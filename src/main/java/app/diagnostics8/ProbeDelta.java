/*
 * Bundles stateless probe methods of five kinds: wrap-and-throw, clock comparison with a printed
 * result, an empty ten-step loop, a static "Hello" printer and a fresh-Date factory. Nothing is
 * shared between methods, so no call order is required. Each numbered variant behaves exactly like
 * the others of its kind.
 */
package app.diagnostics8;

import java.util.Date;

public class ProbeDelta {

    /**
     * Throws on every call: the inner throw lands in the catch, which makes the checked Exception
     * the cause of a new RuntimeException and propagates it to the caller.
     */
    public void raiseWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * start is read once. The first test uses a new read to catch a clock that was set back, and
     * the second test reads yet again. If a millisecond boundary is crossed between the tests,
     * "moving forward" prints even though the first read matched start.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves like raiseWrappedFailure1; no path returns normally.
     */
    public void raiseWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs i from 0 to 9 with an empty body; no value leaves the method.
     */
    public void spinDelay1() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay2() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay3() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay4() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay5() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay6() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay7() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay8() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay9() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay10() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints "Hello" whatever args holds, since the parameter is never consulted.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for each call, set to the moment of the call at millisecond precision.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
}
