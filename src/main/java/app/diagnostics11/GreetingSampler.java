/*
 * Provides self-contained sample behaviours, each repeated under numbered names: a clock check
 * that prints how two or three successive millisecond readings compare, a failure that always
 * surfaces as an unchecked exception, a static greeting printer, an empty fixed-length loop, and a
 * factory for the current Date. No fields exist, so nothing carries over between calls and no call
 * order is required.
 */
package app.diagnostics11;

import java.util.Date;

public class GreetingSampler {

    /**
     * Reads System.currentTimeMillis into t1 and then reads it afresh in each condition; the three
     * branches are exclusive, so exactly one line is printed per call.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        
        // True only if the clock was moved backwards after t1 was taken, for example t1 = 5000 and
        // a later reading of 4998.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            // A clock that ticks in coarse steps can return 5000 again for t1 = 5000, landing here
            // even though real time has passed.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading is not below t1 and the third differs from t1 in
            // either direction, so readings 5000, 5000, 5001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Raises a checked Exception and converts it on the spot into a RuntimeException, so the
     * method completes only by throwing and its signature needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped exception is kept as the cause; catch RuntimeException and call
            // getCause() to see the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Last of the nine identical clock checks; each call takes its own readings, so consecutive
     * calls may print different lines.
     */
    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // Coarse granularity counts
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailure1: the caller always receives a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints "Hello" followed by a line separator to standard output; the args parameter is
     * ignored, so null or an empty array makes no difference.
     */
    public static void printHello(String[] args) {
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
    
    /**
     * Counts i from 0 up to 9 with nothing in the body, so it returns after ten passes with no
     * output and no state change.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a newly built Date for the moment of the call, never a cached one, so every caller
     * owns its instance.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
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
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as currentDate: Date has millisecond resolution, so back-to-back calls can yield equal
     * values in separate objects.
     */
    public Date currentDate9() {
        return new Date();
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    /**
     * Last of the Date factories in this class; like the others it takes no input and reads only
     * the current time.
     */
    public Date currentDate11() {
        return new Date();
    }
}
