/*
 * Collects small self-contained routines that each touch one piece of the Java runtime. Some throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. Others read the wall clock two
 * or three times and print which way it seemed to move, run empty counting loops, return a fresh
 * Date for the moment of the call, or print a greeting from a static method. The class has no
 * fields, so no method depends on another or on the order of calls.
 */
package app.clock;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * Never returns normally: the try block always throws, so every call ends in the catch below
     * and leaves with a RuntimeException. Callers need no throws clause because only the unchecked
     * wrapper escapes.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            // Passing the caught exception as the cause keeps its message and stack trace, and
            // getCause() returns it. The wrapper's own message becomes the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Compares a saved clock reading with fresh ones. Because currentTimeMillis follows the wall
     * clock, which can be set backward, the first branch can be taken.
     */
    public void checkClockOrder1() {

        long first = System.currentTimeMillis();

        // This comparison and the one in the else-if each call the clock again, so the method
        // reads it up to three times and the two tests may see different values.
        if ( System.currentTimeMillis() < first ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == first ) {
            // Reached only when the second read was not earlier than first and the third read
            // equals it, e.g. first=1000, second=1000, third=1000. If the third read had been
            // 1001, the last branch runs instead.
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockOrder2() {

        long first = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == first ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockOrder3() {

        long first = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == first ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockOrder4() {

        long first = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == first ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockOrder5() {

        long first = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == first ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockOrder6() {

        long first = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == first ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockOrder7() {

        long first = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == first ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * As in the other wrapping methods, the Exception created here never reaches the caller
     * directly; only the RuntimeException does.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Runs the body exactly ten times, for count 0 through 9. count is local and the body is
     * empty, so the loop leaves no result or state behind.
     */
    public void spinLoop1() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void spinLoop2() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void spinLoop4() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void spinLoop5() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void spinLoop6() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void spinLoop7() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void spinLoop8() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void spinLoop9() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
     * calls return distinct objects. Date is mutable, and a caller that changes the returned value
     * through setTime alters only that instance.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Static, so it runs without an instance. args is never read, so any array, including null,
     * gives the same output: Hello followed by the line separator.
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
}
