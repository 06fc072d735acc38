/*
 * An Android Activity whose onCreate only calls the superclass and inflates its own layout. None
 * of the other public methods call each other or share a field. They are self-contained helpers:
 * clock comparisons that print one of three messages, methods that always throw an unchecked
 * exception, static methods that print a greeting, counting loops with empty bodies, and methods
 * that return a fresh Date. Because no state is kept between calls, they can be called in any
 * order.
 */
package o.c.mh.envuri8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Declares no fields, so every result below comes only from local variables, the system clock or
 * standard output.
 */
public class Dhhnxf5Activity extends Activity {

    /**
     * Reads the wall clock into startTime, then reads it again separately for each test, so the
     * two comparisons see different instants. Example: startTime is 5000, the first test reads
     * 5000 (not less) and the second reads 5001 (not equal), so the else branch prints the forward
     * message even though no time had passed at the first test.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Can be true only if the system wall clock is set backwards between the reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException. Callers therefore need no throws clause and can reach the
     * original through getCause().
     */
    public void throwFailure1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so it reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test as checkTimeDirection1, so the message printed depends
     * only on timing at the call, never on the instance.
     */
    public void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException.
     * setContentView then inflates the generated layout id, so views can be looked up only after
     * it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_envuri8_activity_dhhnxf5);
    }

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null or an empty array is fine. Prints Hello and a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. Since i is local, nothing survives the call and
     * repeated calls behave the same.
     */
    public void spin4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date holding the current wall time in milliseconds. Each call gives a separate
     * mutable object, so a caller changing it with setTime affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The bound is the literal 10, so the loop always runs ten iterations whatever state the
     * Activity is in.
     */
    public void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Behaves like every other spin method here; its iteration count cannot overflow because i
     * stops at 10.
     */
    public void spin10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
