/*
 * Holds stateless methods of five kinds and no fields, so calls share nothing and need no
 * particular order. Clock reports compare one saved reading against later readings and print a
 * single verdict line. The failWrapped methods convert a checked exception into an unchecked one
 * and always throw. The currentDate methods build a new Date per call, sayHello methods print a
 * fixed word and spinLoop methods iterate ten times doing nothing.
 */
package app.diagnostics9;

import java.util.Date;

public class ClockChecksAlt {
    public void reportClock1() {
        final long time = System.currentTimeMillis();
        // The first branch can hold only if the system clock is moved backwards between reads,
        // since currentTimeMillis follows it; otherwise the equality test takes a third reading,
        // so a clock that ticks from 2000 to 2001 between the second and third reads prints the
        // forward message.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped1() {
        try {
            // Thrown straight into its own catch, so control always reaches the wrapping throw
            // below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeps the checked exception as the cause so stack traces show both; because
            // RuntimeException is unchecked, callers are not forced to catch it, and the method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock3() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock4() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock5() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock6() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; a caller that needs to continue must catch RuntimeException and can read
     * getCause() for the wrapped Exception.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance and ignores args entirely, so passing null changes nothing; each call
     * writes Hello and a line separator to System.out.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, stamped with the current time in milliseconds; since Date is
     * mutable, giving each caller its own object keeps edits by one from showing up in another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        // Runs the empty body ten times, with i from 0 to 9, and leaves no trace.
        for(int i=0; i<10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Never returns null; results from calls in the same millisecond are equal under Date.equals,
     * which compares getTime, yet are separate objects.
     */
    public Date currentDate9() {
        return new Date();
    }
}
