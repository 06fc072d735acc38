/*
 * Holds independent helpers for four runtime effects: rethrowing a checked Exception as the cause
 * of a RuntimeException, printing which way the wall clock seemed to move between reads, returning
 * a new Date for the present moment, and idling through a ten-step loop. Static methods that print
 * Hello sit alongside them. With no fields, the class keeps no state between calls, and no method
 * calls another.
 */
package app.clock;

import java.util.Date;

public class GreetingAndDateProbe {

    /**
     * Always exits by throwing: the Exception raised in try is immediately caught and replaced by
     * an unchecked wrapper. A caller sees a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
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

    /**
     * The clock is read once into first and then again in each test, so the outcome depends on up
     * to three reads taken moments apart.
     */
    public void checkClockOrder1() {

        long first = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == first ) {
            System.out.println( "Time stood still!" );
        }
        else {
            // Default branch: reached when the second read was at or after first and the third
            // read differs from it, e.g. first=200, then reads of 200 and 201.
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

    /**
     * args is declared but never read, so the output is the same for any array or for null. The
     * method prints Hello and a line separator to System.out.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date initialised from the current time in milliseconds. A caller may change it
     * with setTime without affecting any later call, which returns a new object.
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
     * Counts from 0 while count is below 10, giving ten passes with an empty body, and returns
     * nothing.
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

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void spinLoop3() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public Date currentDate7() {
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

    public void spinLoop6() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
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

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public void spinLoop10() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    /**
     * Two back-to-back calls may return equal times when both fall in the same millisecond, yet
     * the returned objects are always distinct.
     */
    public Date currentDate10() {
        Date now = new Date();
        return now;
    }
}
