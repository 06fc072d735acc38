/*
 * Mixes unrelated stateless demo methods: clock checks that compare fresh readings against a first
 * reading and print a verdict, methods that always throw a RuntimeException wrapping a checked
 * Exception, static greet methods that print one fixed line, methods returning a new Date for the
 * current moment, and empty counting loops. There is no field or shared state, so each call stands
 * alone.
 */
package app.diagnostics18;

import java.util.Date;

public class GreetingDemo {

    public void reportTimeCheck() {
        // start is taken before the comparisons, and each condition reads the clock afresh; with
        // start 2000 and later reads of 2000 and 2000, the method prints "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSimpleError() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one, so the method declares no throws clause yet always exits with a
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwInnerError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the second read is not below start and the third differs from it,
            // including when the third read is below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOuterError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The cause keeps its own stack trace from the throw in the try block, which
            // getCause().getStackTrace() exposes.
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeepError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is unused; every greet method prints "Hello" to standard output and
     * returns without reading input.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations and nothing else; no delay can be relied on from it, and it returns no
     * value.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds; calls within one
     * millisecond produce equal timestamps.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date emitDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop; i never leaves the loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sendDate() {
        return new Date();
    }

    public Date deliverDate() {
        return new Date();
    }

    public Date craftDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date giveDate() {
        return new Date();
    }

    /**
     * Returns a new Date like the other date methods here; nothing is cached between calls, so
     * each result reflects the time of its own call.
     */
    public Date currentDateAgain() {
        return new Date();
    }
}
