/*
 * Brings together methods that probe the clock, exception wrapping, Date creation and console
 * output, each complete on its own. The clock checks save one System.currentTimeMillis reading and
 * compare it against fresh reads to print one of three messages. The failure methods raise a
 * checked Exception and let only a RuntimeException wrapping it escape. The date methods return a
 * new Date per call, the loops count to ten with no effect, and the static greeting methods print
 * Hello; with no fields, nothing is shared and no call order is required.
 */
package app.clock;

import java.util.Date;

public class TimeAndErrorProbe {

    /**
     * Three outcomes are possible because currentTimeMillis tracks the system wall clock. That
     * clock can move backward when it is reset, stand still within a millisecond, or advance.
     */
    public void checkClockOrder1() {

        // This is the only reading stored. Each later test compares it against a new call.
        long first = System.currentTimeMillis();

        // If this read is earlier than first, e.g. first=7000 and this read 6990, the time-travel
        // message prints and no further read is made.
        if ( System.currentTimeMillis() < first ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == first ) {
            // Needs the third read to land on exactly first, which happens whenever it falls in
            // the same millisecond as the first read.
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The catch clause matches the Exception thrown just above, so the method always completes
     * abruptly with the RuntimeException built in the catch.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            // The wrapper takes the caught exception as its cause, which gives it the message
            // java.lang.Exception: Failed. getCause() returns the original along with its stack
            // trace.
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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
     * Follows the earlier clock checks: a second read decides the backward case, and a third read
     * alone decides between stood still and moving forward.
     */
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

    public void checkClockOrder8() {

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

    public void checkClockOrder9() {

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
     * Callers that need the original failure must unwrap it with getCause(), since the thrown type
     * is RuntimeException, not Exception.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Static and independent of args, which is never read; the output is always the single line
     * Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds once. The returned object is new on
     * each call and does not update as time passes.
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

    /**
     * Iterates ten times, count 0 through 9, touching nothing outside the loop, so calling it has
     * no result or side effect.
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

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void spinLoop3() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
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

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals yet are separate
     * objects.
     */
    public Date currentDate8() {
        Date now = new Date();
        return now;
    }
}
