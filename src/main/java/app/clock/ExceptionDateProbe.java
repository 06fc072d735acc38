/*
 * Gathers standalone methods that each exercise one runtime behavior. They wrap a thrown checked
 * Exception in a RuntimeException, read System.currentTimeMillis repeatedly and print whether the
 * clock went back, stayed or advanced, count through an empty loop, return a new Date for the
 * current instant, or print a greeting from static methods. No fields are declared, so calls share
 * nothing and can be made in any order; each method's outcome depends only on the clock or on
 * nothing at all.
 */
package app.clock;

import java.util.Date;

public class ExceptionDateProbe {

    /**
     * The throw inside try is caught by the matching catch in the same method, so control always
     * passes to the wrapping throw and the method cannot complete normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            // Converting to RuntimeException lets the failure leave a method declared without
            // throws. The checked exception, with its message Failed, stays reachable through
            // getCause().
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

    /**
     * Prints exactly one of three messages per call, chosen by comparing the saved time with later
     * reads of the same millisecond clock.
     */
    public void checkClockOrder1() {

        // Read once and saved here; every later comparison uses this value, while the other side
        // of each comparison is a new read.
        long first = System.currentTimeMillis();

        // With first=5000, a second read of 4999 (after a wall-clock adjustment backward) prints
        // the time-travel message. Any read of 5000 or more falls through to the else-if.
        if ( System.currentTimeMillis() < first ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else
        if ( System.currentTimeMillis() == first ) {
            System.out.println( "Time stood still!" );
        }
        else {
            // Taken when the third read is not equal to first, for example 5001. A third read
            // below first would also land here, since the less-than test used a different read.
            System.out.println( "Ok, time still moving forward" );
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

    /**
     * Returns a newly allocated Date on every call, so callers never share an instance. Its value
     * is fixed at construction and does not advance afterwards.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations, count 0 to 9. The loop variable is scoped to the for statement and nothing
     * escapes, so the method has no result.
     */
    public void spinLoop1() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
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

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void spinLoop4() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    public Date currentDate5() {
        Date now = new Date();
        return now;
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

    /**
     * Static and independent of its argument: the args array is not read, so passing null or an
     * empty array still prints Hello.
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

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void spinLoop9() {
        for ( int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Every call produces a fresh Exception and a fresh wrapper, so the stack trace in each
     * reflects the caller of that particular call.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
